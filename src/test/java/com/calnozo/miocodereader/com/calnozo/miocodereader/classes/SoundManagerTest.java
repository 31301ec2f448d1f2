/*
 * Checks that each play call on SoundManager uses a new player for the right sound resource, and
 * that the player before it ends up released.
 */
package com.calnozo.miocodereader.com.calnozo.miocodereader.classes;

import static org.junit.Assert.assertEquals;

import com.calnozo.miocodereader.R;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {

    @Test
    public void playsSoundsReleasingThePreviousPlayer() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Zero duration and zero preparation delay let the shadow player accept any source and
        // finish at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(0, 0));
        // Shadows are collected in creation order, so index 0, 1 and 2 line up with the three play
        // calls.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        SoundManager soundManager = new SoundManager(RuntimeEnvironment.getApplication());

        soundManager.playValidAccess();
        soundManager.playInvalidAccess();
        soundManager.playValidAccess();

        assertEquals(R.raw.valid_access, players.get(0).getSourceResId());
        assertEquals(State.END, players.get(0).getState());
        assertEquals(R.raw.invalid_access, players.get(1).getSourceResId());
        assertEquals(State.END, players.get(1).getState());
        // The last player has no later play to release it, so its END state is only checked after
        // the queued main-looper tasks run.
        ShadowLooper.idleMainLooper();
        assertEquals(State.END, players.get(2).getState());
    }
}
