/*
 * A render thread. While running is true it locks the surface canvas, calls game.onDraw under the
 * holder's lock, sleeps out the rest of the frame period to cap the frame rate, and always posts
 * the canvas in finally. setRunning(false) ends the loop after the current frame.
 */
package com.games.unrolltheball;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

class Thread_class extends Thread {
	private MainGameView game;
	/**
	 * volatile makes a setRunning(false) from another thread visible to the loop.
	 */
	public volatile boolean running;
	private SurfaceHolder surfaceHolder;
	private static final int MAX_FPS = 30;
	/**
	 * Integer division gives 33 ms, a cap of about 30 frames per second.
	 */
	private static final int FRAME_PERIOD = 1000 / MAX_FPS; // the frame period

	public Thread_class(SurfaceHolder surfaceHolder, MainGameView game) {
		this.surfaceHolder = surfaceHolder;
		this.game = game;
	}

	public void setRunning(boolean run) {
		this.running = run;
	}

	public SurfaceHolder getSurfaceHolder() {
		return surfaceHolder;
	}

	@Override
	public void run() {
		Canvas c;
		while (running) {
			c = null;

			try {

				c = surfaceHolder.lockCanvas();

				synchronized (surfaceHolder) {
					
					 long beginTime = System.currentTimeMillis();
					 game.onDraw(c);
					 // A 20 ms draw leaves 13 ms of sleep; a draw of 33 ms or more skips sleeping.
					 // The sleep happens while the canvas is still locked, so posting waits for
					 // it.
					 long sleepTime = FRAME_PERIOD - (System.currentTimeMillis() - beginTime );
					 if(sleepTime > 0) {
						 try {
						 Thread.sleep(sleepTime);
						 } catch (InterruptedException e) {
						 e.printStackTrace();
						 }
						 }

				}
			} catch (Exception e) {
				// Any exception in a frame is printed and the loop goes on to the next frame.
				e.printStackTrace();
			} finally {
				// lockCanvas can return null, and only a canvas that was actually locked may be
				// unlocked and posted.
				if (c != null) {
					surfaceHolder.unlockCanvasAndPost(c);

				}
			}
		}

	}

}
