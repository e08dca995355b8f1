package app.music.ui

import android.app.Activity

class VideoFolderLayoutFactory(
    private val context: Activity
) : () -> VideoFolderView {
    /**
     * Builds a new VideoFolderView on every call, with no attributes.
     */
    override fun invoke(): VideoFolderView = VideoFolderView(context, null)
}
