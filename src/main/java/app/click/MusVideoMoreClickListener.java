package app.click;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.AudioItemBaseBinding;
import app.music.ui.PopupMenuHelper;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;

import app.intrinsics.Checks;

/**
 * Shows the per-row popup menu for one audio item.
 */
public final class MusVideoMoreClickListener implements View.OnClickListener {
    public final AudioListAdapter activity;
    public final AudioItemBaseBinding binding;
    public final MusVideoAudioModal itemData;

    public MusVideoMoreClickListener(AudioListAdapter audioListAdapter, AudioItemBaseBinding videoItemBaseBinding2, MusVideoAudioModal musVideoAudioModal) {
        this.activity = audioListAdapter;
        this.binding = videoItemBaseBinding2;
        this.itemData = musVideoAudioModal;
    }

    @Override
    public final void onClick(View view) {
        AudioListAdapter audioListAdapter = this.activity;
        AudioItemBaseBinding videoItemBaseBinding2 = this.binding;
        MusVideoAudioModal musVideoAudioModal = this.itemData;
        Checks.checkParameter(audioListAdapter, "this$0");
        Checks.checkParameter(videoItemBaseBinding2, "$binding");
        Checks.checkParameter(musVideoAudioModal, "$itemData");
        // A new helper is built on each click, so its rename, delete and share handlers act only
        // on this row's item and adapter.
        PopupMenuHelper musPopupMenuUtil = new PopupMenuHelper();
        musPopupMenuUtil.onNameSelected = new AudioListAdapter.AudioRenameAction(musVideoAudioModal, audioListAdapter);
        musPopupMenuUtil.onDeleteSelected = new AudioListAdapter.AudioDeleteAction(musVideoAudioModal, audioListAdapter);
        musPopupMenuUtil.onShareSelected = new AudioListAdapter.AudioShareAction(musVideoAudioModal, audioListAdapter);
        Activity activity2 = audioListAdapter.activity;
        RelativeLayout relativeLayout = videoItemBaseBinding2.moreLayout;
        Checks.checkExpression(relativeLayout, "binding.musRlMore");
        // The popup is anchored to the row's moreLayout, and the row's current size text is passed
        // along with it.
        musPopupMenuUtil.showPopup(activity2, relativeLayout, videoItemBaseBinding2.sizeText.getText().toString());
    }
}
