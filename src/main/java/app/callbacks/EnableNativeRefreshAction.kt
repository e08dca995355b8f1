package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/** Callback that turns on the home screen's native ad refresh. */
class EnableNativeRefreshAction(
    val activity: MusHomeActivity
) : () -> Unit {
    /**
     * Keeps the activity reachable for as long as this callback is held.
     */
    override fun invoke() {
        activity.enableNativeRefresh()
    }
}
