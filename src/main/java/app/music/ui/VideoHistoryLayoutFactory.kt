/*
 * Builds a fresh HistoryView with no attributes on each invoke.
 */
package app.music.ui

import android.app.Activity

class VideoHistoryLayoutFactory(
    private val context: Activity
) : () -> HistoryView {
    override fun invoke(): HistoryView = HistoryView(context, null)
}
