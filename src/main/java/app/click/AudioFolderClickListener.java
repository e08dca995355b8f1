/*
 * Opens the audio list screen for one folder row. On a click, the stored adapter supplies the
 * context and the stored folder item supplies the title and path. These are packed into an
 * explicit Intent and started.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioFolderModal;
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioListActivity;

import app.intrinsics.Checks;

public final class AudioFolderClickListener implements View.OnClickListener {
    public final AudioFolderListAdapter adapter;
    public final MusVideoAudioFolderModal itemData;

    /**
     * Both values are held in final fields, so a click opens the folder bound when the listener
     * was built, whatever the adapter shows later.
     */
    public AudioFolderClickListener(AudioFolderListAdapter adapter, MusVideoAudioFolderModal musVideoAudioFolderModal) {
        this.adapter = adapter;
        this.itemData = musVideoAudioFolderModal;
    }

    @Override
    public final void onClick(View view) {
        AudioFolderListAdapter adapter = this.adapter;
        MusVideoAudioFolderModal musVideoAudioFolderModal = this.itemData;
        Checks.checkParameter(adapter, "this$0");
        Checks.checkParameter(musVideoAudioFolderModal, "$itemData");
        int i = MusAudioListActivity.defaultIndex;
        Context context = adapter.activity;
        String folderName = musVideoAudioFolderModal.getFolderName();
        String videoPath = musVideoAudioFolderModal.getVideoPath();
        Checks.checkParameter(context, "context");
        Checks.checkParameter(folderName, "title");
        Checks.checkParameter(videoPath, "videoPath");
        Intent intent = new Intent(context, MusAudioListActivity.class);
        intent.putExtra("MUS_KEY_TITLE", folderName);
        // The folder's getVideoPath value is sent under MUS_KEY_AUDIO_PATH. Any reader of these
        // extras must use these exact key strings.
        intent.putExtra("MUS_KEY_AUDIO_PATH", videoPath);
        context.startActivity(intent);
    }
}
