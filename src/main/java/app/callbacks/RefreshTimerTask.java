package app.callbacks;

import androidx.databinding.ViewDataBinding;

import java.util.TimerTask;

/**
 * Timer threads are not the UI thread, so the refresh is posted through runOnUiThread.
 */
public final class RefreshTimerTask extends TimerTask {
    public final BaseBindingActivity<ViewDataBinding> activity;

    public RefreshTimerTask(BaseBindingActivity<ViewDataBinding> activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new NativeRefreshTask(activity));
    }
}
