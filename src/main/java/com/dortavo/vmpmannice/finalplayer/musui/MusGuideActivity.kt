/*
 * Holds a guide screen for a wait chosen from the launch source and the state of the open and
 * interstitial ad caches, then runs one of several action objects. setupViews picks pendingDelay
 * and either schedules the action after it directly or hands the action to runWhenLoaded. It then
 * starts a Timer whose task receives this activity. The back key is consumed with a toast, so the
 * wait cannot be skipped. tickTimer and tickCount are exposed as public fields to code outside the
 * class.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import app.adcache.AdCache
import android.view.KeyEvent
import android.widget.Toast
import app.binding.AbstractProgressBinding
import app.callbacks.BaseBindingActivity
import app.callbacks.GuideDismissAction
import app.callbacks.GuideExitPromptAction
import app.callbacks.GuideHomeHiddenAction
import app.callbacks.GuideProgressAction
import app.callbacks.GuideShowHomeAction
import app.callbacks.GuideTimeoutAction
import app.callbacks.ProgressTimerTask
import app.callbacks.StartHomeVisibleAction
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import delay.DelayUtils
import app.garbebex.Analytics
import java.util.Timer

class MusGuideActivity : BaseBindingActivity<AbstractProgressBinding>(R.layout.mus_layout_guide_activity) {

    companion object{ const val defaultFlag = 0 }

    @JvmField
    var tickTimer : Timer? = null
    @JvmField
    var tickCount = 0

    /**
     * Waits in milliseconds. Every branch of setupViews assigns one of them to pendingDelay, so
     * the initial delayLong value is always overwritten.
     */
    private var delayShort = 2000L
    private var delayMedium = 5000L
    private var delayLong = 15000L
    private var delayFallback = 10000L

    private var sourceTag: String? = ""
    private var pendingDelay = delayLong

    override fun setupViews() {
        sourceTag = intent.getStringExtra("MUS_KEY_SOURCE")
        Analytics.logSDK("GuideSource:$sourceTag","")
        // Called before openCache and interCache are checked below.
        AdCache.decryptAdIds()
        // This is the same extra as sourceTag. In both outer branches, a non-empty open cache or a
        // non-empty interstitial cache leads to a fixed 2000 ms wait. Only when both caches are
        // empty does runWhenLoaded wait for the open ad.
        if (intent.getStringExtra("MUS_KEY_SOURCE") == "MUS_SOURCE_BACK_TO_FRONT") {
            if (AdCache.openCache.ads.isNotEmpty()) {
                pendingDelay = delayShort
                DelayUtils.runAfter(this,pendingDelay, GuideExitPromptAction(this))
            } else if (AdCache.interCache.ads.isEmpty()) {
                pendingDelay = delayMedium
                runWhenLoaded(GuideTimeoutAction(this@MusGuideActivity))
            } else {
                pendingDelay = delayShort
                DelayUtils.runAfter(this,pendingDelay, GuideDismissAction(this))
            }
        } else {
            if (AdCache.openCache.ads.isNotEmpty()) {
                pendingDelay = delayShort
                DelayUtils.runAfter(this,pendingDelay, GuideHomeHiddenAction(this))
            } else if (AdCache.interCache.ads.isEmpty()) {
                // With both caches empty, debugMode picks the 15000 ms wait with
                // GuideProgressAction; otherwise it picks 10000 ms with GuideShowHomeAction.
                if (MusApp.debugMode) {
                    pendingDelay = delayLong
                    runWhenLoaded(GuideProgressAction(this))
                } else {
                    pendingDelay = delayFallback
                    runWhenLoaded(GuideShowHomeAction(this))
                }
            } else {
                pendingDelay = delayShort
                DelayUtils.runAfter(this,pendingDelay, StartHomeVisibleAction(this))
            }
        }
        // Fifty ticks span the chosen wait, so 2000 ms gives a 40 ms period and 10000 ms gives 200
        // ms. The first tick runs at once.
        val tickPeriod = pendingDelay / 50
        tickTimer = Timer()
        tickTimer?.schedule(ProgressTimerTask(this), 0, tickPeriod)
    }

    override fun setupData() {

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed and the activity stays, with a toast shown instead.
            Toast.makeText(this, "Surprise on the way,please wait...", Toast.LENGTH_SHORT).show()
            true
        } else { super.onKeyDown(keyCode, event) }
    }

    // Runs the action once the minimum delay has passed and the open ad has loaded or the wait timed out.
    private fun runWhenLoaded(action:()->Unit) {
        // minDelayPassed is set after delayShort; adLoadedOrTimedOut by whichever comes first, the
        // open ad load callback or pendingDelay. The action runs at most once, when the second
        // flag turns true. E.g. a load at 800 ms with delayShort 2000 ms runs it at 2000 ms; no
        // load callback with pendingDelay 5000 ms runs it at 5000 ms.
        var minDelayPassed = false
        var adLoadedOrTimedOut = false

        // Local function over the two captured flags. Each of the three callbacks below calls it
        // after setting its own flag.
        fun attemptAction() {
            if (minDelayPassed && adLoadedOrTimedOut) {
                action()
            }
        }

        // Once a flag is set, its guard turns any later call into a no-op, whether that call comes
        // from this load callback or from the pendingDelay timer.
        AdCache.cacheOpen {
            if (!adLoadedOrTimedOut) {
                adLoadedOrTimedOut = true
                attemptAction()
            }
        }

        // Started together with the load request, so pendingDelay caps how long the wait for the
        // open ad can last.
        DelayUtils.runAfter(this,pendingDelay) {
            if (!adLoadedOrTimedOut) {
                adLoadedOrTimedOut = true
                attemptAction()
            }
        }

        // Kept as its own flag, so a quick load still waits the full delayShort before the action
        // runs.
        DelayUtils.runAfter(this,delayShort) {
            if (!minDelayPassed) {
                minDelayPassed = true
                attemptAction()
            }
        }
    }


}
