/*
 * Draws a paged level-select screen and turns touches on it into page changes or a level start.
 * The static page index flag picks a block of twelve levels, which Level_Canvas lays out on the
 * odd rows and odd columns of an 8 by 7 grid, each as an unlocked button with its number and stars
 * or as a lock. Get_Level walks the same grid in the same order to map a released touch back to a
 * level number. The width and height fields are set only while drawing and are read by the hit
 * test, so a frame has to be drawn before touches can select a level.
 */
package com.games.unrolltheball;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

public class LevelPage {
	float screenH;
	float topgap;
	/**
	 * Zero-based index of the next level to be drawn; reset to flag*12 at the start of every
	 * frame.
	 */
	int lcounter=0;
	/**
	 * Current page, kept between 0 and 7 by the arrow handling; static, so the selected page
	 * persists across instances.
	 */
	public static int flag;
	/**
	 * Coordinates of the latest down or up touch, read by Get_Level.
	 */
	float lx, ly;
	/**
	 * Button bitmap size cached by Level_Canvas and reused by Get_Level for hit-testing.
	 */
	float width;
	float height;
	Rotation iro=new Rotation();
	/**
	 * Set on a press inside an arrow rectangle and consumed on release.
	 */
	boolean leftclick=false;
	boolean rightclick=false;
	/**
	 * Flower rotation angle, grown by one on each drawlevelback call.
	 */
	private int degree;
	Rect left, right;

	/**
	 * Raises the unlocked count MainActivity.gameLevel to the level just reached if that is
	 * higher, then configures both text paints; called at the start of every frame.
	 */
	public void getLevelNo() {

		if ((MainGameView.levelno >= MainActivity.gameLevel)) {
			MainActivity.gameLevel = MainGameView.levelno;
		}
		
		paint1.setTextSize(MainGameView.screenW / 16.0F);
		paint1.setAntiAlias(true);
		// paint1 draws a thick green outline and paint2 a yellow fill at the same spot, so each
		// number appears outlined.
		paint1.setStyle(Paint.Style.STROKE);
		paint1.setSubpixelText(true);
		paint1.setTypeface(MainActivity.textTypeface);

		paint1.setStrokeWidth(6);

		paint1.setColor(MainGameView.ctx.getResources().getColor(R.color.green));

		paint2.setTextSize(MainGameView.screenW / 16.0F);
		paint2.setTypeface(MainActivity.textTypeface);
		paint2.setAntiAlias(true);
		paint2.setSubpixelText(true);
		paint2.setColor(MainGameView.ctx.getResources().getColor(R.color.yellow));

	}
	Paint paint1=new Paint();
	Paint paint2=new Paint();
	/**
	 * Centres rating stars on x = j; with widthStar 20 and rating 3, basex starts at j-30 and the
	 * stars land at j-10, j+10 and j+30, each shifted by w_f(5).
	 */
	private void drawStarRating(Canvas canvas, int i, int j, int rating) {
		
		Bitmap star=Bitmap.createScaledBitmap(ImageView.star, (int)Splash_scale.w_f(21), (int)Splash_scale.w_f(21), true);
		float basex=0;
		// Spacing uses half the unscaled star width, not the width of the scaled copy that is
		// drawn.
		float widthStar=ImageView.star.getWidth()/2;
		
		basex=j-rating*(widthStar)/2;
		for(int r=1;r<=rating;r++){
			basex=basex+widthStar;
			canvas.drawBitmap(star, basex+ Splash_scale.w_f(5), i+ Splash_scale.h_f(18), MainActivity.clear);
		}
	}

	/**
	 * Renders one page; lcounter advances only on unlocked cells, and locked cells cannot be
	 * followed by unlocked ones because levels unlock in order.
	 */
	public void Level_Canvas(Canvas canvas) {
		getLevelNo();
		topgap=(float) (screenH*0.13375);
		lcounter=flag*12;
		
		canvas.drawBitmap(ImageView.levelpage, Splash_scale.w_f(0), Splash_scale.h_f(0), MainActivity.clear);
		
		canvas.drawBitmap(ImageView.leveltext, MainGameView.screenW/2.0F - ImageView.leveltext.getWidth()/2, Splash_scale.h_f(0), MainActivity.clear);
		
		// Cell origin is x = width/1.55*j, y = height/2 + height/1.5*i; with width 100, columns 1,
		// 3 and 5 start at about 64, 194 and 323.
		width=ImageView.unlock_level.getWidth();
		height=ImageView.unlock_level.getHeight();
		
		// Level buttons sit on the odd rows and columns of the grid
		for (int i = 0; i < 8; i++) {
			for (int j = 0; j < 7; j++) {
				if (i % 2 != 0) {
					if (j % 2 != 0) {
						
						// Pages 0 to 6 show all twelve cells.
						if (flag <= 6) {

							// A level is unlocked when its zero-based index is below gameLevel;
							// with flag 1 and gameLevel 15, indices 12 to 14 (levels 13 to 15) are
							// open and the rest show locks.
							if (lcounter < MainActivity.gameLevel) {
								
								canvas.drawBitmap(ImageView.unlock_level, (float)(width/1.55*j),(int)(height/2)+(int)(height/1.5*i), MainActivity.clear);

								// Stars appear only below gameLevel-1, so the newest unlocked
								// level has none.
								if(lcounter< MainActivity.gameLevel-1){
									drawStarRating(canvas,(int)(height/3+height+(int)(height/1.5*i)),(int)(width/4.1)+(int)(width/1.55*j),MainActivity.starArray[lcounter]);
								}
								
								canvas.drawText(String.valueOf(lcounter + 1), (float)((int)(width/2)+width/1.55*j -paint1.measureText(String.valueOf(lcounter + 1))/2), (int)(height*1.1)+(int)(height/1.5*i), paint1);
								canvas.drawText(String.valueOf(lcounter + 1),(float)((int)(width/2)+width/1.55*j - paint2.measureText(String.valueOf(lcounter + 1))/2), (int)(height*1.1)+(int)(i*(height/1.5)), paint2);
							

								lcounter++;
							} else {

								
								canvas.drawBitmap(ImageView.levellock, (float)(j*(width/1.55)),(int)(height/2)+(int)(i*(height/1.5)), MainActivity.clear);

							}
						}
						// The last page fills only rows 1 and 3, giving six cells.
						if (flag == 7&& i<=4) {

							if (lcounter < MainActivity.gameLevel) {
								
								// A spinning flower marks the newest unlocked level; it is drawn
								// first so the button sits on top.
								if(lcounter == MainActivity.gameLevel-1)
								{
									drawlevelback(canvas,(int)((width+width)/1.7+width/1.55*j-ImageView.flower.getWidth()),(int)height+(int)(height/1.5*i-ImageView.flower.getHeight()/2));
								}
								
								canvas.drawBitmap(ImageView.unlock_level, (float)(width/1.55*j),(int)(height/2)+(int)(height/1.5*i), MainActivity.clear);

								if(lcounter< MainActivity.gameLevel-1){
									drawStarRating(canvas,(int)(height/3+height+(int)(height/1.5*i)),(int)(width/4.1)+(int)(width/1.55*j),MainActivity.starArray[lcounter]);
								}
								
								canvas.drawText(String.valueOf(lcounter + 1), (float)((int)(width/2)+width/1.55*j -paint1.measureText(String.valueOf(lcounter + 1))/2), (int)(height*1.1)+(int)(height/1.5*i), paint1);
								canvas.drawText(String.valueOf(lcounter + 1),(float)((int)(width/2)+width/1.55*j - paint2.measureText(String.valueOf(lcounter + 1))/2), (int)(height*1.1)+(int)(i*(height/1.5)), paint2);

								lcounter++;
									
							} else {
								
								canvas.drawBitmap(ImageView.levellock, (float)(j*(width/1.55)),(int)(height/2)+(int)(i*(height/1.5)), MainActivity.clear);
							
							}
						}
						if (flag == 7 && i==4 && j<=4) {

							if (lcounter < MainActivity.gameLevel) {
								
								if(lcounter == MainActivity.gameLevel-1)
								{
									drawlevelback(canvas,(int)((width+width)/1.7+width/1.55*j-ImageView.flower.getWidth()),(int)height+(int)(height/1.5*i-ImageView.flower.getHeight()/2));
								}
								
								canvas.drawBitmap(ImageView.unlock_level, (float)(width/1.55*j),(int)(height/2)+(int)(height/1.5*i), MainActivity.clear);

								if(lcounter< MainActivity.gameLevel-1){
									drawStarRating(canvas,(int)(height/3+height+(int)(height/1.5*i)),(int)(width/4.1)+(int)(width/1.55*j),MainActivity.starArray[lcounter]);
								}
								
								canvas.drawText(String.valueOf(lcounter + 1), (float)((int)(width/2)+width/1.55*j -paint1.measureText(String.valueOf(lcounter + 1))/2), (int)(height*1.1)+(int)(height/1.5*i), paint1);
								canvas.drawText(String.valueOf(lcounter + 1),(float)((int)(width/2)+width/1.55*j - paint2.measureText(String.valueOf(lcounter + 1))/2), (int)(height*1.1)+(int)(i*(height/1.5)), paint2);

								lcounter++;
								
							} else {
								
								canvas.drawBitmap(ImageView.levellock, (float)(j*(width/1.55)),(int)(height/2)+(int)(i*(height/1.5)), MainActivity.clear);
							
							}
						}
					}
				}
			}
		}
			
		// Page number, one-based, drawn centred near the bottom with the same outline-then-fill
		// pair.
		canvas.drawText(String.valueOf(flag + 1),(float) (MainGameView.screenW / 2.0F - paint1.measureText(String.valueOf(flag + 1))/2), (float)(MainGameView.screenH * 0.89),paint1);
		canvas.drawText(String.valueOf(flag + 1),(float) (MainGameView.screenW / 2.0F - paint2.measureText(String.valueOf(flag + 1))/2), (float)(MainGameView.screenH * 0.89),paint2);
	
		if(leftclick){
			// Arrows are drawn at the same positions that rectangle() uses for their touch areas.
			Bitmap leftx=iro.getOrientedPhoto(ImageView.left, 0);
			canvas.drawBitmap(leftx, (int)(MainGameView.screenW*.05), (int)(MainGameView.screenH*.837), MainActivity.clear);
		}
		else{
			Bitmap left2=iro.getOrientedPhoto(ImageView.left, 0);
			canvas.drawBitmap(left2, (int)(MainGameView.screenW*.05), (int)(MainGameView.screenH*.837), MainActivity.clear);
		}
		if(rightclick){
			Bitmap rightx=iro.getOrientedPhoto(ImageView.right, 0);
			canvas.drawBitmap(rightx, (int)(MainGameView.screenW*.80), (int)(MainGameView.screenH*.837), MainActivity.clear);
		}
		else{
			Bitmap rightx2=iro.getOrientedPhoto(ImageView.right, 0);
			canvas.drawBitmap(rightx2, (int)(MainGameView.screenW*.80), (int)(MainGameView.screenH*.837), MainActivity.clear);
		}
	}

	/**
	 * Each call rotates the flower one more degree about its centre; save and restore keep the
	 * rotation from affecting later drawing.
	 */
	private void drawlevelback(Canvas canvas, int posX, int posY) {
		degree++;
		canvas.save();
		canvas.rotate(degree, posX+ImageView.flower.getWidth()/2, posY+ImageView.flower.getHeight()/2);
		canvas.drawBitmap(ImageView.flower, posX, posY, paint1);
		canvas.restore();
	}

	//For Touch Event for Level Page
	public boolean onTouchEvent(MotionEvent event) {
		
		 // A press only arms an arrow; the page change or level start happens on release.
		 switch (event.getAction()) { 
	     
	 	case MotionEvent.ACTION_DOWN:
	 	                       
	 		lx = (int)event.getX();
			ly = (int)event.getY();
			// Arrow rectangles are rebuilt on each press, before the contains checks that need
			// them.
			rectangle();
			
			if(left.contains((int)lx,(int)ly)){
				leftclick=true;
			}
			else if(right.contains((int)lx,(int)ly)){
				rightclick=true;
			}
			break;
			
	 	case MotionEvent.ACTION_UP:
	 	    
	 		lx = (int)event.getX();
			ly = (int)event.getY();
			
			// Level hit-testing runs on every release, independently of the arrow flags.
			Get_Level();

			if(leftclick){
				// Page index wraps, so left from page 0 goes to page 7 and right from page 7 goes
				// to page 0.
				if(flag==0){
				flag=7;
				}
				else{
				flag--;
				}
				leftclick=false;
				
				if(!MainGameView.soundoff)
				{
					Sound.stopSound(52);
					Sound.playSound(52);
				}
			}
			else if(rightclick){
				if(flag==7){
					flag=0;
					}
					else{
					flag++;
					}
				rightclick=false;
				
				if(!MainGameView.soundoff)
				{
					Sound.stopSound(52);
					Sound.playSound(52);
				}
			}
			
	 	    break;
		 }
		// Returning true consumes the event, so the view keeps receiving the gesture through to
		// ACTION_UP.
		return true;
	}

//	For defining the 2 arrow key rectangle area
	public void rectangle(){
		
		// Touch areas for both arrows, positioned at fixed fractions of the screen size.
		left=new Rect((int)(MainGameView.screenW*.05), (int)(MainGameView.screenH*.837), (int)(MainGameView.screenW*.05)+ImageView.left.getWidth(), (int)(MainGameView.screenH*.837)+ImageView.left.getHeight());
		right=new Rect((int)(MainGameView.screenW*.80), (int)(MainGameView.screenH*.837), (int)(MainGameView.screenW*.80)+ImageView.left.getWidth(), (int)(MainGameView.screenH*.837)+ImageView.left.getHeight());
	}

	//Starts the touched level if it is unlocked
		private void Get_Level() {
			
			// One-based number of the first level on the current page; it is incremented per cell
			// in the same order the cells are drawn.
			int level = 1 + flag * 12;

			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 7; j++) {
					if (i % 2 != 0 && ((j)%2!=0)) {
						
						// Uses the same cell origin as drawing, with the unlocked bitmap's size as
						// the box.
						if(lx>= (width/1.55*j) && lx<=(width/1.55*j)+ImageView.unlock_level.getWidth() && ly>=((int)(height/2)+(int)(height/1.5*i)) && ly<=((int)(height/2)+(int)((height/1.5*i)+ImageView.unlock_level.getHeight())))
						{
							// One-based level compared with gameLevel, matching the zero-based
							// lcounter < gameLevel rule used for drawing.
							if (level <= MainActivity.gameLevel) {
								MainGameView.levelno = level;
								MainGameView.isPageLevel = false;
								MainGameView.isPlayingMode = true;
								MainGameView.resetGameLevel = true;
								
								if(!MainGameView.soundoff)
								{
									Sound.stopSound(52);
									Sound.playSound(52);
								}
								
								// Zeroing the touch point keeps later cells from matching it
								// again, and continue skips the level++ for this cell.
								lx = 0;
								ly = 0;
								lcounter=0;
								level = 0;
								continue;
							}
						}

						level++;
					}
				}
			}

		}
}
