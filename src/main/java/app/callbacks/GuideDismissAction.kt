package app.callbacks

import app.adcache.AdCache
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity

/**
 * Shows the interstitial ad for the guide screen, then finishes the guide
 * activity.
 */
class GuideDismissAction(
    val activity: MusGuideActivity
) : () -> Unit {
    /**
     * finish runs right after showInterstitial returns, without waiting for its callback.
     */
    override fun invoke() {
        AdCache.showInterstitial(activity.screenName, activity, NoOpAction)
        activity.finish()
    }
}
