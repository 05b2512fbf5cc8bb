/*
 * Draws the level-complete overlay and handles taps on it. onlevelcompleted centres the panel
 * bitmap, prints the level's best move count, then calls startotal. startotal draws three empty
 * star slots, animates the earned stars one at a time through star, and draws a filled star for
 * each one that has landed. The animation advances once per draw call through the shared j,
 * counter and counter1, so the overlay must be redrawn every frame. hometouchup records progress,
 * saves it, then goes either to the home page or to the next level.
 */
package com.games.unrolltheball;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class LevelComplete {
	public static boolean up = false;

	/**
	 * counterplat2, counterplay and up are not read by the code shown here.
	 */
	public static int counterplat2;
	public static int counterplay;
	/**
	 * Extra pixels added to each side of the animating star's rectangle; it shrinks to zero as the
	 * star lands.
	 */
	public static int counter1;
	/**
	 * Number of stars that have finished landing, which is also the slot index of the star now
	 * animating.
	 */
	public static int j;
	int px, py;
	Paint paint1 = new Paint();
	Paint paint2 = new Paint();
	boolean ishomeClick = false;
	boolean isnextClick = false;
	private Rect home, next;
	Paint p = new Paint();

	/**
	 * Frames since the current star began; the value 1 marks its first frame, so its sound plays
	 * once.
	 */
	private int counter;

	public void onlevelcompleted(Canvas canvas) {

		// Centres the panel by subtracting half the bitmap's size from half the screen's size.
		canvas.drawBitmap(ImageView.levelcomplete1, MainGameView.screenW / 2.0f
				- ImageView.levelcomplete1.getWidth() / 2, MainGameView.screenH
				/ 2.0f - ImageView.levelcomplete1.getHeight() / 2, MainActivity.clear);

		// paint1 strokes a green outline and paint2 fills yellow; drawing paint1 first and paint2
		// on top gives outlined text.
		paint1.setAntiAlias(true);
		paint1.setStyle(Paint.Style.STROKE);
		paint1.setSubpixelText(true);

		paint1.setTypeface(MainActivity.textTypeface);
		paint1.setStrokeWidth(6);
		paint1.setColor(MainGameView.ctx.getResources().getColor(
				R.color.green));
		paint2.setTypeface(MainActivity.textTypeface);

		paint2.setAntiAlias(true);
		paint2.setSubpixelText(true);

		paint2.setColor(MainGameView.ctx.getResources().getColor(
				R.color.yellow));
		// Text size follows screen width, so an 850-pixel-wide screen gets 50-pixel text.
		paint1.setTextSize(MainGameView.screenW / 17.0f);
		paint2.setTextSize(MainGameView.screenW / 17.0f);

		// Both passes measure with paint1, so the fill sits exactly over the outline; levelno is
		// 1-based, hence levelno - 1.
		canvas.drawText("Best   " + MainActivity.best[MainGameView.levelno - 1],
				(int) (MainGameView.screenW * .5 - paint1.measureText("Best   "
						+ MainActivity.best[MainGameView.levelno - 1]) * .5),
				(float) (MainGameView.screenH * .59), paint1);
		canvas.drawText("Best   " + MainActivity.best[MainGameView.levelno - 1],
				(int) (MainGameView.screenW * .5 - paint1.measureText("Best   "
						+ MainActivity.best[MainGameView.levelno - 1]) * .5),
				(float) (MainGameView.screenH * .59), paint2);
		startotal(canvas);
	}

	private void startotal(Canvas canvas) {

		// Slot i starts at 31% of screen width plus i star widths, so the slots touch. The middle
		// slot (i == 1) sits at 38% of height instead of 40%, and each slot is square because its
		// height uses the star's width.
		for (int i = 0; i <= 2; i++)
		{
			if (i == 1)
				canvas.drawBitmap(ImageView.star1, new Rect(0, 0,
						ImageView.star.getWidth(), ImageView.star.getHeight()), new Rect(
						(int) (MainGameView.screenW * .31f + (i * ImageView.star
								.getWidth())), (int) (MainGameView.screenH * .38f),
						(int) (MainGameView.screenW * .31f + (i * ImageView.star
								.getWidth())
								+ ImageView.star.getWidth()),
						(int) (MainGameView.screenH * .38f + ImageView.star.getWidth())),
						MainActivity.clear);
			else
				canvas.drawBitmap(ImageView.star1, new Rect(0, 0,
						ImageView.star.getWidth(), ImageView.star.getHeight()), new Rect(
						(int) (MainGameView.screenW * .31f + (i * ImageView.star
								.getWidth())), (int) (MainGameView.screenH * .4f),
						(int) (MainGameView.screenW * .31f + (i * ImageView.star
								.getWidth())
								+ ImageView.star.getWidth()),
						(int) (MainGameView.screenH * .4f + ImageView.star.getWidth())),
						MainActivity.clear);
		}
		// Runs only while earned stars are still left to animate.
		if (j < MainGameView.countstar) {
			counter++;
			if (j == 0 && counter == 1) {
				// The starting margin is 1.5 times a tenth of screen width, so an 800-pixel-wide
				// screen starts at 80 + 40 = 120.
				counter1 = (int) ((MainGameView.screenW / 10.0f) + (MainGameView.screenW / 10.0f) / 2.0f);
				if (!MainGameView.soundoff) {
					// Stopping the sound before playing it restarts it even if it is still
					// sounding.
					Sound.stopSound(58);
					Sound.playSound(58);
				}
			}

			if (j == 1 && counter == 1) {
				if (!MainGameView.soundoff) {
					Sound.stopSound(59);
					Sound.playSound(59);
				}
			}

			if (j == 2 && counter == 1) {
				if (!MainGameView.soundoff) {
					Sound.stopSound(60);
					Sound.playSound(60);
				}
			}

			star(canvas);
		}

		// Only stars below j have landed, so only they are drawn filled over their empty slots.
		for (int i = 0; i < j; i++) {
			if (i == 1)
				canvas.drawBitmap(ImageView.star, new Rect(0, 0,
						ImageView.star.getWidth(), ImageView.star.getHeight()), new Rect(
						(int) (MainGameView.screenW * .31f + (i * ImageView.star
								.getWidth())), (int) (MainGameView.screenH * .38f),
						(int) (MainGameView.screenW * .31f + (i * ImageView.star
								.getWidth())
								+ ImageView.star.getWidth()),
						(int) (MainGameView.screenH * .38f + ImageView.star.getWidth())),
						MainActivity.clear);
			else
				canvas.drawBitmap(ImageView.star, new Rect(0, 0,
						ImageView.star.getWidth(), ImageView.star.getHeight()), new Rect(
						(int) (MainGameView.screenW * .31f + (i * ImageView.star
								.getWidth())), (int) (MainGameView.screenH * .4f),
						(int) (MainGameView.screenW * .31f + (i * ImageView.star
								.getWidth())
								+ ImageView.star.getWidth()),
						(int) (MainGameView.screenH * .4f + ImageView.star.getWidth())),
						MainActivity.clear);
		}
	}

	// Shrinks the animated star into its slot; once it has landed, moves on to the next star.
	private void star(Canvas canvas) {
		if (counter1 > 0) {
			// The compound assignment truncates to int. With screenH 480, each step is 9.6, so 120
			// becomes 110, then 100, and reaches 0 after 12 frames.
			counter1 -= MainGameView.screenH * .02;
		} else {
			// On the next frame j has grown, so the loop in startotal draws this star filled.
			// counter resets to 0, so the next startotal call sees counter == 1 and plays that
			// star's sound.
			j++;
			counter = 0;
			counter1 = (int) ((MainGameView.screenW / 10.0f) + (MainGameView.screenW / 10.0f) / 2.0f);
		}

		// Checked again because j may have just reached countstar, leaving nothing to draw.
		if (j < MainGameView.countstar) {
			// The star's slot rectangle is grown by counter1 on every side, so the star shrinks
			// into place as counter1 falls.
			if (j == 1)
				canvas.drawBitmap(ImageView.star, new Rect(0, 0,
						ImageView.star1.getWidth(), ImageView.star1.getHeight()), new Rect(
						(int) (MainGameView.screenW * .31f + (j * ImageView.star
								.getWidth()) - counter1), (int) (MainGameView.screenH * .38f
								- counter1), (int) (MainGameView.screenW * .31f + (j * ImageView.star
								.getWidth())
								+ ImageView.star.getWidth() + counter1), (int) (MainGameView.screenH * .38f
								+ ImageView.star.getWidth() + counter1)),
						MainActivity.clear);
			else
				canvas.drawBitmap(ImageView.star, new Rect(0, 0,
						ImageView.star1.getWidth(), ImageView.star1.getHeight()), new Rect(
						(int) (MainGameView.screenW * .31f + (j * ImageView.star
								.getWidth()) - counter1), (int) (MainGameView.screenH * .4f
								- counter1), (int) (MainGameView.screenW * .31f + (j * ImageView.star
								.getWidth())
								+ ImageView.star.getWidth() + counter1), (int) (MainGameView.screenH * .4f
								+ ImageView.star.getWidth() + counter1)),
						MainActivity.clear);

		}
	}

	/**
	 * Always returns true. A tap outside both rectangles changes nothing.
	 */
	public boolean hometouchup(int x, int y) {

		// Both button areas are fractions of the screen, 64% to 75% of its height, and are rebuilt
		// on each call.
		home = new Rect((int) (MainGameView.screenW * .17),
				(int) (MainGameView.screenH * .64),
				(int) (MainGameView.screenW * .35),
				(int) (MainGameView.screenH * .75));
		next = new Rect((int) (MainGameView.screenW * .65),
				(int) (MainGameView.screenH * .64f),
				(int) (MainGameView.screenW * .83),
				(int) (MainGameView.screenH * .75));

		if (home.contains(x, y)) {
			MainActivity ctx1 = (MainActivity) MainGameView.ctx;
			// The next level unlocks only when the highest unlocked level is finished; replaying
			// an earlier level unlocks nothing.
			if (MainGameView.levelno == MainActivity.gameLevel)
				MainActivity.gameLevel++;

			// A best of 0 means no record yet. Otherwise the smaller movecount is kept.
			if (MainActivity.best[MainGameView.levelno - 1] == 0)
				MainActivity.best[MainGameView.levelno - 1] = MainGameView.movecount;
			else {
				if (MainActivity.best[MainGameView.levelno - 1] >= MainGameView.movecount)
					MainActivity.best[MainGameView.levelno - 1] = MainGameView.movecount;
			}
			// Keeps the largest star count ever earned on this level.
			if (MainActivity.starArray[MainGameView.levelno - 1] < MainGameView.countstar)
				MainActivity.starArray[MainGameView.levelno - 1] = MainGameView.countstar;
			// Progress is saved and then read back.
			ctx1.saveState();
			ctx1.getState();

			MainGameView.islevelCompleted = false;
			MainGameView.resetGameLevel = true;
			MainGameView.isPlayingMode = false;
			MainGameView.ishomepage = true;
			if (!MainGameView.soundoff) {
				Sound.stopSound(52);
				Sound.playSound(52);
			}
		} else if (next.contains(x, y)) {
			// Unlike the home branch, this one plays the sound before saving progress.
			if (!MainGameView.soundoff) {
				Sound.stopSound(52);
				Sound.playSound(52);
			}
			MainActivity ctx1 = (MainActivity) MainGameView.ctx;
			if (MainGameView.levelno == MainActivity.gameLevel)
				MainActivity.gameLevel++;

			if (MainActivity.best[MainGameView.levelno - 1] == 0)
				MainActivity.best[MainGameView.levelno - 1] = MainGameView.movecount;
			else {
				if (MainActivity.best[MainGameView.levelno - 1] >= MainGameView.movecount)
					MainActivity.best[MainGameView.levelno - 1] = MainGameView.movecount;
			}
			if (MainActivity.starArray[MainGameView.levelno - 1] < MainGameView.countstar)
				MainActivity.starArray[MainGameView.levelno - 1] = MainGameView.countstar;
			ctx1.saveState();
			ctx1.getState();
			MainGameView.islevelCompleted = false;
			MainGameView.nextLevel();
			// Reads levelno after nextLevel() has run, so an interstitial is requested whenever
			// that value is even.
			if (MainGameView.levelno % 2 == 0) {
				MainActivity.displayInterstitial();
			}

			MainGameView.resetGameLevel = true;
		}

		return true;
	}
}
