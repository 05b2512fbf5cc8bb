/*
 * Plays levels through slides and taps on the game view, checking tempGameMatrix, movecount,
 * stars, records and preferences after each step. The level-complete overlay and the pause dialog
 * are answered at fixed screen fractions. The interstitial's listener is read from a private field
 * and wrapped, so shows can be counted. In tempGameMatrix, 98 marks the empty cell a tile can
 * slide into.
 */
package com.games.unrolltheball;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Play on the board, the level-complete overlay, pause, retry, rate and the ads around them. */
public class PlayTest extends GameTest {
	/**
	 * Level 1's starting board, by row. The one needed move drops the 2 at (2,2) into the 98 below
	 * it. That leaves 18, 1, 1, 6, 2, 12, 21 in a line from (0,3), down column 3 and along row 3
	 * to (3,0).
	 */
	static final int[][] LEVEL_ONE = {{7, 7, 7, 18}, {7, 7, 7, 1}, {7, 7, 2, 1}, {21, 12, 98, 6}};

	@Test
	public void slidingTheMissingTileRollsTheBallToTheEnd() {
		launch();
		playLevel(1);
		slide(2, 2, 3, 2);
		assertEquals(1, MainGameView.movecount);
		assertTrue(played(R.raw.pushing2));
		// Off-path cells are cleared under lock sprites.
		assertEquals(98, MainGameView.tempGameMatrix[0][0]);
		assertEquals(2, MainGameView.tempGameMatrix[3][2]);
		assertFalse(MainGameView.SpriteLock.isEmpty());

		rollBall();
		assertTrue(Ballanimation.targetreach);
		// The ball stops on (3,0), the cell that holds 21 in LEVEL_ONE.
		assertEquals(3, view.ballanim.row);
		assertEquals(0, view.ballanim.col);
		draw();
		assertEquals(0xFF37474F, pixel(240, 200));
	}

	@Test
	public void slidesOnlyMoveMovableTilesIntoNextDoorEmptyCells() {
		launch();
		playLevel(1);
		slide(3, 1, 3, 2); // a fixed tile
		slide(1, 2, 3, 2); // two cells away
		slide(2, 3, 3, 2); // diagonal
		slide(2, 2, 2, 3); // into a filled cell
		// None of the four drags above changed the board or counted as a move.
		assertStartingBoardOfLevelOne();
		assertEquals(0, MainGameView.movecount);

		// Once the path stands, its tiles stay put beside the cleared cells.
		slide(2, 2, 3, 2);
		slide(1, 3, 1, 2);
		assertEquals(1, MainGameView.movecount);
		assertEquals(1, MainGameView.tempGameMatrix[1][3]);
	}

	@Test
	public void oneDragSlidesTheTileOnce() {
		launch();
		MainActivity.gameLevel = 2;
		playLevel(2);
		// No ACTION_UP is sent. Within one drag, the first MOVE slides the tile into (0,2). The
		// later MOVE toward (2,2) does not slide it again, so (2,2) keeps 98 and one move is
		// counted.
		touch(MotionEvent.ACTION_DOWN, cellX(2), cellY(1));
		touch(MotionEvent.ACTION_MOVE, cellX(2), cellY(0));
		touch(MotionEvent.ACTION_MOVE, cellX(2), cellY(2));
		assertEquals(1, MainGameView.tempGameMatrix[0][2]);
		assertEquals(98, MainGameView.tempGameMatrix[2][2]);
		assertEquals(1, MainGameView.movecount);
	}

	@Test
	public void everyPathJoinsItsStartTileToItsEndTileCellByCell() {
		launch();
		for (int level = 1; level <= 90; level++) {
			// The three lists are emptied before each gameLevel(), so every level is checked on
			// its own points alone.
			MainGameView.Pointlist.clear();
			MainGameView.Pointlist1.clear();
			MainGameView.Pointlist2.clear();
			MainGameView.levelno = level;
			view.gameLevel();
			for (List<Point> path : Arrays.asList(MainGameView.Pointlist, MainGameView.Pointlist1,
					MainGameView.Pointlist2)) {
				for (int i = 1; i < path.size(); i++) {
					Point a = path.get(i - 1), b = path.get(i);
					// Each step may change row plus column by at most one, so no jumps and no
					// diagonals.
					assertTrue("level " + level, Math.abs(a.row - b.row) + Math.abs(a.col - b.col) <= 1);
				}
				// An empty list is skipped. Otherwise the first and last points must carry the
				// code that mainGameMatrix holds at their cells.
				if (!path.isEmpty()) {
					assertEquals("level " + level, path.get(0).index,
							MainGameView.mainGameMatrix[path.get(0).row][path.get(0).col]);
					Point end = path.get(path.size() - 1);
					assertEquals("level " + level, end.index, MainGameView.mainGameMatrix[end.row][end.col]);
				}
			}
		}
	}

	@Test
	public void nextRecordsTheLevelAndOpensTheNextOne() throws Exception {
		launch();
		int[] shows = watchInterstitial();
		playLevel(1);
		solveLevelOne(0);
		// The right-hand overlay button is Next. It records level index 0, unlocks level 2, closes
		// one interstitial and opens level 2 on a fresh board.
		tap(0.74, 0.70);
		assertEquals(3, MainActivity.starArray[0]);
		assertEquals(1, MainActivity.best[0]);
		assertEquals(2, MainActivity.gameLevel);
		assertEquals("3", activity.getPreferences(Context.MODE_PRIVATE).getString("0", null));
		assertEquals(2, MainGameView.levelno);
		assertEquals(1, shows[0]);
		assertEquals(18, MainGameView.tempGameMatrix[0][0]);
		assertEquals(0, MainGameView.movecount);
	}

	@Test
	public void starsFollowMovesAndRecordsKeepTheBest() {
		launch();
		playLevel(1);
		// solveLevelOne adds two slides per loop step. So wasted 2 means 3 moves and two stars,
		// wasted 4 means 5 moves and one star, and wasted 0 means one move and three stars.
		solveLevelOne(2);
		assertEquals(2, MainGameView.countstar);
		tap(0.26, 0.70);
		assertTrue(MainGameView.ishomepage);
		assertEquals(2, MainActivity.starArray[0]);
		assertEquals(3, MainActivity.best[0]);
		assertEquals("3", activity.getPreferences(Context.MODE_PRIVATE).getString("bestmove0", null));

		playLevel(1);
		solveLevelOne(4);
		assertEquals(1, MainGameView.countstar);
		tap(0.26, 0.70);
		// The weaker second run leaves the records at 2 stars and 3 moves. Only the third, better
		// run replaces them.
		assertEquals(2, MainActivity.starArray[0]);
		assertEquals(3, MainActivity.best[0]);

		playLevel(1);
		solveLevelOne(0);
		tap(0.26, 0.70);
		assertEquals(3, MainActivity.starArray[0]);
		assertEquals(1, MainActivity.best[0]);
		assertEquals(2, MainActivity.gameLevel);
	}

	@Test
	public void pauseButtonAndBackKeyOpenThePauseDialog() {
		launch();
		playLevel(1);
		tap(0.52, 0.86);
		assertTrue(MainGameView.backbuttonpress);
		slide(2, 2, 3, 2);
		assertEquals(0, MainGameView.movecount);
		tap(0.74, 0.69);
		assertFalse(MainGameView.backbuttonpress);

		key(KeyEvent.KEYCODE_BACK);
		assertTrue(MainGameView.backbuttonpress);
		tap(0.25, 0.69);
		assertFalse(MainGameView.isPlayingMode);
		assertTrue(MainGameView.ishomepage);
	}

	@Test
	public void retryRestartsTheLevel() {
		launch();
		playLevel(1);
		slide(3, 3, 3, 2);
		assertEquals(1, MainGameView.movecount);
		// The retry button resets the count and restores the starting board after one move.
		tap(0.83, 0.86);
		assertEquals(0, MainGameView.movecount);
		assertStartingBoardOfLevelOne();
	}

	@Test
	public void rateOpensTheStorePage() {
		launch();
		playLevel(1);
		tap(0.17, 0.86);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.games.unrolltheball",
				intent.getDataString());
	}

	@Test
	public void bannerLoadsAndTheInterstitialReloadsAfterItCloses() throws Exception {
		launch();
		assertNotNull((AdView) activity.findViewById(R.id.adView));
		int[] shows = watchInterstitial();
		// On the home page the back key shows the interstitial. Its show() clears loaded and
		// closes at once, so isLoaded is true again only if MainActivity's listener loaded a new
		// one.
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(1, shows[0]);
		assertTrue(interstitial().isLoaded());
	}

	void assertStartingBoardOfLevelOne() {
		for (int i = 0; i < 4; i++) {
			assertArrayEquals(LEVEL_ONE[i], MainGameView.tempGameMatrix[i]);
		}
	}

	InterstitialAd interstitial() throws Exception {
		Field field = MainActivity.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		return (InterstitialAd) field.get(null);
	}

	/** Counts the closes of shown interstitials, then hands on to MainActivity's listener. */
	int[] watchInterstitial() throws Exception {
		InterstitialAd ad = interstitial();
		Field field = InterstitialAd.class.getDeclaredField("adListener");
		field.setAccessible(true);
		AdListener listener = (AdListener) field.get(ad);
		// An array, so the anonymous listener can raise a count the caller reads.
		int[] shows = {0};
		ad.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				shows[0]++;
				listener.onAdClosed();
			}
		});
		return shows;
	}
}
