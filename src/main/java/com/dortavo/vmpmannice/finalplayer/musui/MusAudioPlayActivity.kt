/*
 * Plays one audio file with LibVLC and shows its title, total time, collected state and a rotating
 * cover. Launcher.start passes the path and title as intent extras, and setupViews builds the
 * LibVLC instance, the player and the parsed media from them. setupData binds the title,
 * collection, previous, next, play, rewind and forward controls to listener objects that each
 * receive this activity. playModal switches the player to another MusVideoAudioModal and updates
 * the labels and localUrl. mediaPlayer, coverAnimator and localUrl are exposed as public fields to
 * code outside the class.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import app.adcache.AdCache
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import app.binding.AbstractPlayerBinding
import app.callbacks.ActionClickListener
import app.callbacks.BaseBindingActivity
import app.callbacks.NavigationClickListener
import app.callbacks.PlayerClickListener
import app.callbacks.AudioForwardClickListener
import app.callbacks.SeekClickListener
import collect.FileHelper
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import app.music.ui.PlaylistDialogHolder
import history.PlayHistory
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import app.upload.MusAudioEventHandler

class MusAudioPlayActivity : BaseBindingActivity<AbstractPlayerBinding>(R.layout.mus_layout_audio_play_activity) {

    companion object {
        const val defaultFlag = 0
    }

        object Launcher{
            @JvmStatic
            fun start(context: Activity, localVideoUrl: String, videoTitle: String) {
                val intent = Intent(context, MusAudioPlayActivity::class.java)
                intent.putExtra("MUS_VIDEO_TITLE", videoTitle)
                intent.putExtra("MUS_URL_KEY", localVideoUrl)
                context.startActivity(intent)
            }
        }

        /**
         * No-op callback passed with the back interstitial, so nothing runs when it is invoked,
         * and finish does not wait on it.
         */
        object BackAction : () -> Unit{
            override fun invoke(){
            }
        }

    private var libVlc: LibVLC? = null
    @JvmField
    var mediaPlayer : MediaPlayer ?= null
    @JvmField
    var coverAnimator : ObjectAnimator? = null
    private var playlistDialog : PlaylistDialogHolder? = null
    @JvmField
    var localUrl: String? = ""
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
        // The player reports no length before it plays, so the label takes it from the parsed media.
        media.parse()
        mediaPlayer?.media = media

        mediaPlayer?.let {
            val duration = media.duration
            // The duration is in milliseconds, and only minutes mod 60 and seconds mod 60 are
            // shown. 245000 ms gives "04:05", and 3725000 ms (62 min 5 s) gives "02:05".
            getBinding().totalTimeText.text = "%02d:%02d".format((duration / (1000 * 60) % 60), (duration / 1000 % 60))
        }
        // The player holds the media it was given, so this screen's own hold is released.
        media.release()

        PlayHistory.recordPlay(localUrl.toString())
        getBinding().musPicCover.let {
            // Ten full turns over 20000 ms, one turn every 2 s, restarting from 0 without end. The
            // animator is only built here, not started.
            coverAnimator = ObjectAnimator.ofFloat(it, "rotation", 0f, 3600f)
            coverAnimator?.duration = 20000L
            coverAnimator?.repeatMode = ObjectAnimator.RESTART
            coverAnimator?.repeatCount = ObjectAnimator.INFINITE
            coverAnimator?.addUpdateListener{
            }
        }

        getBinding().audioNameView.text = videoTitle
        setCollected(FileHelper.isCollected(localUrl.toString()))

        AdCache.showInterstitial(getScreenName(),this@MusAudioPlayActivity){ enableNativeRefresh() }
    }

    override fun setupData() {
        getBinding().titleLayout.apply {
            // A new PlaylistDialogHolder is made on each tap and stored in playlistDialog, so
            // onDestroy can dismiss the most recent one.
            clickRightFunc = {
                playlistDialog = PlaylistDialogHolder(this@MusAudioPlayActivity)
                playlistDialog?.onNameSelected = AddSuccessHandler(this@MusAudioPlayActivity)
                playlistDialog?.show()
            }
        }
        getBinding().collectionLayout.setOnClickListener(ActionClickListener(this, 0))
        // Previous and next share NavigationClickListener and differ only in its first argument.
        // Every listener gets this activity.
        getBinding().previousLayout.setOnClickListener(NavigationClickListener(0, this))
        getBinding().nextLayout.setOnClickListener(NavigationClickListener(5, this))
        // The icon follows the player's Playing and Paused events (MusAudioEventHandler).
        getBinding().playLayout.setOnClickListener(PlayerClickListener(this, 0))
        getBinding().rewindLayout.setOnClickListener(SeekClickListener(0, this))
        getBinding().forwardLayout.setOnClickListener(AudioForwardClickListener(this, 0))

        getBinding().titleLayout.clickLeftFunc = { finishWithBack() }
    }

    override fun getTemplateView() = getBinding().nativeAdView
    override fun onNativeRefresh() { AdCache.showNative(getScreenName(),getBinding().nativeAdView) }

    /**
     * This request uses the screen name with a "-back" suffix, unlike the one in setupViews.
     * finish() runs right away, without waiting for BackAction.
     */
    private fun finishWithBack(){ AdCache.showInterstitial(getScreenName()+"-back",this@MusAudioPlayActivity,BackAction);finish() }

    /**
     * A null modal does nothing. The new Media is released right after it is set, as in
     * setupViews, and play starts at once. Only the name labels, videoTitle and localUrl change.
     */
    fun playModal(data: MusVideoAudioModal?) {
        if (data != null){
            val media = Media(libVlc, Uri.parse(data.musGetAllPath()).path.toString())
            mediaPlayer?.media = media
            media.release()
            mediaPlayer?.play()

            getBinding().audioNameView.text = data.videoName
            getBinding().titleLayout.setTitle(data.videoName)
            videoTitle = data.videoName
            localUrl = data.musGetAllPath()
        }
    }

    /**
     * Called from setupViews with the stored state. It is public, so other code can call it again
     * to switch the icon.
     */
    fun setCollected(collected: Boolean) {
        if (collected) { getBinding().collectionIcon.setBackgroundResource(R.drawable.mus_pic_collect_select) } else { getBinding().collectionIcon.setBackgroundResource(R.drawable.mus_pic_collect_unselect) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any open playlist dialog together with the activity.
        playlistDialog?.dialog?.dismiss()
        // The player is released before libVlc because it was created from that instance.
        mediaPlayer?.release()
        libVlc?.release()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithBack()
            true
        } else { super.onKeyDown(keyCode, event) }
    }

    override fun onPause() {
        // Playback and rotation pause on leaving the foreground; onResume does not restart them,
        // so a tap on playLayout is needed.
        super.onPause()
        mediaPlayer?.pause()
        coverAnimator?.pause()
    }

    override fun onResume() {
        super.onResume()

    }
}
