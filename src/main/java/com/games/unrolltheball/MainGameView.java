/*
 * Runs a 4x4 sliding-tile puzzle on an Android SurfaceView. The board is an int grid of tile
 * codes, and the player drags a tile into a neighbouring cell that holds 98. A level is won when
 * the grid matches one of up to three hard-coded solution lists. onDraw picks a screen from static
 * mode flags; in play, gamePlay draws tempGameMatrix, tests each list against it, locks the cells
 * off a matched path and steers the ball along it. onTouchEvent routes input to the active screen.
 * resetGameLevel must clear the lists and result flags before it calls gameLevel, because
 * gameLevel only appends to the lists.
 */
package com.games.unrolltheball;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;

/**
 * The constructor registers this view as its own holder's callback, which is what makes
 * surfaceCreated and surfaceDestroyed run; those two start and stop the drawing thread, and
 * surfaceChanged does nothing.
 */
public class MainGameView extends SurfaceView implements SurfaceHolder.Callback {

	/**
	 * Drawing thread built from this view and its holder; surfaceCreated creates and starts a new
	 * one each time, and surfaceDestroyed stops it and waits for it to end.
	 */
	Thread_class thread;
	static Context ctx;
	/**
	 * Helpers for the completion overlay, the level-select screen and the home screen; onDraw and
	 * onTouchEvent pass the canvas or touch to whichever one the static mode flags select.
	 */
	LevelComplete lc = new LevelComplete();
	LevelPage lp = new LevelPage();
	HomeScreen hp = new HomeScreen();


	/*Rect*/

	Rect board_rect, rect;

	/**
	 * One flag per solution list. gamePlay sets a flag on the first frame its list is matched,
	 * right after the matching checkdelete call, so the off-path cells are locked only once; while
	 * a flag is set, the matching ballmoving method runs every frame. resetGameLevel clears all
	 * three.
	 */
	private boolean animation, animation1, animation2;
	/**
	 * Completion flags for Pointlist1 and Pointlist2; once checkdestinationball1 or
	 * checkdestinationball2 sets one, it stays true until resetGameLevel, because the checks never
	 * clear it.
	 */
	private boolean islevelCompleted1 = false;
	private boolean islevelCompleted2;

	/**
	 * Scratch match counters for the three checkdestinationball methods; each method zeroes its
	 * counter at the end, so every frame counts from 0.
	 */
	private int destinationcount, destinationcount1, destinationcount2;

	/**
	 * Ball sprite for the current level, rebuilt by gameLevel on the mainGameMatrix cell that
	 * holds code 17 to 20; gamePlay draws it every frame and the ballmoving methods rewrite its
	 * finalp, finalrow and finalcol.
	 */
	Ballanimation ballanim;

	/**
	 * Start and target pixel positions passed to the Ballanimation constructor in gameLevel; both
	 * are set to the same point, so the ball begins at rest.
	 */
	Myvector currentpos, finalpos;
	/**
	 * Static so that cleanUp can synchronize on it; the constructor sets it from getHolder().
	 */
	public static SurfaceHolder mSurfaceHolder;

	/**
	 * Exit dialog; onDraw draws it over any screen while isexitpage is set, and onTouchEvent gives
	 * it every touch before any other receiver.
	 */
	Dialog_out deo = new Dialog_out();

	/**
	 * Timer drawn in gamePlay; resetGameLevel zeroes its static counters, and the time-limit check
	 * reads its minut and total_time fields.
	 */
	DrawTime dt = new DrawTime();

	Paint paint1 = new Paint();
	Paint paint2 = new Paint();

	/**
	 * Star rating from 1 to 3, recomputed on every gamePlay frame while islevelCompleted is true.
	 */
	public static int countstar;

	/**
	 * Display size in pixels, read from DisplayMetrics in the constructor; onTouchEvent builds its
	 * button rects as fractions of these values.
	 */
	public static float screenW;
	public static float screenH;
	/**
	 * Pixel offset of the board's top-left cell. Cell (i, j) has its top-left corner at leftgap +
	 * j*matblockwidth, topgap + i*matblockheight, and the touch code divides by the same tile
	 * sizes to turn pixels back into cells.
	 */
	public static float leftgap;
	public static float topgap;

	/**
	 * Level loader; gameLevel calls its levelMatrix with levelno just before it scans
	 * mainGameMatrix for the ball's cell.
	 */
	static MainGameMatrix gm = new MainGameMatrix();

	/**
	 * Current level, starting at 1; nextLevel raises it and gameLevel turns 91 back into 1, and
	 * the level branches in gameLevel cover 1 to 90.
	 */
	static int levelno = 1;
	/** rows and columns of the game board **/
	static int row_count = 4;
	/**
	 * The board arrays below are sized from these two counts when the class loads, so changing the
	 * counts later would not resize them; every board loop in this class uses them as bounds.
	 */
	static int col_count = 4;
	/**
	 * Cell under the finger during ACTION_MOVE, found with the same pixel-to-cell division as
	 * downcurrent_row and downcurrent_col.
	 */
	public static int current_row;
	public static int current_col;
	/**
	 * Raw pixel coordinates of the last down, up and move events; reset zeroes the down and up
	 * pairs after each ACTION_UP but leaves movex and movey alone.
	 */
	static int downX = 0, downY = 0, upX = 0, upY = 0, movex = 0, movey = 0;
	/**
	 * Scratch pixel position shared by gamePlay, gameLevel, the ballmoving methods and the
	 * checkdelete methods; each sets it just before use, so no value carries over between those
	 * calls.
	 */
	private float left, top;

	/**
	 * Mode flags read by onDraw and onTouchEvent. The exit page is tested first in onTouchEvent
	 * and drawn last in onDraw; home, level page and play are tested in that order, so when more
	 * than one is set the earlier one wins.
	 */
	static boolean isexitpage = false, backbuttonpress = false;
	static boolean ishomepage = false;
	static boolean resetGameLevel = false, isPlayingMode = false,
			isPageLevel = false, islevelCompleted = false,
			isLevelFailed = false, soundoff = false, settingpage = false;
	static boolean musicoff;
	public static boolean sprite;

	/**
	 * Lock sprites over the cells that the checkdelete methods emptied; gamePlay paints each
	 * non-null entry every frame and resetGameLevel clears the list.
	 */
	public static ArrayList<SpriteLock> SpriteLock = new ArrayList<SpriteLock>();

	/** declaration for solution algorithm **/
	public static ArrayList<Point> Pointlist = new ArrayList<Point>();
	/**
	 * Alternative solution lists, filled only for the levels that need them; an empty list never
	 * completes, because checkdestinationball1 and checkdestinationball2 test the count only
	 * inside their loops.
	 */
	public static ArrayList<Point> Pointlist1 = new ArrayList<Point>();
	public static ArrayList<Point> deletelist = new ArrayList<Point>();
	public static ArrayList<Point> Pointlist2 = new ArrayList<Point>();


	/**
	 * Live board. gamePlay draws it, onTouchEvent edits it when a tile slides, and the checks
	 * compare it with the solution lists. Code 98 marks an empty cell that a tile may slide into;
	 * codes with no bitmap in gamePlay, such as 0 and 98, draw nothing.
	 */
	public static int[][] tempGameMatrix = new int[row_count][col_count];
	/**
	 * Marks for the checkdelete methods: cells on a matched path get 8, and every other cell is
	 * locked and emptied. resetGameLevel zeroes it.
	 */
	public static int[][] deletematrix = new int[row_count][col_count];
	/**
	 * Only read in this class: gameLevel scans it for codes 17 to 20 to place the ball, right
	 * after gm.levelMatrix runs.
	 */
	public static int[][] mainGameMatrix = new int[row_count][col_count];
	/**
	 * movestarget is the move count for three stars. movecount counts moves made.
	 */
	public static int movestarget = 0, movecount = 5, bestmove=0; 
	
	/**
	 * The time-limit check in gamePlay runs only when both movemode and timemode are true.
	 */
	public static boolean movemode=false,timemode=false,
			isTimeStart, isTimeGap;
	/**
	 * Time limit in seconds; gamePlay multiplies it by 1000 and subtracts the elapsed
	 * milliseconds.
	 */
	public static  int timeleft; 
	/**
	 * Cell where the current gesture's ACTION_DOWN landed; a slide empties this cell, and
	 * ACTION_MOVE never updates it during the gesture.
	 */
	static int downcurrent_row, downcurrent_col;

	/**
	 * Copy of the pressed cell that the ACTION_MOVE adjacency test measures against.
	 */
	private int temprow, tempcol;
	/**
	 * Tile code picked up on ACTION_DOWN. After one slide it becomes 98, which fails the below-10
	 * test, so one gesture moves at most one tile.
	 */
	private int selectednumber;
	
	/**
	 * Constructor used when the view is inflated from a layout. It records the screen size and
	 * board offsets and starts in home-page mode; the drawing thread starts only once
	 * surfaceCreated runs.
	 */
	public MainGameView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Static, so each new view overwrites the context seen through MainGameView.ctx.
		ctx = context;

		mSurfaceHolder = getHolder();
		getHolder().addCallback(this);

		setFocusable(true);
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

		screenW  = displayMetrics.widthPixels;
		screenH  = displayMetrics.heightPixels;

		/** calculate the scale for game view **/
		
		ishomepage = true;
		
		// Both board offsets come from Splash_scale; leftgap is truncated to a whole pixel, while
		// topgap is kept as a float.
		topgap = Splash_scale.h_f((-56 + 233));

		leftgap = (int) Splash_scale.w_f(16);

	}
	public void surfaceCreated(SurfaceHolder holder) {
	
		// A fresh thread is built each time because a Java Thread can be started only once;
		// surfaceDestroyed stops the previous one.
		thread = new Thread_class(getHolder(), this);
		thread.setRunning(true);
		thread.start();

	}

	/**
	 * Draws exactly one main screen chosen by the mode flags, then the exit dialog on top if
	 * isexitpage is set. Any Exception thrown while drawing is caught and dropped, so the rest of
	 * that frame is skipped instead of reaching the caller.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		try {
			if (ishomepage) {
				hp.homepagedraw(canvas);
			} else if (isPageLevel) {
				lp.Level_Canvas(canvas);
			} else if (isPlayingMode) {
				// A retry tap only sets resetGameLevel. The reset runs here at the start of the
				// next play frame, and the flag is cleared afterwards so the level loads once.
				if (resetGameLevel) {
					resetGameLevel();
					resetGameLevel = false;
				}
				gamePlay(canvas);

			}

			if (isexitpage) {

				deo.dialog_Canvas(canvas);
			}

		} catch (Exception exee) {

		}
	}

	/**
	 * One play frame: clear the screen and draw the background, draw each board cell from
	 * tempGameMatrix, draw the timer, test the three solution lists, then start lock-out and ball
	 * steering for any list newly matched. After that it draws the ball and locks, rates the
	 * moves, applies the time limit and draws the win, fail or pause overlay. The steps after the
	 * checks depend on flags that those checks set in the same frame.
	 */
	public void gamePlay(Canvas canvas) {
		
		canvas.drawRect(0, 0, screenW, screenH+Splash_scale.h_f(60), MainActivity.clear);
		
		canvas.drawBitmap(ImageView.gamebg2,Splash_scale.w_f(0),Splash_scale.h_f(0),MainActivity.clear);
		
		// Row-major walk over the board; each cell's pixel origin is leftgap or topgap plus its
		// column or row times the tile size.
		for(int i=0;i<row_count;i++)
		{
			for(int j=0;j<col_count;j++)
			{
				left = leftgap + j*ImageView.matblockwidth;
				top = topgap + i*ImageView.matblockheight;
				// Codes 1 and 2 draw the two line bitmaps and codes 3 to 6 the four curves; these
				// low codes are the ones the touch code lets the player slide.
				if(tempGameMatrix[i][j]==1)
				{
					canvas.drawBitmap(ImageView.line[1], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==2)
				{
					canvas.drawBitmap(ImageView.line[0], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==3)
				{
					canvas.drawBitmap(ImageView.curve[0], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==4)
				{
					canvas.drawBitmap(ImageView.curve[1], left, top, MainActivity.clear);
				}else if(tempGameMatrix[i][j]==5)
				{
					canvas.drawBitmap(ImageView.curve[2], left, top, MainActivity.clear);
				}else if(tempGameMatrix[i][j]==6)
				{
					canvas.drawBitmap(ImageView.curve[3], left, top, MainActivity.clear);
				}else if(tempGameMatrix[i][j]==7)
				{
					// Code 7 draws a plain box; it is below 10, so it can be slid as well.
					canvas.drawBitmap(ImageView.plainbox, left, top, MainActivity.clear);
				}else if(tempGameMatrix[i][j]==11)
				{
					// Codes 11 to 16 use the deep line and curve bitmaps; being 10 or more, they
					// cannot be picked up by a slide, so they stay where the level puts them.
					canvas.drawBitmap(ImageView.deepline[1], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==12)
				{
					canvas.drawBitmap(ImageView.deepline[0], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==13)
				{
					canvas.drawBitmap(ImageView.deepcurve[0], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==14)
				{
					canvas.drawBitmap(ImageView.deepcurve[1], left, top, MainActivity.clear);
				}else if(tempGameMatrix[i][j]==15)
				{
					canvas.drawBitmap(ImageView.deepcurve[2], left, top, MainActivity.clear);
				}else if(tempGameMatrix[i][j]==16)
				{
					canvas.drawBitmap(ImageView.deepcurve[3], left, top, MainActivity.clear);
				}else if(tempGameMatrix[i][j]==17)
				{
					// Codes 17 to 20 draw the goal bitmaps; gameLevel places the ball on the
					// mainGameMatrix cell holding one of them, and the level lists open with such
					// a value, e.g. 18 in the first entry of level 1.
					canvas.drawBitmap(ImageView.goal[0], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==18)
				{
					canvas.drawBitmap(ImageView.goal[1], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==19)
				{
					canvas.drawBitmap(ImageView.goal[2], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==20)
				{
					canvas.drawBitmap(ImageView.goal[3], left, top, MainActivity.clear);
				}else if(tempGameMatrix[i][j]==21)
				{
					// Codes 21 to 24 draw the finalgoal bitmaps; the level lists close on such a
					// value, e.g. 21 for level 1, and ballmoving has no successor for that last
					// entry, so the ball stops there.
					canvas.drawBitmap(ImageView.finalgoal[0], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==22)
				{
					canvas.drawBitmap(ImageView.finalgoal[1], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==23)
				{
					canvas.drawBitmap(ImageView.finalgoal[2], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==24)
				{
					canvas.drawBitmap(ImageView.finalgoal[3], left, top, MainActivity.clear);
				}
				
			}
		}
		
		dt.drawTime(canvas);
		// These three checks run every frame and can only set their completion flags; none of them
		// ever clears one.
		checkdestinationball();
		checkdestinationball1();
		checkdestinationball2();
		
		// The !animation guard makes checkdelete run once per list; without it every frame would
		// add another full set of locks and restart the sound.
		if(islevelCompleted && !animation)
		{
			checkdelete();
			animation= true;
		}
		if(islevelCompleted1 && !animation1)
		{
			checkdelete1();
			animation1= true;
		}
		if(islevelCompleted2 && !animation2)
		{
			checkdelete2();
			animation2= true;
		}
		
		// Steering runs every frame while a path is matched, so each time the ball reaches a
		// listed cell, its next target is set on the following frame. If several lists are
		// matched, a later call overwrites the target that an earlier one set in this frame.
		if(animation)
		{
			ballmoving();
		}
		if(animation1)
		{
			ballmoving1();
		}
		if(animation2)
		{
			ballmoving2();
		}
		
		// The ball is drawn after steering, so it uses this frame's target, and the locks are
		// painted after the ball, over both board and ball.
		ballanim.Draw(canvas);
		
		for (int i = 0; i < SpriteLock.size(); i++) {

			if (SpriteLock.get(i) != null) {
				SpriteLock.get(i).paintBox(canvas);
			}
		}
		
		// Example with movestarget 5: movecount 5 or less gives 3 stars; 6 to 8 gives 2, because
		// the >= test matters only at exactly 5, which the first branch already takes; 9 or more
		// gives 1. Only islevelCompleted is read here.
		if(islevelCompleted)
		{
			if(movecount<=movestarget)
			{
				countstar = 3;
			}
			else if(movecount>=movestarget && movecount<=(movestarget+3))
			{
				countstar = 2;
			}else
			{
				countstar = 1;
			}
		}
		// Elapsed time is minut minutes plus total_time seconds, both from DrawTime, converted to
		// milliseconds. With timeleft 90, minut 1 and total_time 30, the result is 90000 - (60000
		// + 30000) = 0, which fails the level. The test is for exactly zero.
		if(movemode && timemode)
		{
				long diffintseconds=(DrawTime.minut*60*1000)+(DrawTime.total_time*1000);
				long timeleftlong = ((timeleft*1000)-diffintseconds);
				if(timeleftlong==0)
				{
					isLevelFailed = true;
					// levelfail makes the fail sound play once per attempt, although isLevelFailed
					// stays true and this block runs every frame; resetGameLevel clears it.
					if(!levelfail)
					{
						// Stopping sound 56 before playing it restarts it from the beginning;
						// every sound in this class is played through the same stop-then-play
						// pair.
						if(!soundoff){
							Sound.stopSound(56);
							Sound.playSound(56);
						}
						levelfail = true;
					}
				}
		}
		
		// The win overlay needs Ballanimation.targetreach as well as a completed list, so it
		// appears only once the ball's run ends. The fail overlay is tested second, so a level
		// that is both won with the target reached and failed shows the win overlay.
		if ((islevelCompleted|| islevelCompleted1 || islevelCompleted2) && Ballanimation.targetreach) {
			lc.onlevelcompleted(canvas);

		} else if (isLevelFailed&& (!islevelCompleted|| !islevelCompleted1 || !islevelCompleted2)) {
			lf.onlevelFailed(canvas);

		}
		
		// The pause overlay is drawn last, so it covers everything else in the frame.
		if(backbuttonpress)
		{
			bb.drawbutton(canvas);
		}
	}

	/**
	 * Per-attempt guard for the fail sound; resetGameLevel resets it.
	 */
	private boolean levelfail;
	/**
	 * Fail overlay; gamePlay draws it, and ACTION_UP forwards release points to it while
	 * isLevelFailed is set.
	 */
	private GameFailed lf = new GameFailed();

	/**
	 * Pause dialog; while backbuttonpress is set, gamePlay draws it and onTouchEvent sends it
	 * every touch ahead of the play-mode handling.
	 */
	Back_button_click bb = new Back_button_click();

	/**
	 * Every path returns true, so the view consumes all touch events. The button and board rects
	 * are rebuilt on each event from the current screen and tile sizes.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// check for board, in which block the finger is touched

		rateit = new Rect((int) (screenW * 0.08), (int) (screenH * 0.80),
				(int) (screenW * 0.27), (int) (screenH * 0.93));

		// The bottom buttons are fractions of the screen. On a 1080x1920 screen, rateit spans x 86
		// to 291, pause 475 to 658 and retry 788 to 1004, all over y 1536 to 1785 (0.80 and 0.93
		// of 1920, truncated).
		pause = new Rect((int) (screenW * 0.44F), (int) (screenH * 0.80),
				(int) (screenW * 0.61), (int) (screenH * 0.93));

		retry = new Rect((int) (screenW * 0.73), (int) (screenH * 0.80),
				(int) (screenW * 0.93), (int) (screenH * 0.93));

		// The board area starts at leftgap and topgap and is row_count tile heights tall.
		playrect = new Rect((int) leftgap, (int) topgap, (int) (screenW - leftgap),
				(int) (topgap + (ImageView.matblockheight * row_count)));

		// Only one receiver gets the event, in this order: exit dialog, home screen, level page,
		// pause dialog, then play mode. So while the game is paused, board touches never reach the
		// play code.
		if (isexitpage)
		{
			deo.onTouchEvent(event);
		} else if (ishomepage) {

			hp.hometouch(event);
		}  else if (isPageLevel) {
			lp.onTouchEvent(event);
		}else if(backbuttonpress)
		{
			bb.backtouch(event);
		}
		else if (isPlayingMode) {

			// The raw getAction value is compared, so secondary-pointer actions and ACTION_CANCEL
			// fall to the default branch and change nothing.
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:

				// Stored in static fields so that reset can clear them on ACTION_UP.
				downX = (int) event.getX();
				downY = (int) event.getY();
				
				// The buttons work only while the level is still open and the game is not paused.
				// These are three separate ifs rather than an else chain, but the rects do not
				// overlap horizontally, so at most one of them fires.
				if(!islevelCompleted && !isLevelFailed && !backbuttonpress)
				{
				// Opens MainActivity.RateUrl through an ACTION_VIEW intent, started with
				// MainActivity.ctxContext.
				if (rateit.contains(downX, downY)) {
					
					if(!soundoff){
						Sound.stopSound(52);
						Sound.playSound(52);
					}
					Uri uri = Uri.parse(MainActivity.RateUrl);
					Intent intent = new Intent(Intent.ACTION_VIEW,uri);
					MainActivity.ctxContext.startActivity(intent);	
				} if(pause.contains(downX, downY)){
					if(!soundoff){
						Sound.stopSound(52);
						Sound.playSound(52);
					}
					// Pausing only sets the flag; from the next event on, onTouchEvent sends
					// touches to the pause dialog and gamePlay draws it.
					backbuttonpress=true;
				}if (retry.contains(downX, downY)) {
					if(!soundoff){
						Sound.stopSound(52);
						Sound.playSound(52);
					}
					// The reset is deferred: onDraw calls resetGameLevel on the next play frame.
					resetGameLevel = true;
				}
			} if (playrect.contains(downX, downY)) {

					// Pixel to cell: with topgap 400 and matblockheight 250, downY 900 gives (900
					// - 400) / 250 = 2.0, which is row 2; the int cast truncates toward zero.
					downcurrent_row = (int) ((downY - topgap)/ ImageView.matblockheight);
					downcurrent_col = (int) ((downX - leftgap)/ ImageView.matblockwidth);
					
					// The || test is false only when all three lists are completed, so a press
					// still picks up a tile after one path is matched; nothing moves in that case,
					// because ACTION_MOVE tests the completion flags too.
					if ((!islevelCompleted|| !islevelCompleted1||!islevelCompleted2) && !isLevelFailed) {
						
						// A top-right hot spot also pauses: 0.88 to 0.99 of the width plus
						// Splash_scale.w_f(50), and 0.01 to 0.10 of the height plus
						// Splash_scale.h_f(50). It is reached only when the press is inside the
						// board rect as well.
						if (downX >= (screenW) * 0.88 && downX <= (screenW) * 0.99 + Splash_scale.w_f(50) && downY >= screenH * 0.01 && downY <= screenH * 0.10 + Splash_scale.h_f(50)) {

							backbuttonpress =true;
						}
				
						// The code under the finger becomes the gesture's tile. Whether it may
						// move is decided later, in ACTION_MOVE, so pressing any cell, even a
						// fixed or empty one, is allowed.
						selectednumber  = tempGameMatrix[downcurrent_row][downcurrent_col];
						
						temprow = downcurrent_row;
						tempcol = downcurrent_col;
						
						
					}

				}
				
				break;
			// A slide happens during the drag, as soon as the finger enters a neighbouring cell,
			// not on release.
			case MotionEvent.ACTION_MOVE:
				movex = (int) event.getX();
				movey = (int) event.getY();

				if (playrect.contains(movex, movey)) {
					
					// No slides once any path is completed or the level has failed.
					if (islevelCompleted || islevelCompleted1|| islevelCompleted2 || isLevelFailed)
						;
					else {
						// Same pixel-to-cell mapping as in ACTION_DOWN, applied to the move point.
						current_row = (int) ((movey - topgap)/ ImageView.matblockheight);
						current_col = (int) ((movex - leftgap) / ImageView.matblockwidth);

						// Moves inside the pressed cell do nothing, so small jitter never slides a
						// tile.
						if (current_row != temprow || current_col	!= tempcol) {
							
							// Only orthogonal neighbours count: from a pressed cell (1,1), the
							// accepted cells are (1,0), (1,2), (0,1) and (2,1). A diagonal such as
							// (2,2), or any cell two away, returns with no change.
							if((current_row==temprow && (current_col==(tempcol-1) || current_col==(tempcol+1))) || ((current_row==(temprow-1) || current_row==(temprow+1)) && (current_col==tempcol)))
							{
								
								// The target must be empty (98) and the held code below 10. That
								// admits the movable codes 1 to 7 and rejects the fixed codes 11
								// to 24, as well as the 98 that selectednumber becomes after a
								// slide.
								if(tempGameMatrix[current_row][current_col]==98 && selectednumber<10)
								{
								
									// Example: holding 3 at (1,1) and entering an empty (1,2)
									// leaves 3 at (1,2), 98 at (1,1), and movecount one higher.
									tempGameMatrix[current_row][current_col] = selectednumber; 
									// The tile is copied into the new cell and the pressed cell
									// becomes empty. temprow, tempcol and downcurrent_row/col are
									// not updated, so later MOVE events in the same gesture are
									// still measured against the cell where the press began; the
									// selection becomes that empty cell, so they slide nothing.
									tempGameMatrix[downcurrent_row][downcurrent_col] = 98;
									selectednumber = 98;
								
									// movecount counts slides made since the last reset. The star
									// rating in gamePlay compares it with movestarget.
									movecount++;
									
									// Sound 54 plays only for a successful slide; refused moves
									// are silent.
									if(!soundoff)
									{
										Sound.stopSound(54);
										Sound.playSound(54);
									}
								}
								else
								{
									// A refused move ends handling of this event; returning true
									// here has the same effect as reaching the break below.
									return true;
								}
						}
							else
							{
								return true;
							}
				}
			}
		}
			

			break;
		// Release only forwards the point to the win or fail overlay, chosen with the same tests
		// gamePlay uses to draw them, so it reaches whichever overlay is showing.
		case MotionEvent.ACTION_UP:
				upX = (int) event.getX();
				upY = (int) event.getY();
				if ((islevelCompleted|| islevelCompleted1 || islevelCompleted2) && Ballanimation.targetreach) {
					lc.hometouchup(upX, upY);
				} else if (isLevelFailed) {
					lf.hometouchup1(upX, upY);
				}
				
				// Only the down and up coordinates are zeroed; movex, movey and the gesture cell
				// fields keep their values until the next event sets them.
				reset();
				
				break;

			default:
				break;

			}

		}
	return true;

	}

	private Rect playrect, rateit, pause, retry;

	/**
	 * Called once per ACTION_UP in play mode; the move coordinates and the pressed-cell fields are
	 * left as they are.
	 */
	private void reset() {
		downX = 0;
		downY = 0;

		upX = 0;
		upY = 0;
	}

	/*
	 * stop the drawing thread and wait for it to finish.
	 */
	public void surfaceDestroyed(SurfaceHolder holder) {
	
		boolean retry = true;
		thread.setRunning(false);

		// join can be interrupted, so it is retried until it returns; after setRunning(false) asks
		// the thread to stop, this method does not return while the thread is still running.
		while (retry) {
			try {
				thread.join();
				retry = false;
			} catch (InterruptedException e) {
			}
		}

	}

	/*
	 * load the board, the ball and the solution paths of the current level.
	 */
	public void gameLevel() {

		// Level numbers past 90 wrap to 1; nextLevel only increments, so the wrap happens here,
		// before the loader and the branches below read levelno.
		if (levelno == 91) {
			levelno = 1;
		}

			// levelno is narrowed to short for the loader; the values 1 to 90 fit without loss.
			gm.levelMatrix((short) levelno);
			
			
		// Ball placement: the mainGameMatrix cell holding 17, 18, 19 or 20 becomes the ball's
		// start. If more than one cell matches, the last one in row-major order wins, because each
		// match builds a new Ballanimation.
		for (int i = 0; i < row_count; i++) {

			for (int j = 0; j < col_count; j++) {
				if (mainGameMatrix[i][j] == 17 || mainGameMatrix[i][j] == 18
						|| mainGameMatrix[i][j] == 19
						|| mainGameMatrix[i][j] == 20) {
					left = leftgap + j * ImageView.matblockwidth;
					// Example: a match at row 0, column 3 puts the ball at x = leftgap +
					// 3*matblockwidth and y = topgap, truncated to a whole pixel.
					top = (int) (topgap + i * ImageView.matblockheight);

					currentpos = new Myvector(left, top);
					finalpos = new Myvector(left, top);

					// The current and final positions start equal, and the start row and column
					// are passed twice for the same reason; the ball gets a different target only
					// once a ballmoving method runs.
					ballanim = new Ballanimation(currentpos, finalpos, i, j, i, j,
							false);

				}

			}

		}
		
// expected tiles along each solution path; Pointlist1 and Pointlist2 hold alternative paths
if (levelno == 1) {

	// Level 1 has one list of seven entries, whose third arguments run 18, 1, 1, 6, 2, 12, 21.
	// checkdestinationball needs all seven to match the board in the same frame, and ballmoving
	// steps the ball through them in this order.
	Point destpoint = new Point(0, 3, 18);
	Pointlist.add(destpoint);
	destpoint = new Point(1, 3, 1);
	Pointlist.add(destpoint);
	destpoint = new Point(2, 3, 1);
	Pointlist.add(destpoint);
	destpoint = new Point(3, 3, 6);
	Pointlist.add(destpoint);
	destpoint = new Point(3, 2, 2);
	Pointlist.add(destpoint);
	destpoint = new Point(3, 1, 12);
	Pointlist.add(destpoint);

	destpoint = new Point(3, 0, 21);
	Pointlist.add(destpoint);

} else if (levelno == 2) {

	Point sourcepoint = new Point(0, 0, 18);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 23);
	Pointlist.add(sourcepoint);

} else if (levelno == 3) {

	Point sourcepoint = new Point(1, 1, 18);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 1, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 13);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 2, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 23);
	Pointlist.add(sourcepoint);

} else if (levelno == 4) {

	Point sourcepoint = new Point(3, 0, 20);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 15);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 5) {

	// Level 5's single list has fifteen entries, so once it is matched, checkdelete locks just one
	// cell: the only board cell the list does not name.
	Point sourcepoint = new Point(3, 2, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 15);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 11);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 13);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 22);
	Pointlist.add(sourcepoint);

} else if (levelno == 6) {

	Point sourcepoint = new Point(0, 3, 19);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 12);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 22);
	Pointlist.add(sourcepoint);

} else if (levelno == 7) {

	Point sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 22);
	Pointlist.add(sourcepoint);

} else if (levelno == 8) {

	Point sourcepoint = new Point(3, 3, 20);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 15);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 2, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 14);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 11);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 24);
	Pointlist.add(sourcepoint);

} else if (levelno == 9) {

	Point sourcepoint = new Point(0, 0, 17);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 10) {

	Point sourcepoint = new Point(0, 0, 17);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 24);
	Pointlist.add(sourcepoint);

} else if (levelno == 11) {

	Point sourcepoint = new Point(0, 3, 18);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 11);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 11);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 22);
	Pointlist.add(sourcepoint);

} else if (levelno == 12) {

	Point sourcepoint = new Point(1, 1, 18);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 12);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 13) {

	Point sourcepoint = new Point(2, 0, 20);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 13);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 23);
	Pointlist.add(sourcepoint);

} else if (levelno == 14) {

	Point sourcepoint = new Point(0, 0, 17);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 15);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 12);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 0, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 15) {

	Point sourcepoint = new Point(1, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 24);
	Pointlist.add(sourcepoint);

} else if (levelno == 16) {

	// Both level 16 lists share the first entry, Point(0, 0, 18), and the last two, Point(3, 3,
	// 16) and Point(3, 2, 21). They differ in between, so either arrangement of the middle tiles
	// completes the level.
	Point sourcepoint = new Point(0, 0, 18);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 21);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 18);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 2);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(3, 2, 21);
	Pointlist1.add(sourcepoint);

} else if (levelno == 17) {

	Point sourcepoint = new Point(3, 2, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 15);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 2, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 15);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 24);
	Pointlist.add(sourcepoint);

} else if (levelno == 18) {

	Point sourcepoint = new Point(3, 0, 20);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 14);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 23);
	Pointlist.add(sourcepoint);

} else if (levelno == 19) {
	
	Point sourcepoint = new Point(1, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 14);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 12);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 20) {
	
	Point sourcepoint = new Point(2, 0, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 21) {
	
	Point sourcepoint = new Point(3, 3, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 15);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 24);
	Pointlist.add(sourcepoint);

} else if (levelno == 22) {
	
	Point sourcepoint = new Point(0, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 22);
	Pointlist.add(sourcepoint);
	 
	
} else if (levelno == 23) {
	
	Point sourcepoint = new Point(1, 0, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 22);
	Pointlist.add(sourcepoint);

} else if (levelno == 24) {
	
	Point sourcepoint = new Point(0, 1, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 22);
	Pointlist.add(sourcepoint);

}  else if (levelno == 25) {
	
	Point sourcepoint = new Point(0, 0, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 22);
	Pointlist.add(sourcepoint);

} else if (levelno == 26) {
	
	Point sourcepoint = new Point(2, 2, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 15);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 24);
	Pointlist.add(sourcepoint);
	
	// Level 26's alternative list has twelve entries against ten in Pointlist; its second entry
	// names the same first two arguments as Pointlist's second but a different third, Point(2, 1,
	// 2) instead of Point(2, 1, 4).
	sourcepoint = new Point(2, 2, 19);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 3, 15);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 14);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 24);
	Pointlist1.add(sourcepoint);
	

} else if (levelno == 27) {
	
	Point sourcepoint = new Point(3, 3, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 1, 21);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 28) {
	
	Point sourcepoint = new Point(1, 0, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 13);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 24);
	Pointlist.add(sourcepoint);
	
	

} else if (levelno == 29) {
	
	Point sourcepoint = new Point(3, 0, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 23);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 30) {
	
	Point sourcepoint = new Point(1, 3, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 15);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(1, 0, 22);
	Pointlist.add(sourcepoint);
	
	

} else if (levelno == 31) {
	
	Point sourcepoint = new Point(2, 1, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 13);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 22);
	Pointlist.add(sourcepoint);
	
	// Level 31's Pointlist1 repeats Pointlist's first six entries and then diverges at Point(1, 2,
	// 3), where Pointlist expects Point(1, 2, 1); the tile placed there decides which of the two
	// lists can match.
	sourcepoint = new Point(2, 1, 19);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(2, 0, 13);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(1, 0, 1);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(0, 0, 4);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(0, 1, 2);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(0, 2, 5);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(1, 2, 3);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(1, 3, 6);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(0, 3, 22);
	Pointlist1.add(sourcepoint);
	
	// Level 31 is one of the few levels that fill Pointlist2. Its third entry, Point(1, 0, 4),
	// differs from the Point(1, 0, 1) in both other lists, so at most one of those two routes can
	// be matched at once.
	sourcepoint = new Point(2, 1, 19);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(2, 0, 13);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(1, 0, 4);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(1, 1, 2);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(1, 2, 5);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(2, 2, 3);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(2, 3, 6);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(1, 3, 1);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(0, 3, 22);
	Pointlist2.add(sourcepoint);
	

} else if (levelno == 32) {
	
	Point sourcepoint = new Point(0, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 13);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(1, 3, 22);
	Pointlist.add(sourcepoint);

} else if (levelno == 33) {
	
	Point sourcepoint = new Point(3, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 23);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 34) {
	
	// For level 34, Pointlist1 is filled before Pointlist. The order of filling does not matter,
	// because each list is checked, locked and steered independently.
	Point sourcepoint = new Point(3, 0, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 11);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 24);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 24);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 35) {
	
	Point sourcepoint = new Point(3, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 23);
	Pointlist.add(sourcepoint);

} else if (levelno == 36) {
	
	Point sourcepoint = new Point(2, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 23);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(2, 3, 19);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(2, 2, 12);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(2, 1, 3);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(1, 1, 1);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(0, 1, 4);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(0, 2, 2);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(0, 3, 23);
	Pointlist1.add(sourcepoint);
	

} else if (levelno == 37) {
	
	Point sourcepoint = new Point(2, 1, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 38) {
	
	Point sourcepoint = new Point(0, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 13);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 23);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 39) {
	
	Point sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 22);
	Pointlist.add(sourcepoint);

} else if (levelno == 40) {
	
	Point sourcepoint = new Point(0, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 24);
	Pointlist.add(sourcepoint);
	
} else if (levelno == 41) {

	Point sourcepoint = new Point(3, 1, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 14);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 24);
	Pointlist.add(sourcepoint);

	// Level 41 has three lists, of nine, seven and five entries, all starting at Point(3, 1, 20)
	// and ending at Point(3, 3, 24).
	sourcepoint = new Point(3, 1, 20);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(3, 3, 24);
	Pointlist1.add(sourcepoint);

	
	sourcepoint = new Point(3, 1, 20);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(2, 2, 2);
	Pointlist2.add(sourcepoint);

	sourcepoint = new Point(2, 3, 5);
	Pointlist2.add(sourcepoint);

	sourcepoint = new Point(3, 3, 24);
	Pointlist2.add(sourcepoint);

} else if (levelno == 42) {

	Point sourcepoint = new Point(3, 3, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 15);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 24);
	Pointlist.add(sourcepoint);

	
} else if (levelno == 43) {

	Point sourcepoint = new Point(1, 2, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 12);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 23);
	Pointlist.add(sourcepoint);

} else if (levelno == 44) {

	// Level 44's only list has four entries, so when it is matched, checkdelete locks the
	// remaining twelve cells.
	Point sourcepoint = new Point(1, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 24);
	Pointlist.add(sourcepoint);

} else if (levelno == 45) {
	
	Point sourcepoint = new Point(0, 0, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 21);
	Pointlist.add(sourcepoint);

}

else if (levelno == 46) {
	
	Point sourcepoint = new Point(2, 0, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 12);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 21);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(2, 0, 20);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(1, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 5);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(2, 2, 1);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(3, 2, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 21);
	Pointlist1.add(sourcepoint);
	
	

} else if (levelno == 47) {
	
	Point sourcepoint = new Point(2, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 21);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(2, 0, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 16);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 21);
	Pointlist1.add(sourcepoint);

} else if (levelno == 48) {
	
	Point sourcepoint = new Point(1, 1, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 21);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 49) {
	 
	Point sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 15);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 24);
	Pointlist.add(sourcepoint);
	
	

} else if (levelno == 50) {
	
	Point sourcepoint = new Point(3, 0, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 2, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 24);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 0, 20);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 2, 11);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(3, 2, 24);
	Pointlist1.add(sourcepoint);
	
	
} else if (levelno == 51) {
	 
	Point sourcepoint = new Point(3, 3, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 24);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(3, 3, 20);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 0, 24);
	Pointlist1.add(sourcepoint);
	


} else if (levelno == 52) {
	
	Point sourcepoint = new Point(1, 0, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 2, 21);
	Pointlist.add(sourcepoint);
	


} else if (levelno == 53) {
	
	Point sourcepoint = new Point(0, 1, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 13);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 23);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 54) {
	
	Point sourcepoint = new Point(3, 3, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 22);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 55) {
	
	Point sourcepoint = new Point(2, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 23);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(2, 3, 19);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 12);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(1, 1, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(0, 3, 23);
	Pointlist1.add(sourcepoint);
	
	

} else if (levelno == 67) {
	
	Point sourcepoint = new Point(3, 2, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 24);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(3, 2, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 0, 11);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 0, 24);
	Pointlist1.add(sourcepoint);

}
	
else if (levelno == 56) {
	
	Point sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 24);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(3, 0, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 24);
	Pointlist1.add(sourcepoint);
	
	

} else if (levelno == 57) {
	 
	Point sourcepoint = new Point(0, 3, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 11);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 24);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(0, 3, 18);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 3);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(0, 2, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 1, 14);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 24);
	Pointlist1.add(sourcepoint);
	
	
} else if (levelno == 58) {
	
	Point sourcepoint = new Point(2, 1, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 22);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(2, 1, 20);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(0, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(1, 3, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 22);
	Pointlist1.add(sourcepoint);
	

} else if (levelno == 59) {
	
	Point sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 15);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 21);
	Pointlist.add(sourcepoint);




} else if (levelno == 60) {
	
	Point sourcepoint = new Point(3, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 12);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 12);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 23);
	Pointlist.add(sourcepoint);
}  else if (levelno == 61) {
	
	Point sourcepoint = new Point(2, 2, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 15);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 24);
	Pointlist.add(sourcepoint);

}  else if (levelno == 62) {
	
	Point sourcepoint = new Point(3, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 13);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 23);
	Pointlist.add(sourcepoint);


} else if (levelno == 63) {
	
	Point sourcepoint = new Point(0, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 13);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 22);
	Pointlist.add(sourcepoint);
}  else if (levelno == 64) {
	
	Point sourcepoint = new Point(0, 1, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 14);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 22);
	Pointlist.add(sourcepoint);
}  else if (levelno == 65) {
	
	Point sourcepoint = new Point(3, 0, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 24);
	Pointlist.add(sourcepoint);
}   else if (levelno == 66) {
	
	Point sourcepoint = new Point(2, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 24);
	Pointlist.add(sourcepoint);
}   else if (levelno == 67) {
	
	Point sourcepoint = new Point(3, 2, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 24);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(3, 2, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 0, 11);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 0, 24);
	Pointlist1.add(sourcepoint);
	
}   else if (levelno == 68) {
	
	Point sourcepoint = new Point(2, 0, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 23);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(2, 0, 20);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 11);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(0, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 1, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 1, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(3, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 23);
	Pointlist1.add(sourcepoint);
}   else if (levelno == 69) {
	
	Point sourcepoint = new Point(3, 1, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 24);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(3, 1, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 1);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(1, 2, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 11);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(2, 3, 1);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(3, 3, 24);
	Pointlist1.add(sourcepoint);
}  else if (levelno == 70) {
	
	Point sourcepoint = new Point(0, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 23);
	Pointlist.add(sourcepoint);
	
	
	sourcepoint = new Point(0, 3, 19);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 12);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(1, 1, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(3, 1, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 23);
	Pointlist1.add(sourcepoint);
	
}  else if (levelno == 71) {
	
	Point sourcepoint = new Point(3, 2, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 24);
	Pointlist.add(sourcepoint);
	
} else if (levelno == 72) {
	
	Point sourcepoint = new Point(2, 2, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 21);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(2, 2, 18);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 1, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(0, 1, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 0, 21);
	Pointlist1.add(sourcepoint);
	
} else if (levelno == 73) {
	
	Point sourcepoint = new Point(0, 2, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 13);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(1, 0, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 23);
	Pointlist.add(sourcepoint);
	
} else if (levelno == 74) {
	
	Point sourcepoint = new Point(2, 2, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 13);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 22);
	Pointlist.add(sourcepoint);
	
} else if (levelno == 75) {
	
	Point sourcepoint = new Point(3, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 23);
	Pointlist.add(sourcepoint);
	
	
	sourcepoint = new Point(3, 3, 19);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 5);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 23);
	Pointlist1.add(sourcepoint);
	

} else if (levelno == 76) {
	
	Point sourcepoint = new Point(1, 3, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 23);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(1, 3, 19);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(3, 1, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 12);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 3, 23);
	Pointlist1.add(sourcepoint);

	
	

} else if (levelno == 77) {
	
	Point sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 21);
	Pointlist.add(sourcepoint);
	
} else if (levelno == 78) {
	
	Point sourcepoint = new Point(3, 1, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 24);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(3, 1, 20);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(0, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 24);
	Pointlist1.add(sourcepoint);
	
	
	// Level 78's third list has nine entries against seven in each of the other two; all three
	// start at Point(3, 1, 20) and end at Point(1, 3, 24).
	sourcepoint = new Point(3, 1, 20);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(1, 2, 5);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(1, 1, 3);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist2.add(sourcepoint);

	sourcepoint = new Point(1, 3, 24);
	Pointlist2.add(sourcepoint);
	
	

} else if (levelno == 79) {
	
	Point sourcepoint = new Point(0, 1, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 2, 22);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(0, 1, 18);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 1, 2);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(2, 2, 6);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(1, 2, 22);
	Pointlist1.add(sourcepoint);
	
	
	// Level 79's Pointlist2 shares its first three entries with Pointlist1, then takes a longer
	// route through Point(3, 0, 3) before both end at Point(1, 2, 22).
	sourcepoint = new Point(0, 1, 18);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(1, 1, 6);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(2, 0, 1);
	Pointlist2.add(sourcepoint);
	
	
	sourcepoint = new Point(3, 0, 3);
	Pointlist2.add(sourcepoint);

	sourcepoint = new Point(3, 1, 2);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(3, 2, 6);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(2, 2, 1);
	Pointlist2.add(sourcepoint);
	
	sourcepoint = new Point(1, 2, 22);
	Pointlist2.add(sourcepoint);
	
	
	
} else if (levelno == 80) {
	
	Point sourcepoint = new Point(2, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 2, 14);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 24);
	Pointlist.add(sourcepoint);
	
} else if (levelno == 81) {
	
	Point sourcepoint = new Point(3, 2, 19);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 23);
	Pointlist.add(sourcepoint);
	
	// Level 81 has three nine-entry lists that share the first two entries, Point(3, 2, 19) and
	// Point(3, 1, 3), and the final Point(0, 3, 23).
	sourcepoint = new Point(3, 2, 19);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 3, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(1, 2, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 3, 23);
	Pointlist1.add(sourcepoint);
	
	sourcepoint = new Point(3, 2, 19);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(2, 1, 5);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(2, 0, 3);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(1, 0, 4);
	Pointlist2.add(sourcepoint);

	sourcepoint = new Point(1, 1, 6);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(0, 1, 4);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist2.add(sourcepoint);
	sourcepoint = new Point(0, 3, 23);
	Pointlist2.add(sourcepoint);
	
} else if (levelno == 82) {
	
	Point sourcepoint = new Point(1, 3, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 11);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(0, 0, 21);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(1, 3, 20);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 4);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 11);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 2, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 2, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 1);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(1, 1, 1);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 1, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 0, 21);
	Pointlist1.add(sourcepoint);

} else if (levelno == 83) {
	
	Point sourcepoint = new Point(0, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 3);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 1, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 22);
	Pointlist.add(sourcepoint);
	
	
	
	sourcepoint = new Point(0, 0, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 1);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 2, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(1, 1, 22);
	Pointlist1.add(sourcepoint);
	
	
} else if (levelno == 84) {
	
	Point sourcepoint = new Point(3, 0, 20);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 0, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(3, 3, 24);
	Pointlist.add(sourcepoint);
	

} else if (levelno == 85) {
	
	Point sourcepoint = new Point(0, 0, 18);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 1, 2);
	Pointlist.add(sourcepoint);

	sourcepoint = new Point(2, 0, 21);
	Pointlist.add(sourcepoint);
	
	
	
	
	sourcepoint = new Point(0, 0, 18);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 6);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(2, 0, 21);
	Pointlist1.add(sourcepoint);
	
	
	
} else if (levelno == 86) {
	
	Point sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 12);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 87) {
	
	Point sourcepoint = new Point(3, 0, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 1);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 3, 11);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 4);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 24);
	Pointlist.add(sourcepoint);
	
	
} else if (levelno == 88) {
	
	Point sourcepoint = new Point(3, 1, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 2, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(3, 3, 16);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 3, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(2, 2, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 3);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 1, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 0, 21);
	Pointlist.add(sourcepoint);

} else if (levelno == 89) {
	
	// This level fills only Pointlist1. Pointlist stays empty, so only checkdestinationball1 can
	// complete it.
	Point sourcepoint = new Point(1, 0, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 1, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 1, 3);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(2, 2, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 22);
	Pointlist1.add(sourcepoint);
	
	
} else if (levelno == 90) {
	
	// Level 90's two lists, of five and seven entries, share their start and end but expect
	// different values for the same first two arguments, Point(0, 2, 5) against Point(0, 2, 2).
	Point sourcepoint = new Point(0, 1, 17);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(0, 2, 5);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 2, 6);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 1, 2);
	Pointlist.add(sourcepoint);
	sourcepoint = new Point(1, 0, 21);
	Pointlist.add(sourcepoint);
	
	sourcepoint = new Point(0, 1, 17);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 2, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(0, 3, 5);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 3, 6);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 2, 2);
	Pointlist1.add(sourcepoint);

	sourcepoint = new Point(1, 1, 2);
	Pointlist1.add(sourcepoint);
	sourcepoint = new Point(1, 0, 21);
	Pointlist1.add(sourcepoint);
}
		
	}

	/**
	 * Example: levelno 5 with MainActivity.gameLevel 5 gives levelno 6 and gameLevel 6; if
	 * gameLevel were already 8, only levelno would change. Nothing is loaded here; the new level
	 * is built by the next gameLevel call.
	 */
	public static void nextLevel() {
		
		levelno++;
		if (levelno > MainActivity.gameLevel) {
			MainActivity.gameLevel++;

		}
	}

	/**
	 * Must run before a level is played. It empties the board and the three lists, because
	 * gameLevel only appends to the lists and would otherwise keep the previous level's points. It
	 * then loads the level, restarts the timer, and clears the move count and every result flag.
	 */
	private void resetGameLevel() {
		
		for (int i = 0; i < row_count; i++) {
			for (int j = 0; j < col_count; j++) {

				// Zero is a code gamePlay draws nothing for; deletematrix has to be zero so that
				// checkdelete starts with no cell marked as on a path.
				tempGameMatrix[i][j] = 0;
				deletematrix[i][j] =0;
			}
		}
		// LevelComplete's static counters and flags are reset here as well, so a restart begins
		// with them at their start values.
		LevelComplete.counterplay=0;
		LevelComplete.counterplat2=0;
		LevelComplete.counter1=0;
		LevelComplete.up=false;
		LevelComplete.j=0;
		// Clearing the lists before gameLevel keeps the new level's entries from being appended
		// after the old ones.
		deletelist.clear();
		Pointlist1.clear();
		Pointlist.clear();
		Pointlist2.clear();

		// The old ball is dropped before gameLevel, so the ball built for the new level's
		// mainGameMatrix replaces it.
		ballanim = null;
		gameLevel();
		// Clearing the three animation flags lets each checkdelete method run again, once, for the
		// new attempt.
		animation=false;
		animation1=false;
		animation2=false;
		// Locks from the last attempt are removed so that none cover the fresh board.
		SpriteLock.clear();
		// Timer state: both flags are set and every DrawTime counter is zeroed, so the time-limit
		// check in gamePlay measures from zero again.
		isTimeStart = true;						
		isTimeGap = true;
		DrawTime.total_time  = 0;
		DrawTime.minut =0;
		DrawTime.start_paused_time = 0;
		DrawTime.total_gap =0;
		DrawTime.start_main = 0;
		DrawTime.ispaused = false;
		
		// Set to 0 here, although the field is declared with 5; the star rating compares this
		// value with movestarget.
		movecount=0;
		
		// The completion and failure flags are cleared last, so the next gamePlay frame re-checks
		// the new board from scratch.
		islevelCompleted = false;
		islevelCompleted1=false;
		islevelCompleted2 =false;
		isLevelFailed = false;
		levelfail = false;
	}

	/**
	 * Both flags change inside one block synchronized on mSurfaceHolder, so code that holds the
	 * same lock never sees one set without the other.
	 */
	public void cleanUp() {
		synchronized (mSurfaceHolder) {
			isPlayingMode = false;
			ishomepage = true;
		}
	}

	/**
	 * Only asks the thread to stop; unlike surfaceDestroyed, it does not wait for the thread to
	 * finish.
	 */
	public void shutdown() {
		thread.setRunning(false);
	}

	/**
	 * Builds a new thread without starting it; surfaceCreated later replaces the field with
	 * another thread that it does start.
	 */
	public void startup() {
		thread = new Thread_class(getHolder(), this);
	}

	/**
	 * Nothing here reacts to size changes; layout values come from the display metrics read in the
	 * constructor.
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	
	/**
	 * Steering for Pointlist: finds the entry at the ball's current row and column and makes the
	 * next entry its target. The last entry has no successor, so nothing is set once the ball
	 * reaches it. With no break, a cell listed twice takes its target from the later occurrence.
	 */
	public void ballmoving() {
		
		for (int i = 0; i < Pointlist.size(); i++) {
			
			// The i+1 < size test keeps the loop from reading past the end; for a one-entry list,
			// no target is ever set.
			if (Pointlist.get(i) != null && i+1<Pointlist.size()) {
				
				if(Pointlist.get(i).row==ballanim.row && Pointlist.get(i).col==ballanim.col) 
				{
					// Example: a next entry with col 2 and row 3 gives left = leftgap +
					// 2*matblockwidth and top = topgap + 3*matblockheight, cast to int. That is
					// the same origin gamePlay draws that cell at.
					left = leftgap + Pointlist.get(i+1).col * ImageView.matblockwidth;
					top = (int) (topgap + Pointlist.get(i+1).row * ImageView.matblockheight);

					ballanim.finalp = new Myvector(left, top);
					ballanim.finalrow =Pointlist.get(i+1).row;
					ballanim.finalcol =Pointlist.get(i+1).col;
				}
				
			}
			
			
		}

		
	}
	
/**
 * Same steering over Pointlist1, run every frame while animation1 is set; here top keeps its float
 * value.
 */
public void ballmoving1() {
		
		for (int i = 0; i < Pointlist1.size(); i++) {
			
			if (Pointlist1.get(i) != null && i+1<Pointlist1.size()) {
				
				if(Pointlist1.get(i).row==ballanim.row && Pointlist1.get(i).col==ballanim.col) 
				{
					left = leftgap + Pointlist1.get(i+1).col * ImageView.matblockwidth;
					top = topgap + Pointlist1.get(i+1).row * ImageView.matblockheight;

					ballanim.finalp = new Myvector(left, top);
					ballanim.finalrow =Pointlist1.get(i+1).row;
					ballanim.finalcol =Pointlist1.get(i+1).col;
				}
				
			}
			
			
		}

		
	}

/**
 * Same steering over Pointlist2, run every frame while animation2 is set.
 */
public void ballmoving2() {
	
	for (int i = 0; i < Pointlist2.size(); i++) {
		
		if (Pointlist2.get(i) != null && i+1<Pointlist2.size()) {
			
			if(Pointlist2.get(i).row==ballanim.row && Pointlist2.get(i).col==ballanim.col) 
			{
				left = leftgap + Pointlist2.get(i+1).col * ImageView.matblockwidth;
				top = topgap + Pointlist2.get(i+1).row * ImageView.matblockheight;

				ballanim.finalp = new Myvector(left, top);
				ballanim.finalrow =Pointlist2.get(i+1).row;
				ballanim.finalcol =Pointlist2.get(i+1).col;
			}
			
		}
		
		
	}

	
}
	
	/**
	 * to check the ball is on the destination or not
	 */
	void checkdestinationball() {
		
		// Counts the entries whose cell in tempGameMatrix holds the entry's index and sets
		// islevelCompleted when the count reaches the list size, so every cell of the path must
		// match in the same frame. It reads only the board and Pointlist, not the ball.
		for(int i=0;i<Pointlist.size();i++)
		{
				if (Pointlist.get(i) != null && tempGameMatrix[Pointlist.get(i).row][Pointlist.get(i).col] == Pointlist.get(i).index)
				{
					{
						destinationcount++;
						
						// The equality is tested inside the loop, so an empty list never sets the
						// flag; level 1, for example, reaches 7 on the seventh match.
						if(destinationcount==Pointlist.size())
						{
							islevelCompleted = true;
						}
					}
					
				}
				
		}
		// Reset after every call; without it, counts from earlier frames would add up, and a
		// partly built path could reach the list size.
		destinationcount = 0;
	}

	/**
	 * Same matching as checkdestinationball, for Pointlist1, setting islevelCompleted1.
	 */
	void checkdestinationball1() {
	
	// Level 89 completes only through this list. For levels that leave Pointlist1 empty, the loop
	// body never runs and islevelCompleted1 stays false.
	for(int i=0;i<Pointlist1.size();i++)
	{
			if (Pointlist1.get(i) != null && tempGameMatrix[Pointlist1.get(i).row][Pointlist1.get(i).col] == Pointlist1.get(i).index)
			{
				{
					destinationcount1++;
					
					if(destinationcount1==Pointlist1.size())
					{
						islevelCompleted1 = true;
					}
				}
				
			}
			
	}
	destinationcount1 = 0;
}


	/**
	 * Same matching as checkdestinationball, for Pointlist2, setting islevelCompleted2.
	 */
	void checkdestinationball2() {
	
		// Pointlist2 is filled only for levels 31, 41, 78, 79 and 81; for every other level the
		// loop body never runs.
		for(int i=0;i<Pointlist2.size();i++)
		{
				if (Pointlist2.get(i) != null && tempGameMatrix[Pointlist2.get(i).row][Pointlist2.get(i).col] == Pointlist2.get(i).index)
				{
					{
						destinationcount2++;
						
						if(destinationcount2==Pointlist2.size())
						{
							islevelCompleted2 = true;
						}
					}
					
				}
				
		}
		destinationcount2 = 0;
}
	
	/**
	 * Runs once, when Pointlist is first matched. It marks the path cells with 8 in deletematrix,
	 * then locks and empties every other cell, so only the path tiles stay on the board.
	 */
	void checkdelete() {
	
		for(int i=0;i<Pointlist.size();i++)
		{
				if (Pointlist.get(i) != null)
				{
					// Marks accumulate across checkdelete, checkdelete1 and checkdelete2 until
					// resetGameLevel, so a later call also spares the cells an earlier call
					// marked.
					deletematrix[Pointlist.get(i).row][Pointlist.get(i).col] = 8;
					
				}
				
		}
		
		for(int i=0;i<row_count;i++)
		{
			for(int j=0;j<col_count;j++)
			{
				
			 // Example: level 1's seven entries leave nine cells unmarked, so nine SpriteLock
			 // objects are added and nine cells become 98. Each lock is placed at its cell's pixel
			 // origin, with a last argument of 0.
			 if(deletematrix[i][j] != 8)
			 {
				 	left = leftgap + j*ImageView.matblockwidth;
					top = topgap + i*ImageView.matblockheight;

					SpriteLock lock = new SpriteLock((int) left, (int) top,0);
					SpriteLock.add(lock);
					
					// 98 is the empty code, so these cells draw nothing; ACTION_MOVE would accept
					// them as slide targets, but it refuses all slides once a list is completed.
					tempGameMatrix[i][j]= 98;
					
					// Sound 55 is stopped and restarted once for each locked cell within this one
					// call.
					if(!soundoff)
					{
						Sound.stopSound(55);
						Sound.playSound(55);
					}
			 }
			}
		}
		
}
	
/**
 * Same lock-out for Pointlist1. deletematrix still holds any marks from an earlier checkdelete
 * call, so if both lists complete, cells off both paths get a second SpriteLock and a second write
 * of 98.
 */
void checkdelete1() {
	
	for(int i=0;i<Pointlist1.size();i++)
	{
			if (Pointlist1.get(i) != null)
			{
				deletematrix[Pointlist1.get(i).row][Pointlist1.get(i).col] = 8;
				
			}
			
	}
	
	for(int i=0;i<row_count;i++)
	{
		for(int j=0;j<col_count;j++)
		{
			
		 if(deletematrix[i][j] != 8)
		 {
			 	left = leftgap + j*ImageView.matblockwidth;
				top = topgap + i*ImageView.matblockheight;

				SpriteLock lock = new SpriteLock((int) left, (int) top,0);
				SpriteLock.add(lock);
				
				tempGameMatrix[i][j]= 98;
				
				if(!soundoff)
				{
					Sound.stopSound(55);
					Sound.playSound(55);
				}
		 }
		}
	}
	
}

/**
 * Same lock-out for Pointlist2, run once, on the first frame islevelCompleted2 is seen.
 */
void checkdelete2() {
	
	for(int i=0;i<Pointlist2.size();i++)
	{
			if (Pointlist2.get(i) != null)
			{
				deletematrix[Pointlist2.get(i).row][Pointlist2.get(i).col] = 8;
				
			}
			
	}
	
	for(int i=0;i<row_count;i++)
	{
		for(int j=0;j<col_count;j++)
		{
			
		 // Example for level 41: Pointlist2 has five entries, so eleven cells are locked, unless
		 // an earlier call has already marked other cells with 8.
		 if(deletematrix[i][j] != 8)
		 {
			 	left = leftgap + j*ImageView.matblockwidth;
				top = topgap + i*ImageView.matblockheight;

				SpriteLock lock = new SpriteLock((int) left, (int) top,0);
				SpriteLock.add(lock);
				
				tempGameMatrix[i][j]= 98;
				
				if(!soundoff)
				{
					Sound.stopSound(55);
					Sound.playSound(55);
				}
		 }
		}
	}
	
}
}
