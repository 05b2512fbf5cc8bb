/*
 * A static registry of sound effects. initSounds must run once with a context before any play or
 * stop call. It loads eight raw clips into a SoundPool that plays at most four streams at once and
 * maps caller ids 52 and 54–60 to the pool's sample ids. playSound plays a clip at the current
 * music-stream volume unless sound is switched off.
 */
package com.games.unrolltheball;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class Sound 
{

    private static Context mContext;
    private static SoundPool mSoundPool;
    private static AudioManager  mAudioManager;
    private static HashMap<Integer, Integer> mSoundPoolMap;

    public static void initSounds(Context theContext) 
    { 
    	mContext = theContext;
	    // STREAM_MUSIC ties effect loudness to the same volume keys MainActivity handles.
	    mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0); 
	    mSoundPoolMap = new HashMap<Integer, Integer>(); 

        mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE); 
	    mSoundPoolMap.put(52, mSoundPool.load(mContext, R.raw.click, 1));
	    mSoundPoolMap.put(54, mSoundPool.load(mContext, R.raw.pushing2, 1));
	    mSoundPoolMap.put(55, mSoundPool.load(mContext, R.raw.complete, 1));
	    mSoundPoolMap.put(56, mSoundPool.load(mContext, R.raw.timeover3, 1));
	    mSoundPoolMap.put(57, mSoundPool.load(mContext, R.raw.warningtime, 1));
	    mSoundPoolMap.put(58, mSoundPool.load(mContext, R.raw.star1, 1));
	    mSoundPoolMap.put(59, mSoundPool.load(mContext, R.raw.star2, 1));
	    mSoundPoolMap.put(60, mSoundPool.load(mContext, R.raw.star3, 1));
      }

      public static void playSound(int soundId)
      {
    	  
    	  
    	  float streamVolumeCurrent = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	    // soundoff is checked on every play, so toggling it takes effect at once; an id never
	    // registered makes get return null, and unboxing it throws NullPointerException.
	    if(!MainGameView.soundoff)
	    mSoundPool.play(mSoundPoolMap.get(soundId), streamVolumeCurrent,streamVolumeCurrent, 1, 0, 1.0f); 
      }

      public static void stopSound(int soundId) {
    	    mSoundPool.stop(mSoundPoolMap.get(soundId));

      }
      
      }
