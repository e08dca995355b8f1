/*
 * Holds the state of a playlist picker. The constructor creates an empty PlaylistPickerAdapter for
 * the activity. show fills the adapter with the lists from FileHelper, sets a
 * DismissAndNotifyLambda bound to this holder as the item handler, and shows the list in an
 * AlertDialog kept in the dialog field.
 */
package app.music.ui;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.click.PlaylistPickerAdapter;
import collect.FileHelper;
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
    public PlaylistPickerAdapter adapter;

    public AlertDialog dialog;
    public Function1<? super String, Unit> onNameSelected;

    public PlaylistDialogHolder(MusAudioPlayActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "context");
        this.activity = activity;
        this.adapter = new PlaylistPickerAdapter(activity, new ArrayList());
    }

    /**
     * Lists the stored play lists; choosing one dismisses the dialog and hands its name to
     * onNameSelected.
     */
    public void show() {
        adapter.getItems().addAll(FileHelper.getAllLists());
        adapter.setOnItemSelected(new DismissAndNotifyLambda(this));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The shown dialog is stored in the field, which gives the item handler (it holds this
        // holder) a dialog to dismiss.
        dialog = new AlertDialog.Builder(activity).setView(list).show();
    }
}
