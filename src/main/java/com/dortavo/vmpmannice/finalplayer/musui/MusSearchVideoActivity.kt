/*
 * A search screen whose list uses a VideoListAdapter that starts with an empty list. When the
 * screen opens, setupViews raises the keyboard after 200 ms and shows an interstitial whose
 * callback loads the native ad. setupData wires the search bar. A search hides the keyboard, shows
 * a LoadingDialog and, 1500 ms later, runs SearchVideoFilterAction with that dialog and this
 * activity. The cancel button and the hardware back key both go through goBack.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import aa.AppContext
import delay.DelayUtils
import app.adcache.AdCache
import app.binding.VideoSearchBaseBinding
import app.callbacks.BaseBindingActivity
import app.callbacks.SearchVideoFilterAction
import app.click.VideoListAdapter
import com.google.android.ads.nativetemplates.TemplateView
import app.dialog.LoadingDialog
import com.videoman.vmcoolnice.goodplayer.R

class MusSearchVideoActivity : BaseBindingActivity<VideoSearchBaseBinding>(R.layout.mus_layout_search_video_activity) {

    //初始化
    val adapter by lazy {
        // Built on first use, which is in setupData, with an empty mutable list as its items.
        VideoListAdapter(activity, mutableListOf())
    }

    override fun getTemplateView(): TemplateView {
        return binding.nativeAdView
    }

    //刷新广告UI
    override fun onNativeRefresh() {
        AdCache.showNative(screenName, binding.nativeAdView)
    }

    override fun setupData() {
        //设置适配器
        binding.searchList.layoutManager = LinearLayoutManager(activity)
        binding.searchList.adapter = adapter
        //设置取消监听
        binding.topSearchView.musClickCancelListener = { goBack() }
        //设置搜索监听
        binding.topSearchView.musClickSearchListener = {
            //点击后关闭键盘
            val imm = AppContext.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.topSearchView.inputField.windowToken, 0)
            //显示加载框,延迟1500ms
            val loading = LoadingDialog(this)
            loading.show()
            DelayUtils.runAfter(this, 1500L, SearchVideoFilterAction(loading, this))
        }
    }

    override fun setupViews() {
        // 延迟200ms后
        // 让搜索框自动弹出键盘
        DelayUtils.runAfter(this, 200L) {
            val imm = AppContext.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Waits until the 200 ms delay has passed, so it runs after the screen is set up
            // rather than inside setupViews itself.
            imm.showSoftInput(binding.topSearchView.inputField, InputMethodManager.SHOW_IMPLICIT)
        }
        //全屏广告回调后加载原生广告
        AdCache.showInterstitial(screenName, this) { loadNativeAd() }
    }

    fun goBack() {
        // The interstitial is keyed by screenName plus "-back". finish() is called as soon as
        // showInterstitial returns, not from its callback, because the callback here is the empty
        // SearchBackNoop.
        AdCache.showInterstitial(screenName + "-back", this, SearchBackNoop)
        finish()
    }

    //监听返回健点击
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key, so the default back handling doesn't run as well;
        // every other key goes to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


}
