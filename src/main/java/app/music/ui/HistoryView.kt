/*
 * Lists the videos that have a history entry. It scans all videos with queryVideos and reads a
 * JSON list of strings from the "mus_sp" preferences. It keeps each scanned video whose
 * musGetAllPath() equals one of those strings and shows them in a vertical list, or a no-data
 * panel when nothing matches. Construction loads once, and refreshHistory reloads on later calls.
 */
package app.music.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.AbstractNoDataBinding
import app.click.VideoHistoryAdapter
import app.media.MediaScanner.Companion.queryVideos
import aa.AppContext as MusContextData
import app.token.HistoryTypeToken
import com.google.gson.Gson
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import com.videoman.vmcoolnice.goodplayer.R

class HistoryView(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet) {

    private val binding: AbstractNoDataBinding =
        DataBindingUtil.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_third_history_layout, this, true)

    /**
     * The adapter is lazy, but init touches it first when attaching it to the RecyclerView. The
     * context must be an Activity for the cast.
     */
    private val musVideoAdapter by lazy { VideoHistoryAdapter(context as Activity, arrayListOf()) }

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = musVideoAdapter

        refreshHistory()
    }

    fun refreshHistory() {
        val allVideos = queryVideos(context)

        val string = MusContextData.context.getSharedPreferences(
            "mus_sp",
            Context.MODE_PRIVATE)
            .getString("MUS_KEY_VIDEO_HISTORY_LIST", "") ?: ""
        // A parse failure gives null, which is treated as an empty history and leads to the
        // no-data panel.
        val list2: MutableList<String>? = try {
            Gson().fromJson<MutableList<String>>(string, HistoryTypeToken().type)
        } catch (exception : Exception) {
            null
        }

        val list = list2?.toMutableList() ?: arrayListOf()
        val list3 = ArrayList<MusVideoAudioModal>()
        // The output follows scan order, not history order. If the history holds only a.mp4's
        // musGetAllPath() value and the scan finds a.mp4 and b.mp4, only a.mp4 is kept. Stored
        // strings with no matching scanned video are dropped.
        for (musVideoAudioModal in allVideos) {
            if (list.contains(musVideoAudioModal.musGetAllPath())) {
                list3.add(musVideoAudioModal)
            }
        }

        if (list3.isNullOrEmpty()) {
            binding.recyclerView.visibility = GONE
            binding.noDataLayout.visibility = VISIBLE
        } else {
            binding.recyclerView.visibility = VISIBLE
            binding.noDataLayout.visibility = GONE

            musVideoAdapter.videos.clear()
            musVideoAdapter.videos.addAll(list3)
            musVideoAdapter.notifyDataSetChanged()
        }
    }

}
