package app.callbacks

import app.adcache.AdCache
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity

/**
 * Shows the open ad, then launches the home screen with the flag set to false.
 */
class GuideHomeHiddenAction(
    val activity: MusGuideActivity
) : () -> Unit {
    /**
     * Home launches only through the showOpenAd follow-up, with the flag false.
     */
    override fun invoke() {
        AdCache.showOpenAd(activity, StartHomeHiddenAction(activity))
    }
}
