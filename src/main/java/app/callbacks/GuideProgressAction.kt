/*
 * Ends the guide screen's progress stage and hands control to AdCache. The open ad's completion
 * callback, ConsentRequestAction, then launches the home screen.
 */
package app.callbacks

import app.adcache.AdCache
import app.binding.AbstractProgressBinding
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity

/**
 * 引導頁進度完成時執行：停止計時器、將進度條設為 100，再交由 AdCache 處理後續流程。
 */
class GuideProgressAction(
    val activity: MusGuideActivity
) : () -> Unit {

    override fun invoke() {
        // The safe call skips cancelling when no timer was started.
        activity.tickTimer?.cancel()
        (activity.binding as AbstractProgressBinding).progressBar.progress = 100

        AdCache.showOpenAd(activity, ConsentRequestAction(activity))
        // Both caches get NoOpAction as their callback.
        AdCache.cacheInterstitial(NoOpAction)
        AdCache.cacheNative(NoOpAction)
    }
}
