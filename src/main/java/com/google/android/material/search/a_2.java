package com.google.android.material.search;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusTest3Activity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopFunctionsLayout;

import org.videolan.libvlc.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's click listener shared by several screens, filed under this package by its shrunk
 * name; the mode picks the branch, and the target must be that branch's type.
 */
public final class a_2 implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public a_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 2: {
                // the test screen's start button: plays on from where the player stands
                MediaPlayer player = ((MusTest3Activity) target).mediaPlayer;
                if (player != null) {
                    player.play();
                }
                return;
            }
            case 4: {
                // the video sub-page tab: tab 100 is selected before its callback runs
                MusTopFunctionsLayout layout = (MusTopFunctionsLayout) target;
                layout.selectTab(100);
                Function0<Unit> callback = layout.getMusClickVideoFunc();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
