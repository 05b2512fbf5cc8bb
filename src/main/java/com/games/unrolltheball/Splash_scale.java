/*
 * Scales coordinates laid out for a 480×800 screen to Loading.screenW and Loading.screenH; for
 * example, x=240 on a 720-wide screen gives 360.
 */
package com.games.unrolltheball;

public class Splash_scale {

	static float w_f(float x) {
		return x / 480 * Loading.screenW;

	}

	static float h_f(float y) {
		return y / 800 * Loading.screenH;
	}

}
