package app.callbacks

import app.adcache.AdCache
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity

/**
 * Stops the tick timer, marks the progress bar full, and shows the open ad,
 * after which the guide activity is finished.
 */
class GuideTimeoutAction(
    val activity: MusGuideActivity
) : () -> Unit {
    /**
     * The timer is cancelled first so no later tick changes progress after it is set to 100.
     */
    override fun invoke() {
        activity.tickTimer?.cancel()
        activity.binding.progressBar.setProgress(100)
        AdCache.showOpenAd(activity, GuideCloseAction(activity))
    }
}
