package app.click;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusTest3Activity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopFunctionsLayout;

import org.videolan.libvlc.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The test screen's start button (mode 2) and the video sub-page tab (mode 4); the mode picks the
 * branch, and the target must be that branch's type.
 */
public final class StartOrVideoTabClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public StartOrVideoTabClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 2: {
                // the test screen's start button: plays on from where the player stands
                MediaPlayer player = ((MusTest3Activity) target).mediaPlayer;
                if (player != null) {
                    player.play();
                }
                return;
            }
            case 4: {
                // the video sub-page tab: tab 100 is selected before its callback runs
                MusTopFunctionsLayout layout = (MusTopFunctionsLayout) target;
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
