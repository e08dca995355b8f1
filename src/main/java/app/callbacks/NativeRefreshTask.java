/*
 * Runnable posted to the UI thread on each refresh tick. It calls the activity's onNativeRefresh
 * only while nativeRefreshOpen is true, and otherwise has no visible effect.
 */
package app.callbacks;

public final class NativeRefreshTask implements Runnable {

    public final BaseBindingActivity activity;

    public NativeRefreshTask(BaseBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        BaseBindingActivity activity = this.activity;
        if (activity.nativeRefreshOpen) {
            activity.onNativeRefresh();
        } else {
            // debug text; it is built but not output
            String message = "在" + activity.getScreenName() + " 原生刷新开关没有打开";
        }
    }
}
