package app.click;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.AudioItemBaseBinding;
import app.music.ui.PopupMenuHelper;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;

import app.intrinsics.Checks;

/**
 * Shows the per-row popup menu for one item of AudioListAdapter2.
 */
public final class MusAudioMoreClickListener implements View.OnClickListener {
    public final AudioListAdapter2 activity;
    public final AudioItemBaseBinding binding;
    public final MusVideoAudioModal itemData;

    public MusAudioMoreClickListener(AudioListAdapter2 audioListAdapter2, AudioItemBaseBinding videoItemBaseBinding2, MusVideoAudioModal musVideoAudioModal) {
        this.activity = audioListAdapter2;
        this.binding = videoItemBaseBinding2;
        this.itemData = musVideoAudioModal;
    }

    @Override
    public final void onClick(View view) {
        AudioListAdapter2 audioListAdapter2 = this.activity;
        AudioItemBaseBinding videoItemBaseBinding2 = this.binding;
        MusVideoAudioModal musVideoAudioModal = this.itemData;
        Checks.checkParameter(audioListAdapter2, "this$0");
        Checks.checkParameter(videoItemBaseBinding2, "$binding");
        Checks.checkParameter(musVideoAudioModal, "$itemData");
        // A new helper per click keeps the handlers bound to this row.
        PopupMenuHelper musPopupMenuUtil = new PopupMenuHelper();
        // The rename item is hidden, as no rename handler is set; only delete and share are wired.
        musPopupMenuUtil.hideRenameItem = true;
        musPopupMenuUtil.onDeleteSelected = new AudioListAdapter2.DeleteAudioAction(audioListAdapter2, musVideoAudioModal);
        musPopupMenuUtil.onShareSelected = new AudioListAdapter2.ShareAudioAction(audioListAdapter2, musVideoAudioModal);
        Activity activity2 = audioListAdapter2.activity;
        RelativeLayout relativeLayout = videoItemBaseBinding2.moreLayout;
        Checks.checkExpression(relativeLayout, "binding.musRlMore");
        // The popup is anchored to moreLayout and passed the row's current size text.
        musPopupMenuUtil.showPopup(activity2, relativeLayout, videoItemBaseBinding2.sizeText.getText().toString());
    }
}
