package com.games.unrolltheball;

public class Splash_scale {

	/**
	 * Scales from a 480-wide design to the screen. For example, x = 240 on a 720-wide screen gives
	 * 360.
	 */
	static float w_f(float x) {
		float scale;
		scale = x;
		scale /= 480;
		scale *= Loading.screenW;

		return scale;

	}

	/**
	 * Scales from an 800-high design, the same way as w_f.
	 */
	static float h_f(float y) {
		float scale;
		scale = y;
		scale /= 800;
		scale *= Loading.screenH;
		return scale;
	}

}
