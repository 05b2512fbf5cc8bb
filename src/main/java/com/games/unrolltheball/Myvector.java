/*
 * A 2D float vector with optional grid row and column, used for movement. Normalize(Source,
 * Targeted, speed) sets a velocity of length speed that points from source to target. ReturnDiff
 * stores the raw difference, getDistance gives the Euclidean distance, and isTargetReached tests
 * for exact coincidence.
 */
package com.games.unrolltheball;

public class Myvector {


	int row,col;
	int speed; 
	public float X, Y;
	public Myvector(float x, float y) {

		this.X = x;
		this.Y = y;
	}
	public Myvector(float x, float y,int row,int col) {

		this.X = x;
		this.Y = y;
		this.row=row;
		this.col=col;
	}

	/**
	 * Source (0,0), Targeted (3,4) and speed 2 give a length of 5, so X=3/5*2=1.2 and Y=1.6;
	 * identical points give 0/0, which is NaN in float arithmetic.
	 */
	public void Normalize(Myvector Source, Myvector Targeted, int speed) {
		this.X = (float)((Targeted.X - Source.X) /
		Math.sqrt(((Targeted.X - Source.X) * (Targeted.X - Source.X)) +
		((Targeted.Y - Source.Y) * (Targeted.Y - Source.Y))) *
				speed);
		this.Y = (float)((Targeted.Y - Source.Y) /
				Math.sqrt(((Targeted.X - Source.X) * (Targeted.X - Source.X)) +
				((Targeted.Y - Source.Y) * (Targeted.Y - Source.Y))) *
						speed);
	}

	public void Normalize()
	{
		// both components are divided by the original length
		double length = Math.sqrt((X * X) +
		(Y * Y));
		this.X = (float)(X /
				length);
		this.Y = (float)(Y /
				length);
	}


	public void ReturnDiff(Myvector Source, Myvector Targeted) {
		this.X = (Targeted.X - Source.X);
		this.Y = (Targeted.Y - Source.Y);
	}
	public static float getDistance(Myvector v1,Myvector v2)
	{
		return (float)Math.sqrt(((v2.X - v1.X) * (v2.X - v1.X)) +
		        ((v2.Y - v1.Y) * (v2.Y - v1.Y)));
	}
	/**
	 * Uses exact float equality, so a point that steps past the target by any amount does not
	 * count as reached.
	 */
	public static boolean isTargetReached(Myvector v1,Myvector v2)
	{
		if((v1.X==v2.X)&&(v1.Y==v2.Y))
		return true;
		else 
			return false;
	}


}
