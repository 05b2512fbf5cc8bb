/*
 * Shows the level-failed dialog and acts on a tap at the given point. Home leaves play mode for
 * the home page, while retry only clears the failure and requests a level reset, leaving play mode
 * on.
 */
package com.games.unrolltheball;

import android.graphics.Canvas;
import android.graphics.Rect;

public class GameFailed {
	private Rect home,retry;
boolean ishomeClick = false,isnextClick = false;
	public void onlevelFailed(Canvas c) {
		c.drawBitmap(ImageView.levelfailed, (MainGameView.screenW / 2.0f) - (ImageView.levelfailed.getWidth() / 2), (MainGameView.screenH / 2.0f) - (ImageView.levelfailed.getHeight() / 2), MainActivity.clear);
	}

	public boolean hometouchup1(int touchx1, int touchy1) {
		// These hit areas reach 0.35 and 0.75 of the screen, slightly larger than the pause
		// dialog's 0.34 and 0.74.
		home=new Rect((int)(MainGameView.screenW * 0.17),(int)(MainGameView.screenH * 0.64),(int)(MainGameView.screenW * 0.35),(int)(MainGameView.screenH * 0.75));

		retry=new Rect((int)(MainGameView.screenW * 0.65),(int) (MainGameView.screenH * 0.64f),(int)(MainGameView.screenW * 0.83),(int)(MainGameView.screenH *0.75));
		
		
		
		if (home.contains(touchx1, touchy1)) {
			// home pressed
		
			if(!MainGameView.soundoff)
			{
			Sound.stopSound(52);
			Sound.playSound(52);
			}

			
	    	MainGameView.isLevelFailed = false;
	    	MainGameView.resetGameLevel = true;
	    	MainGameView.isPlayingMode = false;
	    	MainGameView.ishomepage = true;
		}
		else if (retry.contains(touchx1, touchy1)) 
		{ 
			
			if(!MainGameView.soundoff)
			{
			Sound.stopSound(52);
			Sound.playSound(52);
			}
		MainGameView.isLevelFailed = false;
			
			MainGameView.resetGameLevel = true;
			
		}
		
		// Returns true whether or not a button was hit.
		return true;
	}
}
