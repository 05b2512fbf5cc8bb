/*
 * Draws the exit confirmation over a dimmed screen and handles its two choices when the finger
 * lifts. Confirming closes the app through MainActivity.exit, while declining returns to the home
 * page; both clear isexitpage.
 */
package com.games.unrolltheball;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

public class Dialog_out {
	
	private Rect right,wrong,cover;
	int px,py;
	Paint paint = new Paint();

	public void dialog_Canvas(Canvas c)
	{
	    
	    paint.setAntiAlias(true);
	    paint.setSubpixelText(true);
	    // The full-screen rectangle is drawn at alpha 150 so the game stays partly visible behind
	    // the dialog bitmap.
	    paint.setAlpha(150);
		cover=new Rect((int)(MainGameView.screenW * 0f),(int)(MainGameView.screenH * 0f),(int)(MainGameView.screenW),(int)(MainGameView.screenH));
		c.drawRect(cover, paint);
		c.drawBitmap(ImageView.exit, (MainGameView.screenW / 2.0f) - (ImageView.exit.getWidth() / 2), (MainGameView.screenH / 2.0f) - (ImageView.exit.getHeight() / 2), MainActivity.clear);
		
	}
	
	public boolean onTouchEvent(MotionEvent event) {
		
		// Same screen fractions as the pause dialog's home and resume buttons, recomputed on each
		// call for the current screen size.
		right=new Rect((int)(MainGameView.screenW * 0.17),(int)(MainGameView.screenH * 0.64),(int)(MainGameView.screenW * 0.34),(int)(MainGameView.screenH * 0.74));

		wrong=new Rect((int)(MainGameView.screenW * 0.65),(int) (MainGameView.screenH * 0.64f),(int)(MainGameView.screenW * 0.83),(int)(MainGameView.screenH *0.74));
			
		if(event.getAction()==MotionEvent.ACTION_UP)
		{
			px = (int) event.getX(); 
			py = (int) event.getY();
			
			if(right.contains(px, py)){
				// right pressed
			
				if (!MainGameView.soundoff) {
					Sound.stopSound(52);
					Sound.playSound(52);
				}
				
				// The context must be a MainActivity, or the cast on the next line fails.
				MainGameView.isexitpage = false;
				((MainActivity) MainGameView.ctx).exit();
				
			}
     else if(wrong.contains(px, py)){
				
					if (!MainGameView.soundoff) {
						Sound.stopSound(52);
						Sound.playSound(52);
				
						}
				
				
					MainGameView.isexitpage = false;
					MainGameView.ishomepage = true;
				
				}
		}
		
			// Always returns false, whatever was touched.
			return false;
		
	}
}
