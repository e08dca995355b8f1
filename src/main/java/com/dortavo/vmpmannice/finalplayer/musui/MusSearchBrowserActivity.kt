/*
 * Browser search screen with the same keyboard and ad setup as the audio search. A search hides
 * the keyboard, builds a Google search URL from the typed text and opens MusWebViewActivity with
 * MUS_URL and MUS_TITLE. Four shortcut layouts get click listeners, each built from an index and
 * this activity. Cancel and the back key leave through goBack.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adcache.AdCache
import aa.AppContext
import app.binding.BrowserSearchBaseBinding
import app.callbacks.BaseBindingActivity
import app.callbacks.BrowserLinkClickListener
import app.callbacks.BrowserShortcutClickListener
import app.callbacks.BrowserSocialClickListener
import app.click.VideoListAdapter
import delay.DelayUtils
import com.google.android.ads.nativetemplates.TemplateView
import com.videoman.vmcoolnice.goodplayer.R

class MusSearchBrowserActivity : BaseBindingActivity<BrowserSearchBaseBinding>(R.layout.mus_layout_search_browser_history) {

    /**
     * The list adapter starts empty, and nothing in this class adds items to it.
     */
    private val adapterHolder = lazy { VideoListAdapter(activity, ArrayList()) }

    /**
     * Public callback with an empty body, used as the after-ad action when leaving by back.
     */
    object MusSearchBrowserBackAction : (() -> Unit) {
        override fun invoke() {
        }
    }

    override fun setupViews() {
        // The keyboard is requested 200 ms after setup, as an implicit request the system may
        // decline.
        DelayUtils.runAfter(this, 200L) {
            // 弹出键盘
            val v: View = binding.searchView.inputField
            val imm = AppContext.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
        }
        // 开启native广告刷新
        AdCache.showInterstitial(screenName, this) {
            enableNativeRefresh()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getTemplateView(): TemplateView {
        return binding.nativeAdView
    }

    override fun onNativeRefresh() {
        AdCache.showNative(screenName, binding.nativeAdView)
    }

    override fun setupData() {
        binding.searchList.layoutManager = LinearLayoutManager(activity)
        binding.searchList.adapter = adapterHolder.value

        binding.searchView.musClickCancelListener = {
            goBack()
        }
        binding.searchView.musClickSearchListener = {
            val hideView: View = binding.searchView.inputField
            val imm = AppContext.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(hideView.windowToken, 0)
            val url = "https://www.google.com/search?q=${Uri.encode(binding.searchView.searchText)}"
            val intent = Intent(activity, MusWebViewActivity::class.java)
            intent.putExtra("MUS_URL", url)
            intent.putExtra("MUS_TITLE", "google")
            activity.startActivity(intent)
        }

        // Amazon and YouTube share the link listener class with indexes 0 and 3. Facebook and
        // Instagram use their own listener classes, each with index 0.
        binding.amazonLayout.setOnClickListener(BrowserLinkClickListener(0, this))
        binding.facebookLayout.setOnClickListener(BrowserShortcutClickListener(0, this))
        binding.youtubeLayout.setOnClickListener(BrowserLinkClickListener(3, this))
        binding.instagramLayout.setOnClickListener(BrowserSocialClickListener(0, this))
    }

    fun goBack() {
        // The back interstitial is requested under a -back placement name, and the activity
        // finishes without waiting for it.
        AdCache.showInterstitial("$screenName-back", this, MusSearchBrowserBackAction)
        finish()
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
