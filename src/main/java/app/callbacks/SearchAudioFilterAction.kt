/*
 * Runs an audio search: it closes the loading dialog, scans all audios through MediaScanner and
 * keeps those whose name contains the keyword from the search bar. It then shows the adapter's
 * list or an empty-state text and image, depending on whether anything matched.
 */
package app.callbacks

import android.view.View
import app.media.MediaScanner
import app.regex.StringUtil
import app.dialog.LoadingDialog
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchAudioActivity

/**
 * Dismisses the dialog, scans all audios, filters them by the typed keyword,
 * and updates the visible list.
 */
class SearchAudioFilterAction(
    val dialogHolder: LoadingDialog,
    val activity: MusSearchAudioActivity
) : () -> Unit {
    override fun invoke() {
        // A null holder value skips dismissal.
        val dialog = dialogHolder.dialog
        dialog?.dismiss()
        val key = activity.binding.topSearchContent.searchText
        val all = MediaScanner.queryAudios(activity.activity)
        val filtered = ArrayList<MusVideoAudioModal>()
        for (m in all) {
            // Audio items are matched on their videoName field, and the keyword test itself lives
            // in StringUtil.containsKeyword.
            if (StringUtil.containsKeyword(m.videoName, key)) {
                filtered.add(m)
            }
        }
        // When nothing matches, only the list is hidden; the adapter keeps its old items, and they
        // show again if a later search makes the list visible without replacing them.
        if (filtered.isNotEmpty()) {
            activity.binding.searchList.setVisibility(View.VISIBLE)
            activity.binding.noDataText.setVisibility(View.GONE)
            activity.binding.noDataImage.setVisibility(View.GONE)
            // Clearing before addAll makes the result replace the old rows instead of adding to
            // them, and notifyDataSetChanged redraws every row.
            activity.searchAudioAdapter.items.clear()
            activity.searchAudioAdapter.items.addAll(filtered)
            activity.searchAudioAdapter.notifyDataSetChanged()
        } else {
            activity.binding.searchList.setVisibility(View.GONE)
            activity.binding.noDataText.setVisibility(View.VISIBLE)
            activity.binding.noDataImage.setVisibility(View.VISIBLE)
        }
    }
}
