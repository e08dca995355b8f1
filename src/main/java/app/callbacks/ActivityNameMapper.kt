package app.callbacks

import android.app.Activity

/** Maps an activity to its simple class name. */
object ActivityNameMapper : (Activity) -> String {
    /**
     * Uses the runtime class, so a subclass reports its own simple name.
     */
    override fun invoke(activity: Activity): String =
        activity::class.java.simpleName
}
