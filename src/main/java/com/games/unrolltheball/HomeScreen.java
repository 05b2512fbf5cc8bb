/*
 * Draws the home menu each frame, or the help page in its place, and turns taps into changes of
 * the shared screen and audio flags. homepagedraw paints the background, moves a small ball back
 * and forth between fixed fractions of the screen width, and shows the music and sound icons while
 * MainGameView.settingpage is set. hometouch rebuilds every tap rectangle from the current screen
 * size and acts on a button only when the finger lifts inside it. Play, setting and help change
 * MainGameView's ishomepage, isPageLevel and settingpage, or this class's static helpage and
 * hmtouch, and the icon rectangles toggle musicoff and soundoff.
 */
package com.games.unrolltheball;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.Random;

public class HomeScreen
{
	/**
	 * Static and rebuilt on every hometouch call, so they always match the current screen size and
	 * are shared by all instances.
	 */
	static Rect play, moreapp, setting, help, music, sound;
	Paint paint1 = new Paint();
	Random random = new Random();
	/**
	 * Press flags are set on ACTION_DOWN and cleared on ACTION_UP; the else-if chain sets at most
	 * one per press.
	 */
	boolean isPlayClick = false;
	boolean isMoreClick = false;
	boolean isHelpClick = false;
	boolean isSettingClick = false;

	private int up_x, up_y, down_x, down_y, left, top, gap;
	/**
	 * helpage and hmtouch are changed together by a help tap: helpage makes homepagedraw show the
	 * help page, and clearing hmtouch makes hometouch ignore every event. Neither is set back
	 * here.
	 */
	static boolean helpage = false;
	static boolean hmtouch = true;
	/**
	 * Ball direction: false moves right, true moves left.
	 */
	private boolean stopbool = false;
	private double ballx;

	public HomeScreen() {
		ballx = Loading.screenW * .11;
	}

	public void homepagedraw(Canvas canvas)
	{
		if(helpage) {
			drawhelp(canvas);
		}
		else
		{
			image_draw(0, 0, MainGameView.screenW, MainGameView.screenH, canvas, ImageView.gamebg);
			canvas.drawBitmap(ImageView.ballh, (float) ballx, (float) (MainGameView.screenH * .165), MainActivity.clear);
			// Ping-pong at 3 px per frame. On a 480 px wide screen the ball runs between 52.8 and
			// 388.8. On the frame it passes the right edge stopbool turns true, and the block
			// below then runs in the same call, so the ball already steps back 3 px.
			if (!stopbool) {
				if (ballx < MainGameView.screenW * .81) {
					ballx += 3;
				} else {
					stopbool = true;
				}
			}
			if (stopbool) {
				if (ballx > MainGameView.screenW * .11) {
					ballx -= 3;
				} else {
					stopbool = false;
				}
			}
			if (MainGameView.settingpage == true) {
				// Centres the music icon on 65.5% of the width. The screen height divided by 8
				// sets the sound icon's horizontal offset. On 480x800 with 70 px icons, left =
				// 279, top = 440 and gap = 100, so the sound icon starts at x = 379.
				left = (int) ((MainGameView.screenW * .655) - (ImageView.musicon.getWidth() * 0.5));
				top = (int) (MainGameView.screenH * 0.55);
				gap = (int) (MainGameView.screenH / 8f);
				if (MainGameView.musicoff) {
					canvas.drawBitmap(ImageView.musicoff, left, top, MainActivity.clear);
				} else {
					canvas.drawBitmap(ImageView.musicon, left, top, MainActivity.clear);
				}
				if (MainGameView.soundoff) {
					canvas.drawBitmap(ImageView.soundoff, left + gap, top, MainActivity.clear);
				} else {
					canvas.drawBitmap(ImageView.soundon, left + gap, top, MainActivity.clear);
				}
			}
		}
	}

	private void drawhelp(Canvas canvas)
	{
		paint1.setStyle(Paint.Style.FILL);
		paint1.setTextSize(MainGameView.screenW / 12f);
		paint1.setAntiAlias(true);
		paint1.setColor(Color.WHITE);
		image_draw(0, 0, MainGameView.screenW, MainGameView.screenH, canvas, ImageView.levelpage);
		canvas.drawBitmap(ImageView.help, MainGameView.screenW / 2f - ImageView.help.getWidth() / 2, Splash_scale.h_f(4f), MainActivity.clear);
		paint1.setTextSize(MainGameView.screenW / 20f);
		// The hint resource is split on the character '9', and each piece becomes one drawn line.
		// Each baseline moves down by -ascent + descent, because ascent is negative. The first
		// baseline therefore sits one line height below 30% of the screen height.
		String[] hint = MainGameView.ctx.getString(R.string.hinttext).split("9");
		float ypos = (float) (MainGameView.screenH * 0.3);
		for (int i = 0; i < hint.length; i++) {
			ypos += -paint1.ascent() + paint1.descent();
			canvas.drawText(hint[i], (int) (MainGameView.screenW * .05), ypos, paint1);
		}
	}

	public boolean hometouch(MotionEvent event)
	{
		// Buttons are fractions of the screen; on 480x800 play spans (129, 304) to (340, 400).
		play = new Rect((int) (MainGameView.screenW * 0.27), (int) (MainGameView.screenH * 0.38), (int) (MainGameView.screenW * 0.71), (int) (MainGameView.screenH * 0.5));
		moreapp = new Rect((int) (MainGameView.screenW * 0.04), (int) (MainGameView.screenH * 0.66), (int) (MainGameView.screenW * 0.25), (int) (MainGameView.screenH * 0.8));
		help = new Rect((int) (MainGameView.screenW * 0.4f), (int) (MainGameView.screenH * 0.66), (int) (MainGameView.screenW * 0.61), (int) (MainGameView.screenH * 0.8));
		setting = new Rect((int) (MainGameView.screenW * 0.74), (int) (MainGameView.screenH * 0.66), (int) (MainGameView.screenW * 0.96), (int) (MainGameView.screenH * 0.8));
		// Same geometry as homepagedraw, so the music and sound tap areas lie over the drawn
		// icons.
		left = (int) ((MainGameView.screenW * .655) - (ImageView.musicon.getWidth() * 0.5));
		top = (int) (MainGameView.screenH * 0.55);
		gap = (int) (MainGameView.screenH / 8f);
		music = new Rect(left, top, left + ImageView.soundoff.getWidth(), top + ImageView.soundoff.getWidth());
		sound = new Rect(left + gap, top, left + gap + ImageView.soundoff.getWidth(), top + ImageView.soundoff.getWidth());
		// When hmtouch is false, nothing reacts, yet the event is still reported handled by the
		// final return.
		if (hmtouch) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) { // button down
				down_x = (int) event.getX();
				down_y = (int) event.getY();
				if (play.contains(down_x, down_y)) {
					isPlayClick = true;
				} else if (moreapp.contains(down_x, down_y)) {
					isMoreClick = true;
				} else if (setting.contains(down_x, down_y)) {
					isSettingClick = true;
				} else if (help.contains(down_x, down_y)) {
					isHelpClick = true;
				}
			}
			if (event.getAction() == MotionEvent.ACTION_UP) { // button up
				up_x = (int) event.getX();
				up_y = (int) event.getY();
				if (isPlayClick == true) {
					isPlayClick = false;
				} else if (isMoreClick == true) {
					isMoreClick = false;
				} else if (isSettingClick == true) {
					isSettingClick = false;
				} else if (isHelpClick == true) {
					isHelpClick = false;
				}
				// The action depends only on where the finger lifts, not on which button the press
				// began on.
				if (play.contains(up_x, up_y)) { // within play button
					if (!MainGameView.soundoff) {
						Sound.stopSound(52);
						Sound.playSound(52);
					}
					MainGameView.ishomepage = false;
					MainGameView.isPageLevel = true;
					// levelno is only ever raised to gameLevel here, never lowered.
					if (MainActivity.gameLevel >= MainGameView.levelno)
						MainGameView.levelno = MainActivity.gameLevel;
				} else if (setting.contains(up_x, up_y)) {
					if (!MainGameView.soundoff) {
						Sound.stopSound(52);
						Sound.playSound(52);
					}
					// Toggles the settings icons on or off.
					if (!MainGameView.settingpage) {
						MainGameView.settingpage = true;
					} else if (MainGameView.settingpage) {
						MainGameView.settingpage = false;
					}
				} else if (help.contains(up_x, up_y)) {
					if (!MainGameView.soundoff) {
						Sound.stopSound(52);
						Sound.playSound(52);
					}
					// Help also clears settingpage, so the icon checks below are skipped for this
					// tap.
					helpage = true;
					hmtouch = false;
					MainGameView.settingpage = false;
				}
				// Runs after the button chain, so it sees settingpage as just toggled.
				if (MainGameView.settingpage) {
					if (music.contains(up_x, up_y)) {
						if (!MainGameView.soundoff) {
							Sound.stopSound(52);
							Sound.playSound(52);
						}
						if (MainGameView.musicoff == true) {
							MainGameView.musicoff = false;
							// The isPlaying checks keep the player state in step with musicoff even
							// if they already disagree.
							if (!MainActivity.mPlayer.isPlaying())
								MainActivity.mPlayer.start();
						} else {
							if (MainActivity.mPlayer.isPlaying())
								MainActivity.mPlayer.pause();
							MainGameView.musicoff = true;
						}
					} else if (sound.contains(up_x, up_y)) {
						// soundoff is flipped before the check below, so switching sound on plays
						// the click and switching it off is silent.
						if (MainGameView.soundoff == true) {
							MainGameView.soundoff = false;
						} else {
							MainGameView.soundoff = true;
						}
						if (!MainGameView.soundoff) {
							Sound.stopSound(52);
							Sound.playSound(52);
						}
					}
				}
			}
		}
		return true;
	}

	/**
	 * Stretches the whole bitmap into the destination rectangle, truncating the float edges to
	 * int.
	 */
	public static void image_draw(float left, float top, float right, float bottom, Canvas canvas, Bitmap img)
	{
		Rect src = new Rect(0, 0, img.getWidth(), img.getHeight());
		Rect dst = new Rect((int) left, (int) top, (int) right, (int) bottom);
		canvas.drawBitmap(img, src, dst, MainActivity.clear);
	}
}
