package app.click;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusTest2Activity;

import org.videolan.libvlc.MediaPlayer;

/**
 * The test screen's start button (mode 1); the mode picks the branch, and the target must be
 * that branch's type.
 */
public final class TestStartClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public TestStartClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1: {
                // the test screen's start button: plays on from where the player stands
                MediaPlayer player = ((MusTest2Activity) target).mediaPlayer;
                if (player != null) {
                    player.play();
                }
                return;
            }
        }
    }
}
