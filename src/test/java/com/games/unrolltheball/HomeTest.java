/*
 * Drives the home screen with taps and the back key. Each test checks the static flags the views
 * share and the pixels of the drawn frame. Every test starts from launch(), so the home page is
 * showing and its music is playing before the first tap.
 */
package com.games.unrolltheball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import java.security.Permission;

import org.junit.Test;

/** The home screen, its settings, the help page and the exit dialog. */
public class HomeTest extends GameTest {
	static final int BALL = 0xFF7B1FA2;
	// Centres of the settings icons: 65.5% of the width less half an icon, 55% of the height.
	static final float MUSIC_X = 314f / 480, SOUND_X = 414f / 480, ICON_Y = 475f / 800;

	@Test
	public void ballBouncesAndPlayOpensTheLevelPage() {
		launch();
		// At 480x800 this reads the pixel at (128, 148). The first frame has no ball there and
		// twenty more frames bring it in, so the ball moves from frame to frame.
		int x = (int) (0.11 * 480 + 60 + 16), y = (int) (0.165 * 800 + 16);
		assertNotEquals(BALL, pixel(x, y));
		draw(20);
		assertEquals(BALL, pixel(x, y));

		tap(0.5, 0.44);
		assertFalse(MainGameView.ishomepage);
		assertTrue(MainGameView.isPageLevel);
		assertTrue(played(R.raw.click));
	}

	@Test
	public void settingsTurnMusicAndSoundOffAndOn() {
		launch();
		tap(0.85, 0.73);
		assertTrue(MainGameView.settingpage);

		tap(MUSIC_X, ICON_Y);
		assertTrue(MainGameView.musicoff);
		assertFalse(MainActivity.mPlayer.isPlaying());
		tap(MUSIC_X, ICON_Y);
		assertFalse(MainGameView.musicoff);
		assertTrue(MainActivity.mPlayer.isPlaying());

		tap(SOUND_X, ICON_Y);
		assertTrue(MainGameView.soundoff);
		// Cleared after muting, so the click check below sees only the tap that closes settings,
		// which must stay silent.
		soundPool().clearPlayed();
		tap(0.85, 0.73);
		assertFalse(MainGameView.settingpage);
		assertFalse(played(R.raw.click));

		tap(0.85, 0.73);
		// The tap that turns sound back on plays its own click. The reopening tap before it was
		// still muted and cannot have played one.
		tap(SOUND_X, ICON_Y);
		assertFalse(MainGameView.soundoff);
		assertTrue(played(R.raw.click));
	}

	@Test
	public void helpOpensAndTheBackKeyClosesIt() {
		launch();
		tap(0.5, 0.73);
		assertTrue(HomeScreen.helpage);
		assertEquals(0xFF4A148C, pixel(470, 790));
		// While help is open, a tap on the Play spot does not open the level page.
		tap(0.5, 0.44);
		assertFalse(MainGameView.isPageLevel);

		key(KeyEvent.KEYCODE_BACK);
		assertFalse(HomeScreen.helpage);
		tap(0.5, 0.44);
		assertTrue(MainGameView.isPageLevel);
	}

	@Test
	public void exitDialogNoStaysAndYesSavesAndFinishes() {
		launch();
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(MainGameView.isexitpage);
		assertEquals(0xFF37474F, pixel(240, 300));
		tap(0.74, 0.69);
		assertFalse(MainGameView.isexitpage);
		assertTrue(MainGameView.ishomepage);
		assertFalse(activity.isFinishing());

		key(KeyEvent.KEYCODE_BACK);
		// The manager is in place only for the Yes tap, and finally removes it whatever is thrown,
		// so later tests are not affected.
		System.setSecurityManager(new NoExit());
		try {
			tap(0.25, 0.69);
		} finally {
			System.setSecurityManager(null);
		}
		assertTrue(activity.isFinishing());
		assertEquals("1", activity.getPreferences(Context.MODE_PRIVATE).getString("currentLevel", null));
	}

	/** Turns System.exit into an exception, which exit() catches before it finishes. */
	static class NoExit extends SecurityManager {
		@Override
		public void checkPermission(Permission perm) {
		}

		@Override
		public void checkExit(int status) {
			throw new SecurityException("exit");
		}
	}
}
