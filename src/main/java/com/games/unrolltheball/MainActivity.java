/*
 * Hosts the game and publishes shared objects through static fields: the context, the audio and
 * sensor managers, an anti-aliased paint and the text typeface. onCreate restores saved progress,
 * sets up banner and interstitial ads, then restarts the looping background music. onPause and
 * onResume stop and restart the game view (anim) and the music, and onDestroy and exit write
 * progress back through saveState. The back key reads page flags held on HomeScreen and
 * MainGameView, so each press steps back one screen instead of closing the activity.
 */
package com.games.unrolltheball;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {
	public static SensorManager sensorManager;
	static int gameLevel;
	public static Typeface textTypeface;

	static MediaPlayer mPlayer;
	static boolean isPauseClick;
	static int[] starArray = new int[90];
	static int[] best = new int[90];
	public static SensorManager sManager;
	MainGameView anim;
	public static Paint clear = new Paint();
	public static Context ctxContext;
	public static String RateUrl;
	public static AudioManager audio;
	boolean Music = false;
	private static InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getState();
		ctxContext = this;
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		setContentView(R.layout.activity_main);
		anim = new MainGameView(this, null);

		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		showBannerAds();
		initFullAds();

		// After an interstitial is closed a new one is requested at once, so the next
		// displayInterstitial call can show it; this needs initFullAds to have created
		// interstitial first.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitial.loadAd(adRequest);
			}
		});

		RateUrl = "https://play.google.com/store/apps/details?id="
				+ getApplicationContext().getPackageName();
		// Sets fullscreen and keeps the screen on while the activity is visible.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

		clear.setAntiAlias(true);
		clear.setFilterBitmap(true);

		textTypeface = Typeface.createFromAsset(getAssets(),
				"HoboStd.otf");
		// mPlayer is static and outlives a recreated activity, so any old player is released
		// before a new one is created; playsound builds it from MainGameView.ctx, which must
		// already be set.
		stopsound();
		playsound();
	}

	@Override
	protected void onPause() {
		super.onPause();
		anim.shutdown();
		// pause keeps the playback position, and Music=false lets onResume restart the track.
		if (mPlayer.isPlaying()) {

			mPlayer.pause();
		}
		Music = false;
		isPauseClick = true;

	}

	@Override
	protected void onResume() {
		super.onResume();
		anim.startup();
		// Music starts again only if the player has not turned it off and this activity has not
		// already marked it as playing.
		if (MainGameView.musicoff == false && Music == false) {

			if (!mPlayer.isPlaying()) {

				mPlayer.start();

			}
			Music = true;
		}
		isPauseClick = false;
		MainGameView.isTimeGap = true;

	}

	/**
	 * Values are stored as strings: "currentLevel", the bare level index for stars, and
	 * "bestmove"+index for best moves; a best move is read only when that level's star entry
	 * exists.
	 */
	public void getState() {
		SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
		if (prefs.contains("currentLevel")) {
			String levelString = prefs.getString("currentLevel", null);
			gameLevel = Integer.parseInt(levelString);
		}

		for (int i = 0; i <= 90; i++) {
			if (prefs.contains("" + i)) {
				String starCount = prefs.getString("" + i, null);
				starArray[i] = Integer.parseInt(starCount);

				if (prefs.contains("bestmove" + i)) {
					String largest = prefs.getString("bestmove" + i, null);
					best[i] = Integer.parseInt(largest);

				}
			}
		}

	}

	/**
	 * When the stored gameLevel is past MainGameView.levelno, it keeps gameLevel and writes star
	 * and best entries for indices 0..levelno-1; otherwise it writes only levelno. For example,
	 * gameLevel 5 and levelno 3 save "5" plus keys 0–2, while gameLevel 2 and levelno 3 save just
	 * "3".
	 */
	public void saveState() {

		if (gameLevel > MainGameView.levelno) {
			SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
			SharedPreferences.Editor prefsEditor = preferences.edit();
			prefsEditor.putString("currentLevel", String.valueOf(gameLevel));

			for (int i = 0; i <= MainGameView.levelno - 1; i++) {

				prefsEditor.putString("" + i, String.valueOf(starArray[i]));
				prefsEditor.putString("bestmove" + i,
						String.valueOf(best[i]));
			}
			// commit writes synchronously, so the data is on disk before the process can exit.
			prefsEditor.commit();
		} else {
			SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
			SharedPreferences.Editor prefsEditor = preferences.edit();
			prefsEditor.putString("currentLevel",
					String.valueOf(MainGameView.levelno));
			prefsEditor.commit();
		}
	}

	@Override
	protected void onDestroy() {
		stopsound();
		super.onDestroy();

		// Progress is saved on every destroy, and cleanUp then releases the game view's resources.
		saveState();

		if (anim != null) {
			anim.cleanUp();
		}
		anim = null;

	}

	public void exit() {

		stopsound();

		saveState();

		try {
			System.exit(0);
			finalize();
		} catch (Throwable e) {

		}
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 means a held key acts once. The checks run in priority order: help,
		// settings, home (show an ad and open the exit page), level select back to home, and
		// otherwise a back press during play that has neither completed nor failed.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			if (HomeScreen.helpage) {
				HomeScreen.helpage = false;
				HomeScreen.hmtouch = true;
			} else if (MainGameView.settingpage) {
				MainGameView.settingpage = false;
				HomeScreen.hmtouch = true;
			} else if (MainGameView.ishomepage) {
				displayInterstitial();

				MainGameView.isexitpage = true;
			} else if (MainGameView.isPageLevel) {
				MainGameView.isPageLevel = false;
				MainGameView.ishomepage = true;
			} else if (MainGameView.islevelCompleted == false
					&& MainGameView.isLevelFailed == false) {
				MainGameView.backbuttonpress = true;
			}

			// Returning true stops the default back action from finishing the activity.
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			// Volume keys adjust STREAM_MUSIC, which both the background music and the Sound
			// effects use.
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void stopsound() {
		if (mPlayer != null) {
			mPlayer.stop();

			mPlayer.release();
			// Setting it to null lets later calls skip it and lets playsound create a fresh
			// player.
			mPlayer = null;

		}
	}

	public void playsound() {

		// With music off no player is created, so mPlayer stays null.
		if (MainGameView.musicoff == false) {
			mPlayer = MediaPlayer.create(MainGameView.ctx, R.raw.background);
			mPlayer.start();
			mPlayer.setLooping(true);
			mPlayer.setVolume(100, 100);
		}

	}

	private void showBannerAds() {
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}

	/**
	 * Shows the ad only when one has loaded; otherwise it starts a load so a later call can show
	 * one.
	 */
	public static void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		} else {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
		}
	}

	private void initFullAds() {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

	}

}
