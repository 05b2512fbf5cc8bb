/*
 * Shows the pause dialog and turns taps on its two buttons into game-state changes. drawbutton
 * centres the dialog bitmap, and backtouch hit-tests each touch against a home and a resume
 * rectangle built from screen fractions. It then writes the shared MainGameView flags that decide
 * what the game loop shows next.
 */
package com.games.unrolltheball;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

public class Back_button_click {

	static Rect home,resume,music,sound;
	int px,py;
	Paint paint = new Paint();
	boolean isHomeBtnPressed = false, isResumeBtnPressed = false, ismusicBtnPressed = false, issoundBtnPressed = false;
	public void drawbutton(Canvas c)
	{
		
			paint.setColor(Color.BLACK);
			paint.setAlpha(200);
			c.drawBitmap(ImageView.pausedial,(MainGameView.screenW / 2.0f) - (ImageView.pausedial.getWidth() / 2), (MainGameView.screenH / 2.0f) - (ImageView.pausedial.getHeight() / 2), MainActivity.clear);
	}
	
	public boolean backtouch(MotionEvent event){
		
		// Rebuilt on every event so the areas follow the current screen size; on 1280x720 home
		// becomes (217,460)-(435,532), since each int cast truncates.
		home=new Rect((int)(MainGameView.screenW * 0.17),(int)(MainGameView.screenH * 0.64),(int)(MainGameView.screenW * 0.34),(int)(MainGameView.screenH * 0.74));

		resume=new Rect((int)(MainGameView.screenW * 0.65),(int) (MainGameView.screenH * 0.64f),(int)(MainGameView.screenW * 0.83),(int)(MainGameView.screenH *0.74));
		
		if(event.getAction()==MotionEvent.ACTION_DOWN){
			px=(int)event.getX();
			py=(int)event.getY();
			
			if (resume.contains(px, py)) 
			{ 
				isResumeBtnPressed=true; 
			} 
			else if (home.contains(px, py)) 
			{ 
				 isHomeBtnPressed = true; 
       

			}
			
			  
		}
		// The action comes from where the finger lifts, not where it went down, so sliding off a
		// button does nothing.
		if(event.getAction() == MotionEvent.ACTION_UP)
		{
			px = (int) event.getX(); 
			py = (int) event.getY();
			
			if(isHomeBtnPressed)
			{
				 isHomeBtnPressed = false;
			}
			else if(isResumeBtnPressed)
			{
				isResumeBtnPressed = false;
			}	
		
	if(resume.contains(px, py)){
			
		// Setting isTimeGap lets DrawTime record the start of the next pause.
		MainGameView.isTimeGap = true;
		MainGameView.backbuttonpress = false;
		
		if (!MainGameView.soundoff) {
			Sound.stopSound(52);
			Sound.playSound(52);
		
		}
		
	}
	else if(home.contains(px, py)){
		
		MainGameView.isTimeGap = true;
		MainGameView.resetGameLevel = true;
		MainGameView.backbuttonpress = false;
		MainGameView.isPlayingMode = false;
		MainGameView.ishomepage = true;
	
		
		if (!MainGameView.soundoff) {
			Sound.stopSound(52);
			Sound.playSound(52);
		}
		
	}
				
	}
	
	return true;    
	}
	}
