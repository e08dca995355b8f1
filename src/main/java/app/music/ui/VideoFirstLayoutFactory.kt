/*
 * Builds a fresh VideoFirstLayout with no attributes on each invoke.
 */
package app.music.ui

import android.app.Activity

class VideoFirstLayoutFactory(
    private val context: Activity
) : () -> VideoFirstLayout {
    override fun invoke(): VideoFirstLayout = VideoFirstLayout(context, null)
}
