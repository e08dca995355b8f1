/*
 * A click listener whose integer code, fixed at construction, picks the action and the target's
 * type. Code 0 rewinds the audio activity's player by 10 seconds and plays. Code 1 closes the
 * create-playlist dialog and runs its optional cancel callback. Any other code selects tab 300 on
 * the top functions layout and runs its optional history callback.
 */
package app.callbacks;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopFunctionsLayout;
import app.music.ui.MusCreatePlaylistDialog;

import org.videolan.libvlc.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Checks;

public final class SeekClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override
    public void onClick(View view) {
        final Object target = this.target;

        switch (action) {
            case 0:
                MusAudioPlayActivity activity = (MusAudioPlayActivity)target;
                final int defaultFlag = MusAudioPlayActivity.defaultFlag;
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer != null) {
                    // libVLC time is in milliseconds, so 10000 is ten seconds. The result is
                    // clamped at 0: at 7000 the seek goes to 0, at 25000 it goes to 15000.
                    long currentPosition = mediaPlayer.getTime() - 10000;
                    if (currentPosition < 0L) {
                        currentPosition = 0L;
                    }

                    MediaPlayer it = activity.mediaPlayer;
                    Checks.notNull(it);
                    // play() follows the seek, so a paused player also starts playing from the new
                    // position.
                    it.setTime(currentPosition);
                    it = activity.mediaPlayer;
                    if (it != null) {
                        it.play();
                    }
                }
                break;
            case 1:
                MusCreatePlaylistDialog dialog = (MusCreatePlaylistDialog) target;
                androidx.appcompat.app.AppCompatDialog obj = dialog.dialog;
                // The dialog is dismissed before its optional onCancel runs.
                if (obj != null) {
                    obj.dismiss();
                }

                Function0<Unit> notAutoClosing1 = dialog.onCancel;
                if (notAutoClosing1 != null) {
                    notAutoClosing1.invoke();
                }
                break;
            default:
                MusTopFunctionsLayout mus = (MusTopFunctionsLayout) target;
                int defaultTab = MusTopFunctionsLayout.DEFAULT_STATE;
                // The tab is selected before the callback. A null callback leaves only the tab
                // change.
                mus.selectTab(300);
                Function0<Unit> func = mus.getMusClickHistoryFunc();
                if (func != null) {
                    func.invoke();
                }
                break;
        }
    }

    public SeekClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
