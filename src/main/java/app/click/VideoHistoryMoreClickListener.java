/*
 * Shows the per-row "more" popup for a video history row. A click creates a PopupMenuHelper, hides
 * its rename entry, and wires remove-from-history and share actions. Both are bound to this row's
 * video item and the history adapter. The popup is then shown anchored to the row's more layout
 * with the row's displayed size text.
 */
package app.click;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.VideoItemPlainBaseBinding;
import app.music.ui.PopupMenuHelper;
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;

import app.intrinsics.Checks;

public final class VideoHistoryMoreClickListener implements View.OnClickListener {
    public final VideoHistoryAdapter owner;
    public final VideoItemPlainBaseBinding binding;
    public final MusVideoAudioModal itemData;

    /**
     * The binding is the plain video item binding, so the popup reads the same moreLayout and
     * sizeText views as the audio rows do.
     */
    public VideoHistoryMoreClickListener(VideoHistoryAdapter videoHistoryAdapter, VideoItemPlainBaseBinding videoHistoryItemBinding, MusVideoAudioModal musVideoAudioModal) {
        this.owner = videoHistoryAdapter;
        this.binding = videoHistoryItemBinding;
        this.itemData = musVideoAudioModal;
    }

    @Override
    public final void onClick(View view) {
        VideoHistoryAdapter videoHistoryAdapter = this.owner;
        VideoItemPlainBaseBinding videoHistoryItemBinding = this.binding;
        MusVideoAudioModal musVideoAudioModal = this.itemData;
        Checks.checkParameter(videoHistoryAdapter, "this$0");
        Checks.checkParameter(videoHistoryItemBinding, "$binding");
        Checks.checkParameter(musVideoAudioModal, "$itemData");
        PopupMenuHelper musPopupMenuUtil = new PopupMenuHelper();
        // The rename item is hidden; only the delete and share handlers are set.
        musPopupMenuUtil.hideRenameItem = true;
        // Delete here maps to removing the item from the video history, through the adapter's
        // RemoveVideoHistoryAction.
        musPopupMenuUtil.onDeleteSelected = new VideoHistoryAdapter.RemoveVideoHistoryAction(musVideoAudioModal, videoHistoryAdapter);
        musPopupMenuUtil.onShareSelected = new VideoHistoryAdapter.ShareVideoAction(musVideoAudioModal, videoHistoryAdapter);
        Activity activity = videoHistoryAdapter.activity;
        RelativeLayout relativeLayout = videoHistoryItemBinding.moreLayout;
        Checks.checkExpression(relativeLayout, "binding.musRlMore");
        // The size string shown in the popup is whatever sizeText displays at click time.
        musPopupMenuUtil.showPopup(activity, relativeLayout, videoHistoryItemBinding.sizeText.getText().toString());
    }
}
