/*
 * A runnable that advances the activity's tickCount by the increment and shows it on the binding's
 * progress bar. At 100 it clamps the count and cancels the activity's tickTimer, so further timer
 * runs stop.
 */
package app.callbacks;

import app.binding.AbstractProgressBinding;
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity;

import java.util.Timer;

public final class ProgressUpdateTask implements Runnable {
    public final MusGuideActivity activity;

    public ProgressUpdateTask(MusGuideActivity activity, int increment) {
        this.activity = activity;
        this.increment = increment;
    }

    public final int increment;

    @Override
    public void run() {
        MusGuideActivity activity = this.activity;
        int increment = this.increment;
        activity.tickCount += increment;
        // The count clamps at 100, so the bar never goes past full. With increment 2 from 0, the
        // 50th run reaches 100 and cancels the timer. From 99, adding 2 gives 101, which is set
        // back to 100.
        if (activity.tickCount >= 100) {
            activity.tickCount = 100;
            Timer timer = activity.tickTimer;
            if (timer != null) {
                timer.cancel();
            }
        }

        ((AbstractProgressBinding) activity.getBinding()).progressBar.setProgress(activity.tickCount);
    }
}
