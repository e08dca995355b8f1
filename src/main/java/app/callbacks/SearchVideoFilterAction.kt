/*
 * Runs a video search: it closes the loading dialog, scans all videos through MediaScanner and
 * keeps those whose name contains the keyword from the search bar. The matches replace the
 * adapter's items, and an empty result swaps the list for an empty-state text and image.
 */
package app.callbacks

import android.view.View
import app.regex.StringUtil
import app.media.MediaScanner
import app.dialog.LoadingDialog
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchVideoActivity

/**
 * Dismisses the dialog, scans all videos, filters them by the typed keyword,
 * and updates the visible list.
 */
class SearchVideoFilterAction(
    val dialogHolder: LoadingDialog,
    val activity: MusSearchVideoActivity
) : () -> Unit {
    override fun invoke() {
        // A null holder value skips dismissal.
        val dialog = dialogHolder.dialog
        dialog?.dismiss()
        val key = activity.binding.topSearchView.searchText
        val all = MediaScanner.queryVideos(activity.activity)
        val filtered = ArrayList<MusVideoAudioModal>()
        for (m in all) {
            // Matching is delegated to StringUtil.containsKeyword with the raw search text as the
            // keyword.
            if (StringUtil.containsKeyword(m.videoName, key)) {
                filtered.add(m)
            }
        }
        // An empty result hides the list but leaves the adapter's previous items in place, so
        // stale rows come back if the list is later shown without being refilled.
        if (filtered.isNotEmpty()) {
            activity.binding.searchList.setVisibility(View.VISIBLE)
            activity.binding.noDataText.setVisibility(View.GONE)
            activity.binding.noDataImage.setVisibility(View.GONE)
            // Items are cleared, then refilled, so the list holds only this search's matches
            // before the full redraw.
            activity.adapter.items.clear()
            activity.adapter.items.addAll(filtered)
            activity.adapter.notifyDataSetChanged()
        } else {
            activity.binding.searchList.setVisibility(View.GONE)
            activity.binding.noDataText.setVisibility(View.VISIBLE)
            activity.binding.noDataImage.setVisibility(View.VISIBLE)
        }
    }
}
