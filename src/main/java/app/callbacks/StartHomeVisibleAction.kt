package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity
import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/** Callback that launches the home screen with the flag set to true. */
class StartHomeVisibleAction(
    val activity: MusGuideActivity
) : () -> Unit {
    /**
     * Like StartHomeHiddenAction but passes true; the guide activity stays open.
     */
    override fun invoke() {
        MusHomeActivity.Launcher.launch(activity, true)
    }
}
