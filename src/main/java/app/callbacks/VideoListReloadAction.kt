/*
 * Adapts the video list screen's filterVideos call into a no-argument callback for code expecting
 * a () -> Unit.
 */
package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusVideoListActivity

/**
 * 觸發影片清單重新篩選的 Action。
 */
class VideoListReloadAction(
    val activity: MusVideoListActivity
) : () -> Unit {

    override fun invoke() {
        activity.filterVideos()
    }
}
