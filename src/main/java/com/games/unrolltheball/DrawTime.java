/*
 * Draws the in-game HUD: level number, move count, a move target in move mode, and a countdown
 * over timer cells in time mode. The play clock lives in static fields, so every DrawTime
 * instance, including each one a Ballanimation creates, shares one start time and paused total.
 * Pauses are detected from MainGameView and MainActivity flags, and their length in whole seconds
 * is subtracted from elapsed time.
 */
package com.games.unrolltheball;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class DrawTime {
	public float left,top;
	Paint paint1 = new Paint();
	Paint paint2 = new Paint();
	public static long total_time,minut,hour;
	public static long total_gap,start_main;
	public static long start_paused_time;
	static boolean ispaused;
	public void drawTime(Canvas canvas)
	{
				
			// Each label is drawn twice, first with this green stroke paint and then with the
			// yellow fill paint on top, which gives outlined text.
			paint1.setTextSize(MainGameView.screenW/22.0f);
			paint1.setAntiAlias(true);
			paint1.setStyle(Paint.Style.STROKE);
			paint1.setSubpixelText(true);
			paint1.setTypeface(MainActivity.textTypeface);
			paint1.setStrokeWidth(6);
			
			paint1.setColor(MainGameView.ctx.getResources().getColor(R.color.green));
			
			paint2.setTextSize(MainGameView.screenW/22.0f);
			paint2.setTypeface(MainActivity.textTypeface);
			paint2.setAntiAlias(true);
			paint2.setSubpixelText(true);
			paint2.setColor(MainGameView.ctx.getResources().getColor(R.color.yellow));
			
			// start_main is taken once per isTimeStart request, and clearing the flag keeps later
			// frames on the same start.
			if(MainGameView.isTimeStart)
			{
			 start_main =System.currentTimeMillis()/1000;
			 MainGameView.isTimeStart =false;
			}
			
			if(MainGameView.islevelCompleted || MainGameView.isLevelFailed || MainGameView.backbuttonpress || MainActivity.isPauseClick) {
				// The pause start is recorded only while isTimeGap is set, and clearing it stops
				// later paused frames from moving it.
				if (MainGameView.isTimeGap) {
					start_paused_time = System.currentTimeMillis() / 1000;
					MainGameView.isTimeGap = false;
					ispaused = true;
				}
			}
			else
			{
			
				long end_time=System.currentTimeMillis()/1000;
				// On the first running frame after a pause its length joins total_gap: paused at
				// 100 s and resumed at 108 s adds 8.
				if(ispaused==true)
				{
					long end_paused_time=end_time-start_paused_time;
					total_gap+=end_paused_time;
					ispaused=false;
				}
			
			total_time=end_time-start_main-total_gap;

			// Splits elapsed seconds into hour, minut and remaining seconds: 3725 s gives 1, 2 and
			// 5.
			minut=total_time/60;
			total_time=total_time-(minut*60);
			hour=minut/60;
			minut=minut-(hour*60);

			}
			
			 SimpleDateFormat dateFormat = new SimpleDateFormat("ss");
		        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		        // With timeleft 45 and 12 s elapsed this formats 33000 ms as "33"; the "ss"
		        // pattern prints only the seconds field.
		        String stringTime = dateFormat.format(new Date((MainGameView.timeleft*1000)-((minut*60*1000)+(total_time*1000))));
	
			if(MainGameView.movemode)
			{
		canvas.drawText("Target", (int)(MainGameView.screenW * 0.797), (float)(MainGameView.screenH * 0.085), paint1);
		canvas.drawText("Target", (int)(MainGameView.screenW * 0.797), (float)(MainGameView.screenH * 0.085), paint2);
		
		canvas.drawText(" "+MainGameView.movestarget,(int)(MainGameView.screenW * 0.830),(float)(MainGameView.screenH * 0.135),paint1);
		canvas.drawText(" "+MainGameView.movestarget,(int)(MainGameView.screenW * 0.830),(float)(MainGameView.screenH * 0.135),paint2);
			}
				if(MainGameView.timemode)
				{
					
					for (int row = 0; row < MainGameView.row_count; row++) {
						for (int col = 0; col < MainGameView.col_count; col++) {
							// Each cell holding 17 to 20 gets the countdown at its grid position
							// plus a scaled offset.
							if (MainGameView.mainGameMatrix[row][col] == 17 ||MainGameView.mainGameMatrix[row][col] == 18
									|| MainGameView.mainGameMatrix[row][col] == 19||MainGameView.mainGameMatrix[row][col] == 20) {
								left=col * ImageView.matblockwidth;
								top =  MainGameView.topgap + row * ImageView.matblockheight;
								left+= Splash_scale.w_f(59);
								top+= Splash_scale.h_f(65);
								canvas.drawText(stringTime, left,top, paint1);
								canvas.drawText(stringTime, left,top, paint2);
							}
						}
					}	
					
				}
		
				canvas.drawText("Moves", (int)(MainGameView.screenW*0.440),(float)(MainGameView.screenH*0.085),paint1);
				canvas.drawText("Moves", (int)(MainGameView.screenW*0.440),(float)(MainGameView.screenH*0.085),paint2);
				
				canvas.drawText(" "+MainGameView.movecount,(int)(MainGameView.screenW*0.470),(float)(MainGameView.screenH*0.135),paint1);
				canvas.drawText(" "+MainGameView.movecount,(int)(MainGameView.screenW*0.470),(float)(MainGameView.screenH*0.135),paint2);
				
				canvas.drawText("Level", (int)(MainGameView.screenW*0.086),(float)(MainGameView.screenH*0.085),paint1);
				canvas.drawText("Level", (int)(MainGameView.screenW*0.086),(float)(MainGameView.screenH*0.085),paint2);
				
				canvas.drawText(" "+MainGameView.levelno,(int)(MainGameView.screenW*0.105),(float)(MainGameView.screenH*0.135),paint1);
				canvas.drawText(" "+MainGameView.levelno,(int)(MainGameView.screenW*0.105),(float)(MainGameView.screenH*0.135),paint2);
	
	}
}
