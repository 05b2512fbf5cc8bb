package com.games.unrolltheball;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Launcher activity: takes the screen size that every scale reads, loads all bitmaps and sounds
 * through ImageView, then opens MainActivity.
 */
public class Loading extends Activity {
	public static int screenW, screenH;
	public static int imageloadingvalue;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		screenW = displayMetrics.widthPixels;
		screenH = displayMetrics.heightPixels;

		new ImageView(this, this);
		if (imageloadingvalue == 100) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}
	}
}
