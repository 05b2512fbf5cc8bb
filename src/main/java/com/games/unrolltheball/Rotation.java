package com.games.unrolltheball;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class Rotation {

	/**
	 * Returns the bitmap turned clockwise by degrees; 0 returns it unturned.
	 */
	public Bitmap getOrientedPhoto(Bitmap bitmap, int degrees) {
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
}
