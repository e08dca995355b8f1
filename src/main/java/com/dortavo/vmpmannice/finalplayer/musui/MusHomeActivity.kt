/*
 * Hosts three home pages (video, browser, audio) in a ViewPager, driven by tab actions on the
 * bottom bar. The pager's current index picks which page's native ad view is returned or filled: 0
 * video, 1 browser, 2 audio. setupData builds the pager and opens it on page 1. setupViews either
 * shows an interstitial or enables native refresh at once, depending on the launch extra, clears
 * MusApp.isLaunching and finishes any tracked guide screen. onResume reloads one part of a page,
 * chosen by the last tracked activity name.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.content.Intent
import android.view.KeyEvent
import androidx.constraintlayout.widget.ConstraintLayout
import app.adcache.AdCache
import aa.AppContext
import app.binding.HomeActivityBaseBinding
import app.callbacks.AppLifecycleTracker
import app.callbacks.BaseBindingActivity
import app.callbacks.HomeFirstTabAction
import app.callbacks.HomePageChangeListener
import app.callbacks.EnableNativeRefreshAction
import app.callbacks.HomeSecondTabAction
import app.callbacks.HomeThirdTabAction
import app.click.MusViewPagerAdapter
import app.music.ui.HomeLayout
import app.music.ui.HomeLeftView
import app.music.ui.MiddleView
import com.google.android.ads.nativetemplates.TemplateView
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp

class MusHomeActivity : BaseBindingActivity<HomeActivityBaseBinding>(R.layout.mus_layout_home_activity) {
    /**
     * Each page is built lazily with the activity as context and no attributes, so the getters,
     * the pager list and the ad methods all share one instance per page.
     */
    private val videoLayoutHolder = lazy { HomeLeftView(activity, null) }
    private val browserLayoutHolder = lazy { MiddleView(activity, null) }
    private val audioLayoutHolder = lazy { HomeLayout(activity, null) }

    val videoLayout: HomeLeftView
        get() = videoLayoutHolder.value

    private val browserLayout: MiddleView
        get() = browserLayoutHolder.value

    val audioLayout: HomeLayout
        get() = audioLayoutHolder.value

    var interstitialShown = false

    override fun getTemplateView(): TemplateView? {
        // Any index outside 0..2 falls through to null, meaning there is no template view for that
        // page.
        when (binding.viewPager.currentItem) {
            0 -> return videoLayout.binding.nativeAdView
            1 -> return browserLayout.binding.nativeAdView
            2 -> return audioLayout.binding.nativeAdView
        }
        return null
    }

    override fun onNativeRefresh() {
        when (binding.viewPager.currentItem) {
            // Each page uses its own fixed placement name instead of screenName, so the three
            // pages request native ads under separate names.
            0 -> AdCache.showNative("MusVideoInfoLayout", videoLayout.binding.nativeAdView)
            1 -> AdCache.showNative("MusBrowserLayout", browserLayout.binding.nativeAdView)
            2 -> AdCache.showNative("MusAudioInfoLayout", audioLayout.binding.nativeAdView)
        }
    }

    override fun onResume() {
        super.onResume()
        // The three checks are independent comparisons with the last tracked activity name, so at
        // most one part is reloaded. For example, returning from MusVideoListActivity refreshes
        // only the video folder list; any other name reloads nothing.
        if (AppLifecycleTracker.lastActivityName == "MusVideoListActivity") {
            videoLayout.refreshFolderList()
        }
        if (AppLifecycleTracker.lastActivityName == "MusAudioListActivity") {
            audioLayout.refreshFolderTab()
        }
        if (AppLifecycleTracker.lastActivityName == "MusPlayListDetailListActivity") {
            audioLayout.refreshPlaylistTab()
        }
    }

    override fun setupViews() {
        // A missing extra defaults to false, so a start without Launcher skips the interstitial
        // and enables native refresh directly.
        val isShowInter = intent.getBooleanExtra("MUS_KEY_IS_SHOW_INTER", false)
        if (isShowInter) {
            AdCache.showInterstitial(screenName, this, EnableNativeRefreshAction(this))
        } else {
            enableNativeRefresh()
        }
        MusApp.isLaunching = false

        // Every tracked activity whose simple class name is MusGuideActivity is finished, because
        // Launcher starts this screen from the guide screen.
        for (activity in AppLifecycleTracker.activities) {
            if (activity.javaClass.simpleName == "MusGuideActivity") {
                activity.finish()
            }
        }
    }

    override fun setupData() {
        binding.bottomFunctions.musClickVideoFunc = HomeFirstTabAction(this)
        binding.bottomFunctions.musClickBrowserFunc = HomeSecondTabAction(this)
        binding.bottomFunctions.musClickAudioFunc = HomeThirdTabAction(this)

        // The order of this list fixes the page indexes that getTemplateView and onNativeRefresh
        // rely on: video 0, browser 1, audio 2.
        val homeLayouts = listOf<ConstraintLayout>(videoLayout, browserLayout, audioLayout)
        binding.viewPager.adapter = MusViewPagerAdapter(homeLayouts)
        binding.viewPager.addOnPageChangeListener(HomePageChangeListener(this))
        binding.viewPager.setCurrentItem(1)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back exits through AppContext.exitApp and returns true, so the default back handling
            // in super.onKeyDown is not also run.
            AppContext.exitApp(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    object Launcher {
        /**
         * The flag is stored under MUS_KEY_IS_SHOW_INTER, which setupViews reads back; only a
         * MusGuideActivity can be passed as the context.
         */
        fun launch(context: MusGuideActivity, show: Boolean) {
            val intent = Intent(context, MusHomeActivity::class.java)
            intent.putExtra("MUS_KEY_IS_SHOW_INTER", show)
            context.startActivity(intent)
        }
    }
}
