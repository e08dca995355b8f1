package com.google.android.material.textfield;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusTest2Activity;

import org.videolan.libvlc.MediaPlayer;

/**
 * The app's click listener filed under this package by its shrunk name; the mode picks the
 * branch, and the target must be that branch's type.
 */
public final class j_2 implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public j_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1: {
                // the test screen's start button: plays on from where the player stands
                MediaPlayer player = ((MusTest2Activity) target).mediaPlayer;
                if (player != null) {
                    player.play();
                }
                return;
            }
        }
    }
}
