package app.music.ui;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.click.PlayListAdapter2;
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder class for playlist dialog state.
 */
public final class PlaylistDialogHolder {
    public final Activity activity;
    public PlayListAdapter2 adapter;

    public AlertDialog dialog;
    public Function1<? super String, Unit> onNameSelected;

    /**
     * The adapter starts with an empty list. The dialog and onNameSelected stay null until they
     * are set.
     */
    public PlaylistDialogHolder(MusAudioPlayActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "context");
        this.activity = activity;
        this.adapter = new PlayListAdapter2(activity, new ArrayList());
    }
}
