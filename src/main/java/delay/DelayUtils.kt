package delay

import android.app.Activity
import android.os.Handler

object DelayUtils {
    /** Runs the action on the activity's main looper after delayMs milliseconds. */
    fun runAfter(activity: Activity, delayMs: Long, action: () -> Unit) {
        Handler(activity.mainLooper).postDelayed({ action() }, delayMs)
    }
}
