package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity
import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/** Callback that launches the home screen with the flag set to false. */
class StartHomeHiddenAction(
    val activity: MusGuideActivity
) : () -> Unit {
    /**
     * Leaves the guide activity open; passes false as the launch flag.
     */
    override fun invoke() {
        MusHomeActivity.Launcher.launch(activity, false)
    }
}
