/*
 * Lists the audio items from MediaScanner.queryAudios whose videoPath equals the path passed in
 * the launching intent, and shows a no-result layout instead when none match. setupViews reads the
 * intent extras, attaches the adapter and its onDataChanged action, then calls refreshList once.
 * setupData wires the title's left button. Leaving by the back key or that button requests an
 * interstitial and finishes at once, while the callback of the entry interstitial turns on native
 * ad refreshing.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import app.adcache.AdCache
import android.annotation.SuppressLint
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.AbstractTemplateBinding
import app.callbacks.AudioListRefreshAction
import app.callbacks.BaseBindingActivity
import app.click.AudioListAdapter
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import app.media.MediaScanner

class MusAudioListActivity : BaseBindingActivity<AbstractTemplateBinding>(R.layout.mus_layout_audio_list_activity) {

    private var title: String? = ""
    private var audioPath: String? = ""
    /**
     * Built on the first getAdapter call, which setupViews makes, so the adapter attached to the
     * list is the same instance that refreshList later refills.
     */
    private val adapterLazy = lazy { AudioListAdapter(getActivity(), ArrayList()) }
    private fun getAdapter() = adapterLazy.value

    companion object {
        const val defaultIndex = 0
    }

    fun refreshList() {
        // Every call rescans all audios. With audioPath "/music/a", only items whose videoPath is
        // exactly that string are kept, and a null audioPath matches only null paths.
        val scanFiles = MediaScanner.queryAudios(getActivity())
        val albumAudioList = arrayListOf<MusVideoAudioModal>()
        scanFiles.forEach {
            if (it.videoPath == audioPath){
                albumAudioList.add(it)
            }
        }
        if (albumAudioList.isEmpty()) {
            getBinding().noResultLayout.visibility = View.VISIBLE
            getBinding().recyclerView.visibility = View.GONE
        } else {
            getBinding().noResultLayout.visibility = View.GONE
            getBinding().recyclerView.visibility = View.VISIBLE
            // The adapter's list is replaced whole, not merged. On an empty result this branch is
            // skipped, and the previous items stay in the adapter behind the hidden list.
            getAdapter().items.clear()
            getAdapter().items.addAll(albumAudioList)
            getAdapter().notifyDataSetChanged()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // finish() runs right after the request, without waiting for the empty callback.
            AdCache.showInterstitial(getScreenName(),this@MusAudioListActivity) {};finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNativeRefresh() {
        AdCache.showNative(getScreenName(),getBinding().nativeAdView)
    }

    override fun getTemplateView() = getBinding().nativeAdView

    @SuppressLint("NotifyDataSetChanged")
    override fun setupViews() {
        title = intent.getStringExtra("MUS_KEY_TITLE")
        audioPath = intent.getStringExtra("MUS_KEY_AUDIO_PATH")

        getBinding().recyclerView.layoutManager = LinearLayoutManager(getActivity())
        getBinding().recyclerView.adapter = getAdapter()
        // Set before the first refreshList, so the action is already in place for any later data
        // change.
        getAdapter().onDataChanged =  AudioListRefreshAction(this)
        refreshList()
        getBinding().titleLayout.setTitle(title)
        AdCache.showInterstitial(getScreenName(),this@MusAudioListActivity){ enableNativeRefresh() }
    }

    override fun setupData() {
        getBinding().titleLayout.clickLeftFunc = { AdCache.showInterstitial(getScreenName(),this@MusAudioListActivity) {};finish() }
    }

}
