package app.adcache

import app.garbebex.Analytics
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * action runs when the interstitial is dismissed or fails to show; a click is logged under pos.
 */
class InterstitialAdCallback(private val action: () -> Unit, private val pos: String) :
    FullScreenContentCallback() {
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        LogUtil.dt(javaClass.simpleName, "插页广告展示失败,$adError")
        action()
    }

    override fun onAdClicked() {
        Analytics.logger.logClick("inter-$pos")
    }

    override fun onAdDismissedFullScreenContent() {
        action()
    }
}
