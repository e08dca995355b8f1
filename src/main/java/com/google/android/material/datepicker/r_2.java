package com.google.android.material.datepicker;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusTotalSettingsActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopMusFuncLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's click listener shared by several screens; the mode picks the branch, and the target
 * must be that branch's type.
 */
public final class r_2 implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public r_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1: {
                // share the app's store page from the settings screen
                Context context = (MusTotalSettingsActivity) target;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                context.startActivity(Intent.createChooser(intent, "Share"));
                return;
            }
            case 2: {
                // the audio page's folder tab: item 200 is selected before the folder callback runs
                MusTopMusFuncLayout layout = (MusTopMusFuncLayout) target;
                layout.selectTab(200);
                Function0<Unit> callback = layout.getMusClickFolderFunc();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
