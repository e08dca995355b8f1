package app.callbacks;

import android.app.Activity;

/**
 * Hands AppLifecycleTracker.showNotification for one activity to whatever thread or handler runs
 * this task.
 */
public final class DialogLaunchTask implements Runnable {
    public final AppLifecycleTracker helper;
    public final Activity activity;

    public DialogLaunchTask(Activity activity, AppLifecycleTracker helper) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppLifecycleTracker.showNotification(this.activity, this.helper);
    }
}
