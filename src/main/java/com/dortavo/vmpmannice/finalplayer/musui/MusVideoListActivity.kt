/*
 * Lists the device videos whose videoPath equals the path passed in the MUS_KEY_VIDEO_PATH extra,
 * under the title from MUS_KEY_TITLE. setupViews reads both extras first, then attaches the
 * adapter and sets a VideoListReloadAction as its onDataChanged hook, and only then calls
 * filterVideos. The order matters because filtering compares against videoPath. filterVideos
 * either fills the adapter or swaps the list for the no-result layout. Back, from the title bar or
 * the key, shows the "-back" interstitial and finishes.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.media.MediaScanner.Companion.queryVideos
import app.adcache.AdCache
import app.binding.VideoListBindingBase
import app.callbacks.BaseBindingActivity
import app.callbacks.VideoListReloadAction
import app.click.VideoListAdapter
import com.google.android.ads.nativetemplates.TemplateView
import com.videoman.vmcoolnice.goodplayer.R

class MusVideoListActivity : BaseBindingActivity<VideoListBindingBase>(R.layout.mus_layout_video_list_activity) {

    var listTitle: String? = ""
    var videoPath: String? = ""

    //初始化
    val adapter by lazy {
        VideoListAdapter(activity, mutableListOf())
    }

    /**
     * Queries every video again on each call and keeps only those whose videoPath is exactly equal
     * as a string, so "/a/b" and "/a/b/" are different folders.
     */
    fun filterVideos() {
        // 获取全部视频
        val allVideos = queryVideos(activity)
        // 筛选出符合videoPath的视频
        val filteredVideos = allVideos.filter {
            it.videoPath == videoPath
        }
        // When nothing matches, the adapter's items are left as they were and only the visibility
        // changes.
        if (filteredVideos.isEmpty()) {
            binding.videoList.visibility = View.GONE
            binding.noResultLayout.visibility = View.VISIBLE
        } else {
            binding.videoList.visibility = View.VISIBLE
            binding.noResultLayout.visibility = View.GONE
            // 更新适配器的items
            adapter.items.clear()
            adapter.items.addAll(filteredVideos)
            adapter.notifyDataSetChanged()
        }
    }

    override fun setupData() {
        //返回
        binding.titleLayout.clickLeftFunc = { goBack() }
    }

    override fun setupViews() {
        //接收传入的数据
        listTitle = intent.getStringExtra("MUS_KEY_TITLE")
        videoPath = intent.getStringExtra("MUS_KEY_VIDEO_PATH")
        logd("MusVideoListActivity接受到的标题:${listTitle},结束到的路径:${videoPath}")
        //设置适配器
        binding.videoList.layoutManager = LinearLayoutManager(activity)
        binding.videoList.adapter = adapter
        adapter.onDataChanged = VideoListReloadAction(this)
        //筛选数据
        filterVideos()
        //设置标题
        binding.titleLayout.setTitle(listTitle)
        //全屏广告回调后加载原生广告
        AdCache.showInterstitial(screenName, this) { loadNativeAd() }
    }

    override fun getTemplateView(): TemplateView {
        return binding.nativeAdView
    }

    //刷新广告UI
    override fun onNativeRefresh() {
        AdCache.showNative(screenName, binding.nativeAdView)
    }

    fun goBack() {
        AdCache.showInterstitial(screenName + "-back", this, ListBackNoop)
        finish()
    }

    //监听返回健点击
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key so that only goBack runs; other keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        const val defaultIndex = 0
    }
}
