package com.dortavo.vmpmannice.finalplayer.musui

import app.adcache.AdCache
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import app.binding.AbstractPlayerBinding
import app.callbacks.BaseBindingActivity
import collect.FileHelper
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import app.music.ui.PlaylistDialogHolder
import history.ListUtils
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import app.upload.MusAudioEventHandler

class MusAudioPlayActivity : BaseBindingActivity<AbstractPlayerBinding>(R.layout.mus_layout_audio_play_activity) {

    companion object {
        const val defaultFlag = 0

        object Launcher{
            /**
             * Extra keys here must match those read in setupViews().
             */
            fun start(context: Activity, localVideoUrl: String, videoTitle: String) {
                val intent = Intent(context, MusAudioPlayActivity::class.java)
                intent.putExtra("MUS_VIDEO_TITLE", videoTitle)
                intent.putExtra("MUS_URL_KEY", localVideoUrl)
                context.startActivity(intent)
            }
        }

        /**
         * No-op callback for the back interstitial; finishing does not depend on it.
         */
        object BackAction : () -> Unit{
            override fun invoke(){
            }
        }
    }

    private var libVlc: LibVLC? = null
    private var mediaPlayer : MediaPlayer ?= null
    private var coverAnimator : ObjectAnimator? = null
    private var playlistDialog : PlaylistDialogHolder? = null
    private var localUrl: String? = ""
    private var videoTitle : String? = ""



    @SuppressLint("SetTextI18n")
    override fun setupViews() {
        localUrl = intent.getStringExtra("MUS_URL_KEY")
        videoTitle = intent.getStringExtra("MUS_VIDEO_TITLE")

        getBinding().titleLayout.setTitle(videoTitle)

       libVlc = LibVLC(this@MusAudioPlayActivity, arrayListOf())
        mediaPlayer = MediaPlayer(libVlc)
        mediaPlayer?.setEventListener(MusAudioEventHandler(this@MusAudioPlayActivity))

        val media = Media(libVlc, Uri.parse(localUrl).path.toString())
        mediaPlayer?.media = media

        mediaPlayer?.let {
            val duration = it.length
            // length is in milliseconds and minutes wrap at 60, so 245000 gives "04:05" and
            // 3725000, over an hour, gives "02:05".
            getBinding().durationView.text = "%02d:%02d".format((duration / (1000 * 60) % 60), (duration / 1000 % 60))
        }

        ListUtils.recordPlay(localUrl.toString())
        getBinding().musPicCover.let {
            // 3600 degrees over 20000 ms is ten turns, one every 2 s, restarting without end.
            coverAnimator = ObjectAnimator.ofFloat(it, "rotation", 0f, 3600f)
            coverAnimator?.duration = 20000L
            coverAnimator?.repeatMode = ObjectAnimator.RESTART
            coverAnimator?.repeatCount = ObjectAnimator.INFINITE
            coverAnimator?.addUpdateListener{
            }
        }

        getBinding().audioNameView.text = videoTitle
        setCollected(FileHelper.isCollected(localUrl.toString()))

        AdCache.manager.showInterstitial(getScreenName(),this@MusAudioPlayActivity){ enableNativeRefresh() }
    }

    override fun setupData() {
        getBinding().titleLayout.apply {
            setOnRightFuncClickListener {
                playlistDialog = PlaylistDialogHolder(this@MusAudioPlayActivity)
                playlistDialog?.setOnNameSelected(AddSuccessHandler(this@MusAudioPlayActivity))
                playlistDialog?.show()
            }
        }
        getBinding().googleLayout.setOnClickListener {   }
        getBinding().historyLayout.setOnClickListener {   }
        getBinding().tabLayout.setOnClickListener {   }
        getBinding().bottomLayout.setOnClickListener {
            // A null player counts as not playing. The icon set afterwards shows the action the
            // next tap performs.
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.pause()
                getBinding().imgPlay.setBackgroundResource(R.drawable.mus_pay_play)
            } else {
                mediaPlayer?.play()
                getBinding().imgPlay.setBackgroundResource(R.drawable.mus_pay_pause)
            }
        }
        getBinding().shareLayout.setOnClickListener {   }
        getBinding().deleteLayout.setOnClickListener {
            // Collected state is read from FileHelper on each tap, so the toggle follows the
            // stored state rather than a cached flag.
            val collectedAction = FileHelper.isCollected(localUrl.toString())
            if (!collectedAction) {
                FileHelper.addCollect(localUrl.toString())
                appShort("Added to Collection")
                setCollected(true)
            } else {
                FileHelper.removeCollect(localUrl.toString())
                appShort("Removed from Collection")
                setCollected(false)
            }
        }

        getBinding().titleLayout.setOnLeftFuncClickListener { finishWithBack() }
    }

    override fun getTemplateView() = getBinding().nativeAdView
    override fun onNativeRefresh() { AdCache.manager.showNative(getScreenName(),getBinding().nativeAdView) }

    /**
     * The "-back" suffix gives the back interstitial its own screen name. finish() does not wait
     * for the ad.
     */
    private fun finishWithBack(){ AdCache.manager.showInterstitial(getScreenName()+"-back",this@MusAudioPlayActivity,BackAction);finish() }

    /**
     * A null item is ignored. localUrl is updated too, so later collection taps act on the new
     * track.
     */
    fun playModal(data: MusVideoAudioModal?) {
        if (data != null){
            mediaPlayer?.media = Media(libVlc, Uri.parse(data.musGetAllPath()).path.toString())
            mediaPlayer?.play()

            getBinding().audioNameView.text = data.videoName
            getBinding().titleLayout.setTitle(data.videoName)
            videoTitle = data.videoName
            localUrl = data.musGetAllPath()
        }
    }

    private fun setCollected(action: Boolean) {
        if (action) { getBinding().thumbnailView.setBackgroundResource(R.drawable.mus_pic_collect_select) } else { getBinding().thumbnailView.setBackgroundResource(R.drawable.mus_pic_collect_unselect) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog window from outliving the activity.
        playlistDialog?.dialog?.dismiss()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithBack()
            true
        } else { super.onKeyDown(keyCode, event) }
    }

    override fun onPause() {
        // Playback and rotation pause on leaving the foreground; onResume does not restart them,
        // so a tap on bottomLayout is needed.
        super.onPause()
        mediaPlayer?.pause()
        coverAnimator?.pause()
    }

    override fun onResume() {
        super.onResume()

    }
}
