/*
 * One listener class serves two click actions, chosen by type. Type 0 opens the video list screen
 * for a folder row, passing the folder's name as title and its path. Any other type is a popup
 * menu's share entry. It closes the popup window, runs the helper's share handler if set, and logs
 * a share analytics event. Owner and payload are cast according to type.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioFolderModal;
import com.dortavo.vmpmannice.finalplayer.musui.MusVideoListActivity;

import app.music.ui.PopupMenuHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Checks;
import kotlin.Lazy;
import app.garbebex.Analytics;

public final class MusVideoListClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object payload;

    /**
     * Argument order is owner, type, payload. For the share case, owner is the popup window and
     * payload the PopupMenuHelper.
     */
    public MusVideoListClickListener(Object owner, int type, Object payload) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // type selects which click action this listener performs
        switch (this.type) {
            case 0:
                // Type 0: owner is a VideoFolderListAdapter and payload the folder item.
                VideoFolderListAdapter adapter = (VideoFolderListAdapter) this.owner;
                MusVideoAudioFolderModal musVideoAudioFolderModal = (MusVideoAudioFolderModal) this.payload;
                Checks.checkParameter(adapter, "this$0");
                Checks.checkParameter(musVideoAudioFolderModal, "$itemData");
                int i = MusVideoListActivity.defaultIndex;
                Context context = adapter.activity;
                String folderName = musVideoAudioFolderModal.getFolderName();
                String videoPath = musVideoAudioFolderModal.getVideoPath();
                Checks.checkParameter(context, "context");
                Checks.checkParameter(folderName, "title");
                Checks.checkParameter(videoPath, "videoPath");
                Intent intent = new Intent(context, MusVideoListActivity.class);
                intent.putExtra("MUS_KEY_TITLE", folderName);
                // The video screen uses MUS_KEY_VIDEO_PATH, whereas the audio folder listener uses
                // MUS_KEY_AUDIO_PATH with the same title key.
                intent.putExtra("MUS_KEY_VIDEO_PATH", videoPath);
                context.startActivity(intent);
                return;
            default:
                PopupWindow popupWindow = (PopupWindow) this.owner;
                PopupMenuHelper musPopupMenuUtil = (PopupMenuHelper) this.payload;
                Checks.checkParameter(popupWindow, "$musPopWindow");
                Checks.checkParameter(musPopupMenuUtil, "this$0");
                // The popup is dismissed before the share handler runs, so anything the handler
                // opens appears with the menu already gone.
                popupWindow.dismiss();
                Function0<Unit> onShareSelected = musPopupMenuUtil.onShareSelected;
                if (onShareSelected != null) {
                    onShareSelected.invoke();
                }
                Lazy lazyAnalytics = Analytics.lazyInstance;
                // The event is logged even when no share handler is set.
                Analytics.Companion.logEvent("click_dialog_share", "");
                return;
        }
    }
}
