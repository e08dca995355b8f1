/*
 * Builds and shows a row's overflow popup menu each time the more button is clicked. The click
 * wires rename, delete and share actions, each bound to this row's item and owning adapter, into a
 * new PopupMenuHelper. It then anchors the popup to the row's more layout using the adapter's
 * activity.
 */
package app.click;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;

import app.binding.VideoItemBaseBinding;
import app.music.ui.PopupMenuHelper;

public final class VideoMoreClickListener implements View.OnClickListener {
    public final VideoListAdapter owner;
    public final VideoItemBaseBinding binding;
    public final MusVideoAudioModal itemData;

    public VideoMoreClickListener(VideoListAdapter owner, VideoItemBaseBinding binding, MusVideoAudioModal itemData) {

        this.owner = owner;
        this.binding = binding;
        this.itemData = itemData;
    }

    @Override
    public final void onClick(final View view) {

        VideoListAdapter owner = this.owner;
        VideoItemBaseBinding binding = this.binding;
        MusVideoAudioModal itemData = this.itemData;
        // A new helper per click, so callbacks from an earlier click never carry over to another
        // item.
        PopupMenuHelper popupMenuHelper = new PopupMenuHelper();


        // All three callbacks are assigned before showPopup, so the menu can dispatch any choice
        // the user makes.
        popupMenuHelper.onNameSelected = new VideoListAdapter.VideoRenameAction(itemData, owner);
        popupMenuHelper.onDeleteSelected = new VideoListAdapter.VideoDeleteAction(itemData, owner);
        popupMenuHelper.onShareSelected = new VideoListAdapter.VideoShareAction(itemData, owner);

        Activity activity = owner.activity;
        RelativeLayout moreLayout = binding.moreLayout;
        // Passes the size text shown in the row at click time, read from the view rather than from
        // the item.
        popupMenuHelper.showPopup(activity, moreLayout, binding.sizeText.getText().toString());

    }
}
