/*
 * Shows the saved URL history in a list with an interstitial on entry and a native ad slot.
 * setupData attaches the one shared adapter to the RecyclerView. setupViews then fills the
 * adapter's records from AppContext.getUrlHistoryList and requests an interstitial whose callback
 * enables native refresh. onNativeRefresh fills nativeAdView under screenName.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.view.KeyEvent
import androidx.recyclerview.widget.LinearLayoutManager
import app.adcache.AdCache
import aa.AppContext
import app.binding.HistoryNativeBaseBinding
import app.callbacks.BaseBindingActivity
import app.callbacks.NoOpAction
import app.click.HistoryListAdapter
import com.videoman.vmcoolnice.goodplayer.R

class MusHistoryActivity : BaseBindingActivity<HistoryNativeBaseBinding>(R.layout.mus_layout_history_activity) {

    /**
     * The adapter starts with an empty list and is built on the first access to value, so
     * setupData and setupViews work on the same instance.
     */
    private val adapterHolder = lazy { HistoryListAdapter(activity, ArrayList()) }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The interstitial is requested and the screen finishes at once. NoOpAction means
            // nothing runs after the ad closes.
            AdCache.showInterstitial(screenName, this, NoOpAction)
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNativeRefresh() {
        AdCache.showNative(screenName, binding.nativeAdView)
    }


    override fun setupData() {
        binding.historyList.layoutManager = LinearLayoutManager(activity)
        binding.historyList.adapter = adapterHolder.value
    }

    override fun setupViews() {
        // Records are appended without clearing, so the list holds exactly what the history
        // returned at this call only when setupViews runs once.
        adapterHolder.value.records.addAll(AppContext.getUrlHistoryList())
        adapterHolder.value.notifyDataSetChanged()
        AdCache.showInterstitial(screenName, this) {
            enableNativeRefresh()
        }
    }
}
