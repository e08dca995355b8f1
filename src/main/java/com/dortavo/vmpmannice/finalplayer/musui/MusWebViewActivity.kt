/*
 * Shows a web page in a WebView with JavaScript on and geolocation off, using the URL and title
 * that start() passes as extras. On setup the URL is appended to the history list from AppContext.
 * That list is serialized with Gson and written back under MUS_KEY_URL_HISTORY_LIST. The progress
 * bar is hidden after a fixed 5 s. Back, from the title bar or the key, finishes every tracked
 * activity except those named MusHomeActivity, then shows the back interstitial.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import app.adcache.AdCache
import app.binding.VideoDetailBaseBinding
import app.callbacks.AppLifecycleTracker
import app.callbacks.BaseBindingActivity
import app.callbacks.BrowserLinkClickListener
import app.callbacks.BrowserShortcutClickListener
import app.callbacks.ClickRouter
import app.callbacks.PageWebViewClient
import com.google.android.ads.nativetemplates.TemplateView
import com.google.gson.Gson
import com.videoman.vmcoolnice.goodplayer.R
import aa.AppContext
import delay.DelayUtils

class MusWebViewActivity : BaseBindingActivity<VideoDetailBaseBinding>(R.layout.mus_layout_web_view) {

    // url 地址
    var url: String = ""

    var pageTitle: String = ""

    override fun getTemplateView(): TemplateView {
        return binding.adView
    }

    override fun onNativeRefresh() {
        AdCache.showNative(screenName, binding.adView)
    }

    //返回
    fun goBack() {
        // Activities are matched by simple class name. This screen is finished here too if it is
        // tracked, because there is no separate finish() call.
        for (activity in AppLifecycleTracker.activities) {
            if (activity.javaClass.simpleName != "MusHomeActivity") {
                activity.finish()
            }
        }
        //显示一个全屏广告
        AdCache.showInterstitial(screenName + "-back", this, WebBackNoop)
    }

    override fun setupViews() {
        //url
        this.url = intent.getStringExtra("MUS_URL") ?: ""
        //title
        pageTitle = intent.getStringExtra("MUS_TITLE") ?: ""
        binding.titleLayout.setTitle(pageTitle)
        //初始化web-settings
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.setGeolocationEnabled(false)
        binding.webView.webViewClient = PageWebViewClient(this)
        //开启地址
        binding.webView.loadUrl(url)
        //添加到查询列表中
        var jsonStr = ""
        // let appends the URL and returns the same list. A URL that is already present is added
        // again, so repeat visits leave repeated entries.
        val urlHistory = AppContext.getUrlHistoryList().let {
            it.add(url)
            it
        }
        // If Gson throws, jsonStr keeps its initial value and that value is still written,
        // replacing the stored list.
        try {
            jsonStr = Gson().toJson(urlHistory)
        } catch (_: Exception) {

        }
        AppContext.putString("MUS_KEY_URL_HISTORY_LIST", jsonStr)
        //5s后隐藏进度条
        DelayUtils.runAfter(this, 5000L) { binding.progressBar.visibility = View.GONE }
        //全屏广告回调后加载原生广告
        AdCache.showInterstitial(screenName, this) { loadNativeAd() }
    }

    override fun setupData() {
        //返回键逻辑处理
        binding.titleLayout.clickLeftFunc = { goBack() }
        //底部按钮点击
        binding.bottomLayout.setOnClickListener(ClickRouter(0, this))
        //中间按钮点击
        binding.middleLayout.setOnClickListener(BrowserShortcutClickListener(1, this))
        //顶部按钮点击
        binding.topLayout.setOnClickListener(BrowserLinkClickListener(1, this))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        const val defaultIndex = 0
        const val DEFAULT_VALUE = 0

        /**
         * The extra keys must match the ones setupViews reads; a missing extra falls back to ""
         * there.
         */
        fun start(context: Context, url: String, title: String) {
            val intent = Intent(context, MusWebViewActivity::class.java)
            intent.putExtra("MUS_URL", url);
            intent.putExtra("MUS_TITLE", title);
            context.startActivity(intent);
        }
    }

}
