package com.games.unrolltheball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.FileOutputStream;

import org.junit.Test;

/**
 * The README's start command: the launcher opens Loading, Loading opens MainActivity, and the
 * home screen draws at the screen's size (saved to target/home.png).
 */
public class LaunchTest extends GameTest {

	@Test
	public void launcherOpensTheHomeScreen() throws Exception {
		launch();
		assertEquals(480, Loading.screenW);
		assertEquals(800, Loading.screenH);
		assertEquals(100, Loading.imageloadingvalue);
		assertTrue(MainGameView.ishomepage);
		assertTrue(MainActivity.mPlayer.isPlaying());
		// The Play button of the home art stands where the code takes its taps.
		assertEquals(0xFF0D47A1, pixel(0.30f * 480, 0.40f * 800));
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
