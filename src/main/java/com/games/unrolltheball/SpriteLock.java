/*
 * Holds a single Fruitsbrust box, built from ImageView.plainbox at the given position, along with
 * a jelly value. Each paintBox call adds 40 degrees to the rotation, turns the canvas about the
 * image centre, draws the box, restores the canvas, then advances the box's projectile_loop
 * animation.
 */
package com.games.unrolltheball;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.Random;

public class SpriteLock  {

	public Fruitsbrust lockBox[] = new Fruitsbrust[1];
	int jellyvalue;
	Random rand = new Random();
	
	Random random = new Random();
    private int degree;
	public SpriteLock(int x, int y,int jvalue) {

		this.jellyvalue = jvalue;
		for (int i = 0; i < lockBox.length; i++) {


			lockBox[i] = new Fruitsbrust(x, y,ImageView.plainbox);

		}
	}
	

	public void paintBox(Canvas g)
	{ degree += 40;
	
		for (int i = 0; i < lockBox.length; i++) {
			// save and restore confine the rotation to this box, so later drawing on the canvas is
			// not rotated.
			g.save();
			g.rotate(degree,lockBox[i].animx + lockBox[i].img.getWidth() / 2,
					lockBox[i].animy + lockBox[i].img.getHeight() / 2);

			g.drawBitmap(lockBox[i].img, new Rect(0, 0,
					lockBox[i].img.getWidth(), lockBox[i].img.getHeight()),
					new Rect(lockBox[i].animx, lockBox[i].animy,
							lockBox[i].animx + lockBox[i].img.getWidth(),
							lockBox[i].animy + lockBox[i].img.getHeight()),
					MainActivity.clear);

			g.restore();
			

			// The animation advances after drawing, so its new position appears on the next call.
			lockBox[i].projectile_loop();

		}
	}
	
	
}
