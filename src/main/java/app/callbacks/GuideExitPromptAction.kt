package app.callbacks

import app.adcache.AdCache
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity

/**
 * Callback that shows the open ad, then finishes the guide activity.
 */
class GuideExitPromptAction(
    val activity: MusGuideActivity
) : () -> Unit {
    /**
     * The guide activity finishes only through the callback given to showOpenAd.
     */
    override fun invoke() {
        AdCache.showOpenAd(activity, GuideFinishAction(activity))
    }
}
