/*
 * Checks the level page by tapping where playLevel and the arrow constants aim, and reads
 * LevelPage.flag as the page shown.
 */
package com.games.unrolltheball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

/** The level page: starting levels, paging with wrap, locked levels, back to home. */
public class LevelPageTest extends GameTest {
	@Test
	public void anUnlockedLevelStartsItsBoard() {
		launch();
		playLevel(1);
		assertTrue(MainGameView.isPlayingMode);
		assertEquals(1, MainGameView.levelno);
		assertEquals(18, MainGameView.tempGameMatrix[0][3]);
		assertEquals(7, MainGameView.Pointlist.size());
	}

	@Test
	public void lockedLevelsDoNotStart() {
		launch();
		// With gameLevel reset to 0, only level 1 opens. Level 2's tile is tapped, but the level
		// page stays.
		playLevel(2);
		assertFalse(MainGameView.isPlayingMode);
		assertTrue(MainGameView.isPageLevel);
		// Levels 2 to 12 are drawn locked.
		assertEquals(0xFF757575, pixel(ImageView.unlock_level.getWidth() / 1.55f * 3 + 5,
				ImageView.unlock_level.getHeight() * 1.25f));
	}

	@Test
	public void arrowsPageWithWrapAndBackReturnsHome() {
		launch();
		tap(0.5, 0.44);
		// Previous from page 0 wraps to page 7, the last of eight pages of 12, which hold levels 1
		// to 90. Next from 7 wraps back to 0.
		tap(PREV_X, ARROW_Y);
		assertEquals(7, LevelPage.flag);
		tap(NEXT_X, ARROW_Y);
		assertEquals(0, LevelPage.flag);
		tap(NEXT_X, ARROW_Y);
		assertEquals(1, LevelPage.flag);

		key(KeyEvent.KEYCODE_BACK);
		assertFalse(MainGameView.isPageLevel);
		assertTrue(MainGameView.ishomepage);
	}
}
