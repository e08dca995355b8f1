package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusAudioListActivity

/** Callback that refreshes the audio list of the given activity. */
class AudioListRefreshAction(
    val activity: MusAudioListActivity
) : () -> Unit {
    /**
     * Holds a strong reference to the activity while this callback is held.
     */
    override fun invoke() {
        activity.refreshList()
    }
}
