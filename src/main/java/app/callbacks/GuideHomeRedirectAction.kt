/*
 * Wraps a single home-screen launch as a no-argument callback, so it can be passed wherever a ()
 * -> Unit completion is expected.
 */
package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity
import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/**
 * 導向主頁的動作。
 */
class GuideHomeRedirectAction(
    val activity: MusGuideActivity
) : () -> Unit {

    override fun invoke() {
        MusHomeActivity.Launcher.launch(activity, false)
    }
}
