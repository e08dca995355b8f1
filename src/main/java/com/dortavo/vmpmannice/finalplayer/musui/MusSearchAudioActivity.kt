/*
 * Audio search screen. Shortly after start it requests the soft keyboard on the input field. A
 * search hides the keyboard, shows a loading dialog, and after 1.5 seconds runs
 * SearchAudioFilterAction with that dialog and this activity. Cancel and the back key both leave
 * through goBack, which requests a back interstitial and finishes. Native ad refresh is turned on
 * from the entry interstitial's callback.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adcache.AdCache
import aa.AppContext
import app.binding.SearchContentBindingBase
import app.callbacks.BaseBindingActivity
import app.callbacks.SearchAudioFilterAction
import app.click.AudioListAdapter
import delay.DelayUtils
import com.google.android.ads.nativetemplates.TemplateView
import app.dialog.LoadingDialog
import com.videoman.vmcoolnice.goodplayer.R

class MusSearchAudioActivity : BaseBindingActivity<SearchContentBindingBase>(R.layout.mus_layout_search_audio_activity) {
    private val adapterHolder = lazy { AudioListAdapter(activity, ArrayList()) }

    val searchAudioAdapter: AudioListAdapter
        get() = adapterHolder.value

    override fun setupViews() {
        // The keyboard request runs 200 ms after setup through DelayUtils. SHOW_IMPLICIT marks it
        // as an implicit request, which the system may decline.
        DelayUtils.runAfter(this, 200L) {
            // 弹出键盘
            val v: View = binding.topSearchContent.inputField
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
        // 设置RecyclerView
        binding.searchList.layoutManager = LinearLayoutManager(activity)
        binding.searchList.adapter = searchAudioAdapter

        // 设置搜索框
        binding.topSearchContent.musClickCancelListener = { goBack() }
        // Order matters: hide the keyboard using the field's window token, show the dialog, then
        // schedule the filter 1500 ms later. The filter action receives the dialog handle and this
        // activity.
        binding.topSearchContent.musClickSearchListener = {
            val hideView: View = binding.topSearchContent.inputField
            val imm = AppContext.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(hideView.windowToken, 0)
            val loadingHandle = LoadingDialog(this)
            loadingHandle.show()
            DelayUtils.runAfter(this, 1500L, SearchAudioFilterAction(loadingHandle, this))
        }
    }

    fun goBack() {
        // The back interstitial uses a -back placement name, and the activity finishes immediately
        // after the request.
        AdCache.showInterstitial("$screenName-back", this, MusSearchAudioBackAction)
        finish()
    }

    companion object {
        private const val DEFAULT_INDEX = 0
        /**
         * Empty callback passed as the after-ad action when leaving by back.
         */
        private object MusSearchAudioBackAction : (() -> Unit) {
            override fun invoke() {
            }
        }
    }
}
