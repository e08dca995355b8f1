/*
 * Lists the scanned audio files that belong to one saved playlist, named by the launch intent.
 * reloadPlayListItems parses every saved playlist from preferences JSON and picks the one whose
 * name matches. It keeps the scanned audios whose path appears in that playlist and switches
 * between the list and the no-result layout. The adapter receives the playlist name and a
 * PlayListRefreshAction so it can ask this activity to reload. The back key and the title's left
 * button both go through goBack.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adcache.AdCache
import aa.AppContext
import app.binding.AbstractTemplateBinding
import app.callbacks.BaseBindingActivity
import app.callbacks.PlayListRefreshAction
import app.click.PlaylistAudioAdapter
import app.media.MediaScanner
import com.google.android.ads.nativetemplates.TemplateView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal

class MusPlayListDetailListActivity : BaseBindingActivity<AbstractTemplateBinding>(R.layout.mus_layout_audio_list_activity) {
    /**
     * Null until setupViews reads it from the intent; setupViews reads it before the first reload.
     */
    var playListName: String? = null
    private val adapterHolder = lazy { PlaylistAudioAdapter(activity, ArrayList()) }

    val playListAdapter: PlaylistAudioAdapter
        get() = adapterHolder.value

    fun reloadPlayListItems() {
        // The device is queried on every reload, so the result reflects the files present at that
        // moment.
        val scannedAudios = MediaScanner.queryAudios(activity)
        // saved play lists are stored as JSON in the shared preferences
        val json = AppContext.context.getSharedPreferences("mus_sp", 0).getString("MUS_KEY_PLAY_LIST", "") ?: ""
        // Any parse exception yields null, which the loop below treats the same as having no
        // playlists.
        val playLists: List<MusPlayListItemModal>? = try {
            Gson().fromJson<List<MusPlayListItemModal>>(json, object : TypeToken<List<MusPlayListItemModal>>() {}.type)
        } catch (e: Exception) {
            null
        }
        var result: MusPlayListItemModal? = null
        // The first playlist with a matching name wins and later duplicates are ignored. An
        // unknown name leaves result null, so the target list is empty and nothing is shown.
        for (playList in playLists ?: ArrayList()) {
            if (playList.name == playListName) {
                result = playList
                break
            }
        }
        val targetPlaylist = result?.list ?: ArrayList<String>()
        val playListItems = ArrayList<MusVideoAudioModal>()
        // Output follows scan order, not the stored playlist order. For example, a playlist [b, a]
        // with scan order a, b shows a then b. Paths not found by the scan are silently dropped.
        for (item in scannedAudios) {
            if (targetPlaylist.contains(item.musGetAllPath())) {
                playListItems.add(item)
            }
        }
        if (playListItems.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.noResultLayout.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.noResultLayout.visibility = View.GONE
            playListAdapter.modals.clear()
            playListAdapter.modals.addAll(playListItems)
            playListAdapter.notifyDataSetChanged()
        }
    }

    override fun setupViews() {
        playListName = intent.getStringExtra("MUS_KEY_PLAY_LIST_NAME")
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = playListAdapter
        // The activity must be started with MUS_KEY_PLAY_LIST_NAME; if that extra is missing, the
        // !! throws a NullPointerException here.
        playListAdapter.playListName = playListName!!
        // The adapter is configured before the first reload, so the name and refresh callback are
        // already in place when rows appear.
        playListAdapter.onDataChanged = PlayListRefreshAction(this)
        reloadPlayListItems()
        binding.titleLayout.setTitle(playListName)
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
        binding.titleLayout.clickLeftFunc = {
            goBack()
        }
    }

    fun goBack() {
        // The back interstitial uses a separate placement name with a -back suffix, and finish
        // runs right after the request without waiting for the ad.
        AdCache.showInterstitial("$screenName-back", this, MusPlayListDetailListBackAction)
        finish()
    }

    companion object {
        /**
         * Callback with an empty body, passed as the after-ad action when leaving by back.
         */
        private object MusPlayListDetailListBackAction : (() -> Unit) {
            override fun invoke() {
            }
        }
        const val DEFAULT_INDEX = 0
    }
}
