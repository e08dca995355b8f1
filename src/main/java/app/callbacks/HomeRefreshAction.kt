package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/** Callback that refreshes the home screen. */
class HomeRefreshAction(
    val activity: MusHomeActivity
) : () -> Unit {
    /**
     * Keeps the activity reachable for as long as this callback is held.
     */
    override fun invoke() {
        activity.enableNativeRefresh()
    }
}
