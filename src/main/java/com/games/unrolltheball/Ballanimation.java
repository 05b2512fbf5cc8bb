/*
 * Moves the ball sprite toward a target point a step per frame, then commits the move to new grid
 * coordinates. Each Draw call paints the ball and the HUD and steps current toward finalp. Once
 * the point is reached it updates row and col, and sets the static targetreach if the destination
 * cell holds 21 to 24.
 */
package com.games.unrolltheball;

import android.graphics.Canvas;

public class Ballanimation {
	DrawTime dt=new DrawTime();
	public Myvector current=new Myvector(0, 0);
	public Myvector finalp=new Myvector(0, 0);
	public Myvector v1=new Myvector(0, 0);
	public int temprow,tempcol,Index,row,col,finalrow,finalcol;
	public static boolean targetreach;
	public Ballanimation(Myvector current, Myvector final_v,int row,int col,int finalrow,int finalcol,boolean targetreach1) {
		this.current=current;
		this.finalp=final_v;
		this.row=row;
		this.col=col;
		targetreach=targetreach1;
		this.finalrow=finalrow;
		this.finalcol=finalcol;
	}
	
	public void Draw(Canvas canvas){
	canvas.drawBitmap(ImageView.ball, current.X, current.Y,MainActivity.clear);
	dt.drawTime(canvas);
		// Step size scales with screen width: 1280 pixels gives 64 as the magnitude passed to
		// Normalize.
		v1.Normalize(current, finalp, (int)(0.05*MainGameView.screenW));
		
		if(!Myvector.isTargetReached(current,finalp))
		{

			// Each axis either advances a full step or snaps to the target, so the last step never
			// passes it.
			if(Math.abs(finalp.X-current.X)>v1.X)
			{
				current.X+=v1.X;
			}
			else if(!(Math.abs(finalp.X-current.X)>v1.X))
			{
				current.X=finalp.X;
			}
	
			if(Math.abs(finalp.Y-current.Y)>v1.Y)
			{
				current.Y+=v1.Y;
			}

			else if(!(Math.abs(finalp.Y-current.Y)>v1.Y))
			{
				current.Y=finalp.Y;
			}
			}
		
		else  if(row!=finalrow || col!=finalcol)
		{
		
			if(MainGameView.tempGameMatrix[finalrow][finalcol]==21 || MainGameView.tempGameMatrix[finalrow][finalcol]==22
					|| MainGameView.tempGameMatrix[finalrow][finalcol]==23 || MainGameView.tempGameMatrix[finalrow][finalcol]==24)
			{
				targetreach=true;
			}
			// Copying the final cell into row and col makes this branch run once per move; temprow
			// and tempcol keep the cell the ball left.
			temprow=row;
			tempcol=col;
			row=finalrow;
			col=finalcol;
		
	
		}
	}
	}
