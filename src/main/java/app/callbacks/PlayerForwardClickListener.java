/*
 * Dispatches a click by mode. Mode 0 skips the video player forward, mode 1 selects tab 200 on the
 * bottom bar and runs its browser callback, and any other mode runs the top search bar's callback.
 * The target field is a KeyEvent.Callback, so it can hold the activity or either layout.
 */
package app.callbacks;

import android.view.KeyEvent;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusVideoPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusBottomFunctionsLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchNotClickLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerForwardClickListener implements View.OnClickListener {
    public final KeyEvent.Callback target;
    public final int mode;

    public PlayerForwardClickListener(KeyEvent.Callback target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    // mode selects which screen's click this listener handles
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // skip forward 10 seconds, at most to the end
                MusVideoPlayActivity activity = (MusVideoPlayActivity) target;
                MediaPlayer player = activity.mediaPlayer;
                // While the player is null, the click does nothing.
                if (player != null) {
                    // Example: at 175,000 ms of a 180,000 ms video, time becomes 185,000 and is
                    // capped to 180,000. Unlike the audio screen, play is not called afterwards.
                    long time = player.getTime() + 10000;
                    long length = activity.mediaPlayer.getLength();
                    activity.mediaPlayer.setTime(time > length ? length : time);
                }
                return;
            }
            case 1: {
                MusBottomFunctionsLayout layout = (MusBottomFunctionsLayout) target;
                // Item 200 is selected before the browser callback runs.
                layout.selectTab(200);
                Function0<Unit> callback = layout.getMusClickBrowserFunc();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default: {
                MusTopSearchNotClickLayout layout = (MusTopSearchNotClickLayout) target;
                // The field is read directly, and a null callback makes the click do nothing.
                Function0<Unit> callback = layout.clickSearchFunc;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
