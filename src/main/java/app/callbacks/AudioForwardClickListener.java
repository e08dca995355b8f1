/*
 * Handles one click for one of three screens, picked by the mode given at construction. Mode 0
 * skips an audio track forward and resumes it, mode 1 opens the privacy policy page and logs the
 * click, and any other mode selects a tab and runs its callback. The target must be of the type
 * its mode casts to, or onClick throws ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusTotalSettingsActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopMusFuncLayout;

import app.garbebex.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.videolan.libvlc.MediaPlayer;

public final class AudioForwardClickListener implements View.OnClickListener {
    /**
     * Typed as KeyEvent.Callback because both Activity and View implement it, so one field can
     * hold either a screen or a layout.
     */
    public final KeyEvent.Callback target;
    public final int mode;

    public AudioForwardClickListener(KeyEvent.Callback target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    // mode selects which screen's click this listener handles
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // skip forward 10 seconds, at most to the end, and keep playing
                MusAudioPlayActivity activity = (MusAudioPlayActivity) target;
                MediaPlayer player = activity.mediaPlayer;
                if (player != null) {
                    // Example: at 55,000 ms in a 60,000 ms track, time is 65,000, which passes the
                    // length, so playback moves to 60,000.
                    long time = player.getTime() + 10000;
                    long length = activity.mediaPlayer.getLength();
                    activity.mediaPlayer.setTime(time > length ? length : time);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer.play();
                    }
                }
                return;
            }
            case 1: {
                Context context = (MusTotalSettingsActivity) target;
                // The page opens through a plain VIEW intent in whichever installed app handles
                // web URLs, and the analytics event is logged only after startActivity returns.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://app.example/privacyPolicy.html")));
                Analytics.Companion.logEvent("click_privacy_policy", "");
                return;
            }
            default: {
                // Any mode other than 0 and 1 expects a MusTopMusFuncLayout. Item 100 is selected
                // before the first tab's callback runs.
                MusTopMusFuncLayout layout = (MusTopMusFuncLayout) target;
                layout.selectTab(100);
                Function0<Unit> callback = layout.getMusClickVideoFunc();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
