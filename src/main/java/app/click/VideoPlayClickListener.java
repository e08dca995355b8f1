/*
 * Starts video playback for a row of the history list when it is clicked. The item's folder path
 * and file name are joined into a full path, which is handed with the name to the player activity,
 * launched from the history adapter's activity.
 */
package app.click;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;
import com.dortavo.vmpmannice.finalplayer.musui.MusVideoPlayActivity;

public final class VideoPlayClickListener implements View.OnClickListener {
    public final MusVideoAudioModal itemData;
    public final VideoHistoryAdapter owner;

    public VideoPlayClickListener(MusVideoAudioModal itemData, VideoHistoryAdapter owner) {
        this.itemData = itemData;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {

        MusVideoAudioModal itemData = this.itemData;
        VideoHistoryAdapter owner = this.owner;
        // Joins with a single slash, so a path "/sdcard/Movies" and name "a.mp4" give
        // "/sdcard/Movies/a.mp4".
        String filePath = itemData.getVideoPath() + "/" + itemData.getVideoName();
        MusVideoPlayActivity.Companion.start(owner.activity, filePath, itemData.getVideoName());

    }
}
