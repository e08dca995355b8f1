/*
 * Mode 0 pauses the test screen's media player if one exists, and any other mode opens a fixed
 * site in MusWebViewActivity using the MiddleView's context. The target must match the type its
 * mode casts to.
 */
package app.callbacks;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import app.music.ui.MiddleView;
import com.dortavo.vmpmannice.finalplayer.musui.MusTest2Activity;
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerPauseClickListener implements View.OnClickListener {
    public final KeyEvent.Callback target;
    public final int mode;

    public PlayerPauseClickListener(KeyEvent.Callback target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    // mode selects which screen's click this listener handles
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                MusTest2Activity activity = (MusTest2Activity) target;
                MediaPlayer player = activity.mediaPlayer;
                // Nothing happens while mediaPlayer is still null.
                if (player != null) {
                    player.pause();
                }
                return;
            }
            default: {
                View middleView = (MiddleView) target;
                Context context = middleView.getContext();
                MusWebViewActivity.Companion.start(context, "https://www.snapchat.com", "snapchat");
                return;
            }
        }
    }
}
