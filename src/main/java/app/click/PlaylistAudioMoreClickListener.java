/*
 * Three values are captured per row: the adapter, the row binding and the audio item. A click
 * builds a new PopupMenuHelper bound to them and shows it beside the row's more button.
 */
package app.click;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.AudioItemBaseBinding;
import app.music.ui.PopupMenuHelper;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;

import app.intrinsics.Checks;

/**
 * Shows the per-row popup menu for one item of PlaylistAudioAdapter.
 */
public final class PlaylistAudioMoreClickListener implements View.OnClickListener {
    public final PlaylistAudioAdapter adapter;
    public final AudioItemBaseBinding binding;
    public final MusVideoAudioModal itemData;

    public PlaylistAudioMoreClickListener(PlaylistAudioAdapter adapter, AudioItemBaseBinding binding, MusVideoAudioModal musVideoAudioModal) {
        this.adapter = adapter;
        this.binding = binding;
        this.itemData = musVideoAudioModal;
    }

    @Override
    public final void onClick(View view) {
        PlaylistAudioAdapter adapter = this.adapter;
        AudioItemBaseBinding binding = this.binding;
        MusVideoAudioModal musVideoAudioModal = this.itemData;
        Checks.checkParameter(adapter, "this$0");
        Checks.checkParameter(binding, "$binding");
        Checks.checkParameter(musVideoAudioModal, "$itemData");
        // A new helper per click keeps this row's handlers separate from other rows.
        PopupMenuHelper musPopupMenuUtil = new PopupMenuHelper();
        // The rename item is hidden, as no rename handler is set; only delete and share are wired.
        musPopupMenuUtil.hideRenameItem = true;
        // Delete and share actions take the adapter first, the reverse of the item-first order
        // used in AudioListAdapter's actions.
        musPopupMenuUtil.onDeleteSelected = new PlaylistAudioAdapter.DeleteAudioAction(adapter, musVideoAudioModal);
        musPopupMenuUtil.onShareSelected = new PlaylistAudioAdapter.ShareAudioAction(adapter, musVideoAudioModal);
        Activity activity2 = adapter.activity;
        RelativeLayout relativeLayout = binding.moreLayout;
        Checks.checkExpression(relativeLayout, "binding.musRlMore");
        // Anchor and size text come from the binding at click time, so they reflect the row as
        // currently shown.
        musPopupMenuUtil.showPopup(activity2, relativeLayout, binding.sizeText.getText().toString());
    }
}
