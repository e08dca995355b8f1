/*
 * Shows the open ad from the guide screen, and launches the home screen once AdCache invokes the
 * GuideHomeRedirectAction callback.
 */
package app.callbacks

import app.adcache.AdCache
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity

/**
 * 呼叫 showOpenAd，完成後導向主頁。
 */
class GuideShowHomeAction(
    val activity: MusGuideActivity
) : () -> Unit {

    override fun invoke() {
        AdCache.showOpenAd(activity, GuideHomeRedirectAction(activity))
    }
}
