/*
 * Runs timed levels against Robolectric's clock. wait() moves that clock forward, then draws one
 * frame so the timer reads the new time. Instrumenting the game's package lets its time calls see
 * that clock.
 */
package com.games.unrolltheball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Timed levels on Robolectric's clock, and the sound effects of a game. */
@Config(instrumentedPackages = "com.games.unrolltheball")
public class TimedTest extends GameTest {

	void wait(int seconds) {
		ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
		draw();
	}

	void playLevelSix() {
		launch();
		// Setting gameLevel to 11 unlocks level 6, which fails after 25 seconds.
		MainActivity.gameLevel = 11;
		playLevel(6);
	}

	@Test
	public void aTimedLevelFailsAtZeroAndOffersRetryAndHome() {
		playLevelSix();
		wait(24);
		assertFalse(MainGameView.isLevelFailed);
		wait(1);
		assertTrue(MainGameView.isLevelFailed);
		assertEquals(0xFF37474F, pixel(240, 200));

		// The right-hand overlay button retries: the timer restarts at 0 and runs out again after
		// 25 seconds. The left-hand one then goes home.
		tap(0.74, 0.70);
		assertFalse(MainGameView.isLevelFailed);
		assertEquals(0, DrawTime.total_time);
		wait(25);
		assertTrue(MainGameView.isLevelFailed);
		tap(0.26, 0.70);
		assertTrue(MainGameView.ishomepage);
		assertFalse(MainGameView.isPlayingMode);
	}

	@Test
	public void aTimedLevelCountsDownAfterAnUntimedOne() {
		launch();
		MainActivity.gameLevel = 16;
		playLevel(15);
		tap(0.52, 0.86);
		// Quitting level 15 from the pause dialog must not stop level 16 from counting down.
		tap(0.25, 0.69);
		playLevel(16);
		assertEquals(16, MainGameView.levelno);
		wait(25);
		assertTrue(MainGameView.isLevelFailed);
	}

	@Test
	public void theTimerStandsStillWhilePaused() {
		playLevelSix();
		wait(5);
		tap(0.52, 0.86);
		wait(10);
		tap(0.74, 0.69);
		// The ten seconds behind the pause dialog, and ten more while the activity is paused, are
		// not counted. The 5 seconds so far plus 20 more make the 25 that fail the level.
		assertEquals(5, DrawTime.total_time);

		controller.pause();
		draw();
		wait(10);
		controller.resume();
		draw();
		assertEquals(5, DrawTime.total_time);
		wait(20);
		assertTrue(MainGameView.isLevelFailed);
	}

	@Test
	public void effectsPlayForClicksSlidesClearsStarsAndTimeOver() {
		launch();
		playLevel(1);
		assertTrue(played(R.raw.click));
		solveLevelOne(0);
		assertTrue(played(R.raw.pushing2));
		assertTrue(played(R.raw.complete));
		assertTrue(played(R.raw.star1));
		assertTrue(played(R.raw.star2));
		assertTrue(played(R.raw.star3));
		assertFalse(played(R.raw.timeover3));

		tap(0.26, 0.70);
		MainActivity.gameLevel = 11;
		playLevel(6);
		wait(25);
		assertTrue(played(R.raw.timeover3));
	}
}
