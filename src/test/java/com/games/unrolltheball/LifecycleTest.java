/*
 * Runs the activity through its lifecycle with the controller. Checks saved preferences, restored
 * statics, music playback and stream volume.
 */
package com.games.unrolltheball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.KeyEvent;

import org.junit.Test;

/** Progress across restarts, and what pause, resume and the volume keys do. */
public class LifecycleTest extends GameTest {

	@Test
	public void progressIsSavedOnDestroyAndRestoredOnTheNextStart() {
		launch();
		playLevel(1);
		solveLevelOne(0);
		tap(0.26, 0.70);
		SharedPreferences prefs = activity.getPreferences(Context.MODE_PRIVATE);
		// Cleared first, so the values read after destroy can only have been written while the
		// activity was torn down.
		prefs.edit().clear().commit();
		controller.pause().stop().destroy();
		assertEquals("2", prefs.getString("currentLevel", null));
		assertEquals("3", prefs.getString("0", null));

		// Statics are wiped before the second launch, so the level, stars and best moves checked
		// next come from the preferences alone.
		resetStatics();
		launch();
		assertEquals(2, MainActivity.gameLevel);
		assertEquals(3, MainActivity.starArray[0]);
		assertEquals(1, MainActivity.best[0]);
	}

	@Test
	public void pauseStopsTheMusicResumeRestartsItAndVolumeKeysChangeIt() {
		launch();
		assertTrue(MainActivity.mPlayer.isPlaying());
		controller.pause();
		assertFalse(MainActivity.mPlayer.isPlaying());
		controller.resume();
		assertTrue(MainActivity.mPlayer.isPlaying());

		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		// Starting at 5, each volume key moves STREAM_MUSIC by one step: up gives 6, and two downs
		// give 4.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		key(KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
