package app.click;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusVideoPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchContentLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.videolan.libvlc.MediaPlayer;

/**
 * Click handler of the video player's play/pause button (mode 1) and of the search bar's cancel
 * text (mode 4). The target must be that mode's type.
 */
public final class PlayPauseOrCancelClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public PlayPauseOrCancelClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 1) {
            // the player's events turn the icon; here only the player's state flips
            MediaPlayer player = ((MusVideoPlayActivity) target).mediaPlayer;
            if (player != null) {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
            }
            return;
        }
        Function0<Unit> callback = ((MusTopSearchContentLayout) target).getMusClickCancelListener();
        if (callback != null) {
            callback.invoke();
        }
    }
}
