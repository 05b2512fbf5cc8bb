package com.games.unrolltheball;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Starts the game as the launcher does, at the art's 480x800, and acts on it as a player would:
 * taps and drags on the layout's game view, keys on the activity, frames drawn with onDraw.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class GameTest {
	ActivityController<MainActivity> controller;
	MainActivity activity;
	MainGameView view;
	Canvas canvas;
	Bitmap frame;
	static final double PREV_X = 59.0 / 480, NEXT_X = 419.0 / 480, ARROW_Y = 704.0 / 800;

	@Before
	public void resetStatics() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
		MainGameView.levelno = 1;
		MainActivity.gameLevel = 0;
		MainActivity.starArray = new int[90];
		MainActivity.best = new int[90];
		MainGameView.musicoff = false;
		MainGameView.soundoff = false;
		MainGameView.isPageLevel = MainGameView.isPlayingMode = MainGameView.isexitpage = false;
		MainGameView.settingpage = MainGameView.backbuttonpress = false;
		MainGameView.islevelCompleted = MainGameView.isLevelFailed = false;
		HomeScreen.helpage = false;
		HomeScreen.hmtouch = true;
		LevelPage.flag = 0;
		LevelComplete.j = 0;
	}

	/** Starts Loading from the launcher intent and MainActivity from the intent it starts. */
	void launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.games.unrolltheball");
		Loading loading = Robolectric.buildActivity(Loading.class, launcher).setup().get();
		Intent next = shadowOf(loading).getNextStartedActivity();
		controller = Robolectric.buildActivity(MainActivity.class, next).setup();
		activity = controller.get();
		ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
		view = (MainGameView) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
		frame = Bitmap.createBitmap(Loading.screenW, Loading.screenH, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(frame);
		draw();
	}

	void draw() {
		view.onDraw(canvas);
	}

	void draw(int frames) {
		for (int i = 0; i < frames; i++) {
			view.onDraw(canvas);
		}
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** A tap at fractions of the screen's width and height. */
	void tap(double fx, double fy) {
		tapAt((float) (fx * Loading.screenW), (float) (fy * Loading.screenH));
	}

	void tapAt(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		draw();
	}

	float cellX(int col) {
		return MainGameView.leftgap + (col + 0.5f) * ImageView.matblockwidth;
	}

	float cellY(int row) {
		return MainGameView.topgap + (row + 0.5f) * ImageView.matblockheight;
	}

	/** Drags the tile at (row, col) into the cell at (toRow, toCol). */
	void slide(int row, int col, int toRow, int toCol) {
		touch(MotionEvent.ACTION_DOWN, cellX(col), cellY(row));
		touch(MotionEvent.ACTION_MOVE, cellX(toCol), cellY(toRow));
		touch(MotionEvent.ACTION_UP, cellX(toCol), cellY(toRow));
		draw();
	}

	void key(int keyCode) {
		activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		draw();
	}

	/** From home, through the level page and its next arrow, into the given unlocked level. */
	void playLevel(int level) {
		tap(0.5, 0.44);
		while (LevelPage.flag != (level - 1) / 12) {
			tap(NEXT_X, ARROW_Y);
		}
		int k = (level - 1) % 12, i = 1 + 2 * (k / 3), j = 1 + 2 * (k % 3);
		float w = ImageView.unlock_level.getWidth(), h = ImageView.unlock_level.getHeight();
		tapAt((float) (w / 1.55 * j + w / 2), (int) (h / 2) + (int) (h / 1.5 * i) + h / 2);
	}

	/** Draws frames until the ball has reached the end tile. */
	void rollBall() {
		for (int i = 0; i < 200 && !Ballanimation.targetreach; i++) {
			draw();
		}
	}

	/** Solves level 1 after wasted moves, sliding the corner tile away and back. */
	void solveLevelOne(int wasted) {
		for (int i = 0; i < wasted; i += 2) {
			slide(3, 3, 3, 2);
			slide(3, 2, 3, 3);
		}
		slide(2, 2, 3, 2);
		rollBall();
		draw(30);
	}

	ShadowSoundPool soundPool() {
		try {
			Field pool = Sound.class.getDeclaredField("mSoundPool");
			pool.setAccessible(true);
			return shadowOf((SoundPool) pool.get(null));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	boolean played(int rawId) {
		return soundPool().wasResourcePlayed(rawId);
	}

	int pixel(float x, float y) {
		return frame.getPixel((int) x, (int) y);
	}
}
