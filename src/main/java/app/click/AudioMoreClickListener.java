/*
 * Shows the per-row "more" popup for one item of AudioListAdapter. Each click builds a new
 * PopupMenuHelper and wires rename, delete and share handlers, each bound to this row's item and
 * the adapter. It then shows the popup anchored to the row's more layout, using the row's size
 * text.
 */
package app.click;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.AudioItemBaseBinding;
import app.music.ui.PopupMenuHelper;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;

import app.intrinsics.Checks;

public final class AudioMoreClickListener implements View.OnClickListener {
    public final AudioListAdapter adapter;
    public final AudioItemBaseBinding binding;
    public final MusVideoAudioModal itemData;

    public AudioMoreClickListener(AudioListAdapter adapter, AudioItemBaseBinding binding, MusVideoAudioModal musVideoAudioModal) {
        this.adapter = adapter;
        this.binding = binding;
        this.itemData = musVideoAudioModal;
    }

    @Override
    public final void onClick(View view) {
        AudioListAdapter adapter = this.adapter;
        AudioItemBaseBinding binding = this.binding;
        MusVideoAudioModal musVideoAudioModal = this.itemData;
        Checks.checkParameter(adapter, "this$0");
        Checks.checkParameter(binding, "$binding");
        Checks.checkParameter(musVideoAudioModal, "$itemData");
        // A fresh helper is made per click, so handlers set here belong to this popup only and
        // never leak to another row's menu.
        PopupMenuHelper musPopupMenuUtil = new PopupMenuHelper();
        // All three actions get the same item and adapter, so each acts on the row that was
        // clicked.
        musPopupMenuUtil.onNameSelected = new AudioListAdapter.AudioRenameAction(musVideoAudioModal, adapter);
        musPopupMenuUtil.onDeleteSelected = new AudioListAdapter.AudioDeleteAction(musVideoAudioModal, adapter);
        musPopupMenuUtil.onShareSelected = new AudioListAdapter.AudioShareAction(musVideoAudioModal, adapter);
        Activity activity2 = adapter.activity;
        RelativeLayout relativeLayout = binding.moreLayout;
        Checks.checkExpression(relativeLayout, "binding.musRlMore");
        // The popup is anchored to moreLayout. It is also given the text currently shown in
        // sizeText, read at click time rather than taken from the item.
        musPopupMenuUtil.showPopup(activity2, relativeLayout, binding.sizeText.getText().toString());
    }
}
