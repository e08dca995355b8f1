/*
 * Dispatches a click by mode. Mode 0 skips the video player back, mode 1 selects tab 100 on the
 * bottom bar and runs its video callback, and any other mode opens the settings screen from a
 * Context target. Arguments come as (mode, target), and the target must fit the type its mode
 * casts to.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusTotalSettingsActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusVideoPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusBottomFunctionsLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerRewindClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public PlayerRewindClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    // mode selects which screen's click this listener handles
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // skip back 10 seconds, at most to the start
                MusVideoPlayActivity activity = (MusVideoPlayActivity) target;
                MediaPlayer player = activity.mediaPlayer;
                if (player != null) {
                    // Example: at 4,000 ms, time is -6,000, which is below zero, so playback moves
                    // to 0; at 25,000 ms it moves to 15,000.
                    long time = player.getTime() - 10000;
                    activity.mediaPlayer.setTime(time < 0L ? 0L : time);
                }
                return;
            }
            case 1: {
                MusBottomFunctionsLayout layout = (MusBottomFunctionsLayout) target;
                // Item 100 is selected before the video callback runs. Nothing happens beyond that if no
                // callback is set.
                layout.selectTab(100);
                Function0<Unit> callback = layout.getMusClickVideoFunc();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default: {
                // Any Context works here, since startActivity is called on the target itself.
                Context context = (Context) target;
                context.startActivity(new Intent(context, MusTotalSettingsActivity.class));
                return;
            }
        }
    }
}
