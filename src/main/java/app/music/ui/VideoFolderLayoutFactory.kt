package app.music.ui

import android.app.Activity

class VideoFolderLayoutFactory(
    private val context: Activity
) : () -> FolderListView {
    /**
     * Builds a new FolderListView on every call, with no attributes.
     */
    override fun invoke(): FolderListView = FolderListView(context, null)
}
