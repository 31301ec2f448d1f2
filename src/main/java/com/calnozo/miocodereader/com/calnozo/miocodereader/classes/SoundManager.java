/*
 * Plays a raw audio clip that signals valid or invalid access; each call releases any previous
 * player before creating and starting a new one, which the completion listener releases once
 * playback ends.
 */
package com.calnozo.miocodereader.com.calnozo.miocodereader.classes;

import android.content.Context;
import android.media.MediaPlayer;

import com.calnozo.miocodereader.R;

public class SoundManager {

    private Context mContext;
    private MediaPlayer mMP;

    public SoundManager(Context context){
        mContext = context;
    }

    public void playValidAccess(){
        // Releasing here stops an unfinished earlier clip, so rapid calls never overlap.
        if(mMP != null) {
            mMP.release();
            mMP = null;
        }
        mMP = MediaPlayer.create(mContext,R.raw.valid_access);
        mMP.setOnCompletionListener(MediaPlayer::release);
        mMP.start();
    }

    public void playInvalidAccess(){
        if(mMP != null) {
            mMP.release();
            mMP = null;
        }
        mMP = MediaPlayer.create(mContext,R.raw.invalid_access);
        mMP.setOnCompletionListener(MediaPlayer::release);
        mMP.start();
    }
}
