/*
 * Plays one local video through LibVLC with audio disabled. It is reached through start(), which
 * puts the path and title extras that setupViews reads. setupViews builds LibVLC and a
 * MediaPlayer, binds the SurfaceView, parses the media to show its length, hands it to the player
 * and records the path in PlayHistory. setupData wires the rewind, play/pause and forward buttons,
 * and MusVideoEventHandler and these listeners all receive this activity. onDestroy releases the
 * player before the LibVLC instance it came from.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.SurfaceView
import app.adcache.AdCache
import app.binding.PlayerBindingBase
import app.callbacks.BaseBindingActivity
import app.callbacks.PlayerForwardClickListener
import app.callbacks.PlayerRewindClickListener
import app.upload.MusVideoEventHandler
import history.PlayHistory
import com.google.android.ads.nativetemplates.TemplateView
import app.click.PlayPauseOrCancelClickListener
import com.videoman.vmcoolnice.goodplayer.R
import java.util.ArrayList
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer

/**
 * Plays a local video through LibVLC with audio turned off. The title and path come from
 * extras that start() puts.
 */
class MusVideoPlayActivity : BaseBindingActivity<PlayerBindingBase>(R.layout.mus_layout_video_play_activity) {

    /**
     * Both are nullable because they are only created in setupViews, and onDestroy reaches them
     * with ?. .
     */
    var libVlc: LibVLC? = null
    @JvmField
    var mediaPlayer: MediaPlayer? = null

    //视频路径地址
    var videoUrl: String? = ""

    var videoTitle: String? = ""

    override fun getTemplateView(): TemplateView {
        return binding.nativeAdView
    }

    //刷新广告UI
    override fun onNativeRefresh() {
        AdCache.showNative(screenName, binding.nativeAdView)
    }

    override fun setupViews() {
        //接收传入的数据
        videoUrl = intent.getStringExtra("MUS_URL_KEY")
        videoTitle = intent.getStringExtra("MUS_VIDEO_TITLE")
        //set title
        logd("本地视屏路径:${this.videoUrl},标题:${videoTitle}")
        binding.titleLayout.setTitle(videoTitle)
        val options = ArrayList<String>()
        //关闭音频
        options.add("--no-audio")
        //关闭视频丢帧
        options.add("--no-drop-late-frames")
        // LibVLC has to exist before the MediaPlayer that is built from it.
        // "--no-drop-late-frames" keeps late frames instead of skipping them.
        libVlc = LibVLC(this, options)
        mediaPlayer = MediaPlayer(libVlc)
        mediaPlayer?.setVideoScale(MediaPlayer.ScaleType.SURFACE_FILL)
        mediaPlayer?.setEventListener(MusVideoEventHandler(this))

        val surfaceView = findViewById<SurfaceView>(R.id.vlc_video_layout)

        // The video view must be set before attachViews, which binds the player's output to that
        // surface.
        mediaPlayer?.vlcVout?.setVideoView(surfaceView)
        // 绑定 SurfaceView
        mediaPlayer?.vlcVout?.attachViews()
        // 设置视频源
        val media = Media(libVlc, Uri.parse(videoUrl).path.toString())
        // The player reports no length before it plays, so the label takes it from the parsed media.
        media.parse()
        mediaPlayer?.setMedia(media)
        if (mediaPlayer != null) {
            // Duration is in milliseconds. For example, 125000 gives 125000/60000%60 = 2 and
            // 125000/1000%60 = 5, which is shown as "02:05".
            val length = media.duration
            binding.totalTimeText.text =
                String.format("%02d:%02d", length / 60000 % 60, length / 1000 % 60)
        }
        // The player holds the media it was given, so this screen's own hold is released.
        media.release()
        // Records the raw extra string rather than the path parsed from it.
        PlayHistory.recordPlay(videoUrl.toString())
        //全屏广告回调后加载原生广告
        AdCache.showInterstitial(screenName, this) { loadNativeAd() }
    }

    override fun setupData() {
        //设置按钮点击监听
        binding.thirdLayout.setOnClickListener(PlayPauseOrCancelClickListener(1, this))
        binding.firstLayout.setOnClickListener(PlayerRewindClickListener(0, this))
        binding.secondLayout.setOnClickListener(PlayerForwardClickListener(this, 0))
        //返回
        binding.titleLayout.clickLeftFunc = { goBack() }
    }

    fun goBack() {
        //播放一个全屏广告
        AdCache.showInterstitial(screenName + "-back", this, PlayBackNoop)
        finish()
    }

    //监听返回健点击
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released first, then the LibVLC instance it was made from.
        mediaPlayer?.release()
        libVlc?.release()
    }

    companion object {
        const val defaultIndex = 0

        /**
         * The extra keys here must match the ones setupViews reads, or the title and path arrive
         * as null.
         */
        fun start(context: Activity, localVideoUrl: String,videoTitle:String) {
            val intent = Intent(context, MusVideoPlayActivity::class.java)
            intent.putExtra("MUS_VIDEO_TITLE",videoTitle);
            intent.putExtra("MUS_URL_KEY", localVideoUrl)
            context.startActivity(intent)
        }
    }

}
