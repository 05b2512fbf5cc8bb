/*
 * Moves one burst particle along a random ballistic path. The constructor picks a direction from 0
 * to 359 degrees and splits a fixed scaled speed into x and y velocity. Each projectile_loop call
 * moves the particle and pulls it down, and after 100 calls MainGameView's sprite state is
 * switched off.
 */
package com.games.unrolltheball;

import android.graphics.Bitmap;

import java.util.Random;

public class Fruitsbrust {
	public int animx, animy;
	static Random ranNo = new Random();
	private float velocity_x, velocity_y;
	private float theta1, Scale_x, Scale_y;
	private int angle;
	private int power = (int) Splash_scale.w_f(15);
	int counter =0;
	public static boolean isAnimation=false;
	public float currX, currY;
	public Bitmap img;

	Fruitsbrust(int start_x, int start_y, Bitmap bitmap) {

		isAnimation=true;
		img = bitmap;
		currX = start_x;
		currY = start_y;
		angle = ranNo.nextInt(360);
		theta1 = (float) ((angle * Math.PI) / 180);
		Scale_x = (float) (Math.cos(theta1));
		Scale_y = (float) (Math.sin(theta1));
		velocity_x = (Scale_x * power);
		velocity_y = (Scale_y * power);
		animx = start_x;
		animy = start_y;
	
    }
    
	 public void valuesformation(int x,int y)
	 {
    	 
	 }
	
	public void projectile_loop() {
		 counter++;
	
		animx = (int) (currX + velocity_x);
		// Y is subtracted because screen y grows downward; at angle 90 the particle rises until
		// velocity_y, dropping 1.5 per call, turns negative.
		animy = (int) (currY - velocity_y);
		
		currX = animx;
		currY = animy;
		
		velocity_y-= 1.5;
		
		System.out.println("counter... "+counter);
		
		if (counter > 100) {

			MainGameView.sprite = false;
			MainGameView.SpriteLock.clear();
			
			
			
		}
	}
}
