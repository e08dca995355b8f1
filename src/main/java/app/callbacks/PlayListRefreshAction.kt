package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusPlayListDetailListActivity

/** Callback that reloads the play list items of the given activity. */
class PlayListRefreshAction(
    val activity: MusPlayListDetailListActivity
) : () -> Unit {
    /**
     * Holds the activity until this callback is released.
     */
    override fun invoke() {
        activity.reloadPlayListItems()
    }
}
