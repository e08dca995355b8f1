/*
 * Starts audio playback for one row of AudioListAdapter. It builds the full file path from the
 * item's directory and name and hands it, with the name as title, to the play activity's launcher
 * using the adapter's activity.
 */
package app.click;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;

import app.intrinsics.Checks;

public final class MusAudioPlayClickListener implements View.OnClickListener {
    public final MusVideoAudioModal itemData;
    public final AudioListAdapter owner;

    public MusAudioPlayClickListener(MusVideoAudioModal musVideoAudioModal, AudioListAdapter audioListAdapter) {
        this.itemData = musVideoAudioModal;
        this.owner = audioListAdapter;
    }

    @Override
    public final void onClick(View view) {
        MusVideoAudioModal musVideoAudioModal = this.itemData;
        AudioListAdapter audioListAdapter = this.owner;
        Checks.checkParameter(musVideoAudioModal, "$itemData");
        Checks.checkParameter(audioListAdapter, "this$0");
        // Same path building as playlist playback. A directory of /storage/x and name b.mp3 give
        // /storage/x/b.mp3.
        String videoPath = musVideoAudioModal.getVideoPath() + "/" + musVideoAudioModal.getVideoName();
        int i = MusAudioPlayActivity.defaultFlag;
        MusAudioPlayActivity.Launcher.start(audioListAdapter.activity, videoPath, musVideoAudioModal.getVideoName());
    }
}
