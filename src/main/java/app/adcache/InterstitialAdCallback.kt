package app.adcache

import app.garbebex.Analytics

/**
 * action runs when the interstitial is dismissed or fails to show; a click is logged under pos.
 */
class InterstitialAdCallback(private val action: () -> Unit, private val pos: String) :
    android.support.v4.media.a_2() {
    override fun r(adError: p4.b_2) {
        LogUtil.dt(javaClass.simpleName, "插页广告展示失败,$adError")
        action()
    }

    override fun o() {
        Analytics.logger.logClick("inter-$pos")
    }

    override fun p() {
        action()
    }
}
