/*
 * Decodes every game bitmap into static fields that other classes draw from, scaling each to a
 * size given by Splash_scale in design units. Path and goal tiles get rotated copies per
 * orientation index: 0 for 0 degrees, 1 for 90, 2 for 180 and 3 for 270. Line pieces have only
 * indices 0 and 1. The constructor stores the context in a static field and runs Load at once, so
 * the static bitmaps exist only after an ImageView has been built. Load sets
 * Loading.imageloadingvalue to 0 on entry and to 100 once all bitmaps are made and
 * Sound.initSounds has returned.
 */
package com.games.unrolltheball;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageView 
{
	/**
	 * Global bitmaps replaced on each Load; the unsuffixed names hold scaled, ready-to-draw
	 * images.
	 */
	public static Bitmap plainbox,	ball, line1, curve1, deepline1, deepcurve1,
 	goal1, finalgoal1, levellock, leveltext, exit, levelpage, gamebg, gamebg2, soundon, soundoff, musicon, musicoff,
 	pausedial, right, left, help, star, star1, ballh, 
 	levelcomplete1, levelfailed, unlock_level, flower;
	/**
	 * Angle in degrees for the orientation being built in the loop; left at 270 afterwards.
	 */
	public static int ro1;
	/**
	 * Board tile size in pixels. Width and height are scaled separately from 112 design units, so
	 * a tile need not be square.
	 */
	public static float matblockwidth, matblockheight ;
	static Rotation ro = new Rotation();
	/**
	 * Each array holds 5 slots, and Load fills at most indices 0 to 3.
	 */
	public static Bitmap [] line = new Bitmap[5];
	public static Bitmap [] curve = new Bitmap[5];
	public static Bitmap [] deepline = new Bitmap[5];
	public static Bitmap [] deepcurve = new Bitmap[5];
	public static Bitmap [] goal = new Bitmap[5];
	public static Bitmap [] finalgoal = new Bitmap[5];
	
	
	/**
	 * Static so Load and other code can reach resources; each new instance replaces it.
	 */
	static Context ctx;
	Loading splash;
	
	public ImageView(Context ctx, Loading splash)
	{
		ImageView.ctx = ctx;
		this.splash = splash;
		
		Load();
	}
	
	public void Load()
	{
		// Progress stays 0 until the final line of Load, so a reader polling it sees only 0 or 100
		// from this method.
		Loading.imageloadingvalue = 0;
		
		
		matblockwidth = Splash_scale.w_f(112f);
		matblockheight = Splash_scale.h_f(112f);
		
		// Tile sources are kept at decoded size; they are scaled only after rotation in the loop
		// below.
		deepline1 = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.deepline); 
				
		deepcurve1 = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.deepcurve); 
				
		goal1 = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.goal);
				
		finalgoal1 = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.finalgoal);
				
		line1 = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.line);
				
		curve1 = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.curve);
		
		plainbox = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.plainbox);
		// The scaled bitmap replaces the decoded one in the same field.
		plainbox = Bitmap.createScaledBitmap(plainbox,(int)matblockwidth, (int)matblockheight, true);
		
		ball = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ball1);
		ball = Bitmap.createScaledBitmap(ball,(int)matblockwidth, (int)matblockheight, true);
		
		ballh = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ball);
		// Small 32-unit ball used by HomeScreen for its back-and-forth animation, separate from
		// the board-sized ball.
		ballh = Bitmap.createScaledBitmap(ballh,(int) Splash_scale.w_f(32f), (int) Splash_scale.h_f(32f), true);
		
		// Rotated tiles for each orientation; lines are only needed for 0 and 90 degrees.
		for(int i=0; i<4; i++)
		{
			// Index maps to angle as 0 to 0, 1 to 90, 2 to 180 and 3 to 270. Indices 2 and 3 build
			// only curves and goals.
			switch(i)
			{
				case 0:
					ro1 = 0;
					
							
					// Scaling after rotation fixes the result at matblockwidth by matblockheight,
					// whatever size the rotated bitmap has.
					line[i] = ro.getOrientedPhoto(line1, ro1);
					line[i] = Bitmap.createScaledBitmap(line[i],(int)matblockwidth, (int)matblockheight, true);	
							
					curve[i] = ro.getOrientedPhoto(curve1, ro1);
					curve[i] = Bitmap.createScaledBitmap(curve[i],(int)matblockwidth, (int)matblockheight, true);		
							
					
					deepline[i] = ro.getOrientedPhoto(deepline1, ro1);
					deepline[i] = Bitmap.createScaledBitmap(deepline[i],(int)matblockwidth, (int)matblockheight, true);		
						
					deepcurve[i] = ro.getOrientedPhoto(deepcurve1, ro1);
					deepcurve[i] = Bitmap.createScaledBitmap(deepcurve[i],(int)matblockwidth, (int)matblockheight, true);		
					
							
					goal[i] = ro.getOrientedPhoto(goal1, ro1);
					goal[i] = Bitmap.createScaledBitmap(goal[i],(int)matblockwidth, (int)matblockheight, true);		
							
							
					finalgoal[i] = ro.getOrientedPhoto(finalgoal1, ro1);
					finalgoal[i] = Bitmap.createScaledBitmap(finalgoal[i],(int)matblockwidth, (int)matblockheight, true);		
				break;
						
				case 1:	
					ro1 = 90;
					
							
					line[i] = ro.getOrientedPhoto(line1, ro1);
					line[i] = Bitmap.createScaledBitmap(line[i],(int)matblockwidth, (int)matblockheight, true);	
							
					curve[i] = ro.getOrientedPhoto(curve1, ro1);
					curve[i] = Bitmap.createScaledBitmap(curve[i],(int)matblockwidth, (int)matblockheight, true);		
							
					
					deepline[i] = ro.getOrientedPhoto(deepline1, ro1);
					deepline[i] = Bitmap.createScaledBitmap(deepline[i],(int)matblockwidth, (int)matblockheight, true);		
						
					deepcurve[i] = ro.getOrientedPhoto(deepcurve1, ro1);
					deepcurve[i] = Bitmap.createScaledBitmap(deepcurve[i],(int)matblockwidth, (int)matblockheight, true);		
					
							
					goal[i] = ro.getOrientedPhoto(goal1, ro1);
					goal[i] = Bitmap.createScaledBitmap(goal[i],(int)matblockwidth, (int)matblockheight, true);		
							
							
					finalgoal[i] = ro.getOrientedPhoto(finalgoal1, ro1);
					finalgoal[i] = Bitmap.createScaledBitmap(finalgoal[i],(int)matblockwidth, (int)matblockheight, true);		
					break;
					
					
				case 2:
					
					ro1 = 180;
							
					curve[i] = ro.getOrientedPhoto(curve1, ro1);
					curve[i] = Bitmap.createScaledBitmap(curve[i],(int)matblockwidth, (int)matblockheight, true);		
						
					deepcurve[i] = ro.getOrientedPhoto(deepcurve1, ro1);
					deepcurve[i] = Bitmap.createScaledBitmap(deepcurve[i],(int)matblockwidth, (int)matblockheight, true);		
					
							
					goal[i] = ro.getOrientedPhoto(goal1, ro1);
					goal[i] = Bitmap.createScaledBitmap(goal[i],(int)matblockwidth, (int)matblockheight, true);		
							
							
					finalgoal[i] = ro.getOrientedPhoto(finalgoal1, ro1);
					finalgoal[i] = Bitmap.createScaledBitmap(finalgoal[i],(int)matblockwidth, (int)matblockheight, true);		
					break;
				
				case 3:	
					
					ro1 = 270;
							
					curve[i] = ro.getOrientedPhoto(curve1, ro1);
					curve[i] = Bitmap.createScaledBitmap(curve[i],(int)matblockwidth, (int)matblockheight, true);		
						
					deepcurve[i] = ro.getOrientedPhoto(deepcurve1, ro1);
					deepcurve[i] = Bitmap.createScaledBitmap(deepcurve[i],(int)matblockwidth, (int)matblockheight, true);		
					
							
					goal[i] = ro.getOrientedPhoto(goal1, ro1);
					goal[i] = Bitmap.createScaledBitmap(goal[i],(int)matblockwidth, (int)matblockheight, true);		
							
							
					finalgoal[i] = ro.getOrientedPhoto(finalgoal1, ro1);
					finalgoal[i] = Bitmap.createScaledBitmap(finalgoal[i],(int)matblockwidth, (int)matblockheight, true);		
					
					
					break;
						
			}
					
		}


		unlock_level  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.unlock);
		// Lock and unlock icons share one 101-unit size.
		unlock_level = Bitmap.createScaledBitmap(unlock_level,(int) Splash_scale.w_f(101f),(int) Splash_scale.h_f(101f), true);
				
				
		levellock  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.levellock);
		levellock = Bitmap.createScaledBitmap(levellock, (int) Splash_scale.w_f(101f), (int) Splash_scale.h_f(101f), true);
		
		
		flower  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.flower);
		flower = Bitmap.createScaledBitmap(flower, (int) Splash_scale.w_f(140f), (int) Splash_scale.h_f(140f), true);


		left  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.left);
		left = Bitmap.createScaledBitmap(left, (int) Splash_scale.w_f(70f), (int) Splash_scale.h_f(70f), true);
		
		
		right  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.right);
		right = Bitmap.createScaledBitmap(right, (int) Splash_scale.w_f(70f), (int) Splash_scale.h_f(70f), true);
		
		star  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.star);
		// Both sides use w_f, so the star stays square in pixels whatever the screen's aspect
		// ratio.
		star = Bitmap.createScaledBitmap(star, (int) Splash_scale.w_f(60f), (int) Splash_scale.w_f(60f), true);
		
		star1  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.star1);
		star1 = Bitmap.createScaledBitmap(star1, (int) Splash_scale.w_f(60f), (int) Splash_scale.w_f(60f), true);
		
		
		leveltext  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.level);
		// The height also comes from w_f, keeping the 452:72 proportion of the design. The help
		// banner below does the same with 209:57, and HomeScreen centres it using its width.
		leveltext = Bitmap.createScaledBitmap(leveltext, (int) Splash_scale.w_f(452f), (int) Splash_scale.w_f(72f), true);
		
		
		help  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.help);
		help = Bitmap.createScaledBitmap(help, (int) Splash_scale.w_f(209f), (int) Splash_scale.w_f(57f), true);	
		
		gamebg  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.bg);
		// Backgrounds use the 480 by 800 design size. HomeScreen still stretches them to the
		// screen through image_draw.
		gamebg = Bitmap.createScaledBitmap(gamebg, (int) Splash_scale.w_f(480f), (int) Splash_scale.h_f(800f), true);
		
		
		levelpage  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.levelpage);
		levelpage = Bitmap.createScaledBitmap(levelpage, (int) Splash_scale.w_f(480f), (int) Splash_scale.h_f(800f), true);
		
		
		gamebg2  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.bg2);
		gamebg2 = Bitmap.createScaledBitmap(gamebg2, (int) Splash_scale.w_f(480f), (int) Splash_scale.h_f(800f), true);
		
		
		soundon  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.soundon);
		// HomeScreen centres the settings icons using musicon's width and sizes their tap
		// rectangles from soundoff's width, so these four sizes also set the touch areas.
		soundon = Bitmap.createScaledBitmap(soundon, (int) Splash_scale.w_f(70f), (int) Splash_scale.h_f(70f), true);
		
		
		soundoff  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.soundoff);
		soundoff = Bitmap.createScaledBitmap(soundoff, (int) Splash_scale.w_f(70f), (int) Splash_scale.h_f(70f), true);

		
		musicon = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.musicon);
		musicon = Bitmap.createScaledBitmap(musicon, (int) Splash_scale.w_f(70f), (int) Splash_scale.h_f(70f), true);
		
		
		musicoff  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.musicoff);
		musicoff = Bitmap.createScaledBitmap(musicoff, (int) Splash_scale.w_f(70f), (int) Splash_scale.h_f(70f), true);
		
		
		levelcomplete1  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.levelcomplete1);
		// Dialog images; the exit and pause images use the same 426 by 487 size as levelfailed.
		levelcomplete1 = Bitmap.createScaledBitmap(levelcomplete1, (int) Splash_scale.w_f(479f), (int) Splash_scale.h_f(489f), true);
		
		
		levelfailed  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.levelfailed);
		levelfailed = Bitmap.createScaledBitmap(levelfailed, (int) Splash_scale.w_f(426f), (int) Splash_scale.h_f(487f), true);
		
		
		exit  = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.exit);
		exit = Bitmap.createScaledBitmap(exit, (int) Splash_scale.w_f(426f), (int) Splash_scale.h_f(487f), true);
		
		
		pausedial = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.pause);
		pausedial = Bitmap.createScaledBitmap(pausedial, (int) Splash_scale.w_f(426f),(int) Splash_scale.h_f(487f), true);


		// Initialize the sound assets.
		Sound.initSounds(ctx);	
		// Set only after every bitmap is decoded and initSounds has returned.
		Loading.imageloadingvalue = 100;		
	}
	
}
