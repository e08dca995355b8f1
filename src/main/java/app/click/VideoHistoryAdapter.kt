/*
 * Shows watched videos with a display name, detail lines, an optional cover bitmap and a more
 * button, and wires a more-click listener and a play listener that receive this adapter. Names
 * come from the saved name map in the "mus_sp" preferences, looked up by path on each bind.
 * ShareVideoAction shares the file with a video MIME type. RemoveVideoHistoryAction removes the
 * path from the JSON history list stored under MUS_KEY_VIDEO_HISTORY_LIST, writes that list back,
 * then removes the modal from videos and refreshes.
 */
package app.click

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.VideoItemPlainBaseBinding
import aa.AppContext
import app.token.HistoryTypeToken
import app.token.VideoNameMapToken
import com.google.gson.Gson
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal

class VideoHistoryAdapter(
    @JvmField val activity: Activity,
    videos: ArrayList<MusVideoAudioModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val videos: MutableList<MusVideoAudioModal> = videos

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_video_history, parent, false),
            R.layout.mus_layout_item_video_history
        ) as VideoItemPlainBaseBinding
        return VideoHistoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return videos.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as VideoHistoryViewHolder).binding
        val modal = videos[position]

        // A name the user saved for this path takes precedence over the file name
        val defaultName = modal.getVideoName()
        val key = modal.musGetAllPath()
        // A missing key reads as an empty string, and a parse error or null result falls back to
        // an empty map, so the modal's own name is used. Example: with the map {"/a.mp4": "Clip"}
        // and key "/a.mp4", the row shows Clip.
        val cachedNameMap = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
            .getString("MUS_KEY_VIDEO_NAME_LIST", "") ?: ""

        var nameMap: Map<String, String>
        try {
            val gSon = Gson()
            val type = VideoNameMapToken().type
            nameMap = gSon.fromJson<Map<String, String>>(cachedNameMap, type) ?: mutableMapOf()
        } catch (e: Exception) {
            nameMap = mutableMapOf()
        }
        val newName = nameMap[key] ?: ""
        binding.sizeText.text = if (TextUtils.isEmpty(newName)) defaultName else newName

        binding.titleText.text = modal.getVideoData()
        binding.dateText.text = modal.getVideoSize()

        // Only a non-null bitmap is set; no fallback image is applied here.
        if (modal.getBitmap() != null) {
            binding.coverImage.setImageBitmap(modal.getBitmap())
        }

        // The divider is hidden on the last row only; for example, with one video, position 0 gets
        // INVISIBLE.
        if (videos.size > 0 && position == videos.size - 1) {
            binding.divider.visibility = View.INVISIBLE
        } else {
            binding.divider.visibility = View.VISIBLE
        }

        binding.moreLayout.setOnClickListener(
            VideoHistoryMoreClickListener(this, binding, modal)
        )

        binding.itemLayout.setOnClickListener(
            VideoPlayClickListener(modal, this)
        )
    }

    class VideoHistoryViewHolder(val binding: VideoItemPlainBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    internal class ShareVideoAction(
        private val modal: MusVideoAudioModal,
        private val adapter: VideoHistoryAdapter
    ) : () -> Unit {
        override fun invoke() {
            val filePath = modal.musGetAllPath()
            AppContext.share(adapter.activity, filePath, "video/*")
        }
    }

    internal class RemoveVideoHistoryAction(
        private val modal: MusVideoAudioModal,
        private val adapter: VideoHistoryAdapter
    ) : () -> Unit {
        override fun invoke() {
            // History entries are paths, so the modal's path is the removal key, and only its
            // first occurrence is removed.
            val filePath = modal.musGetAllPath()
            val cachedRecordMap = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
                .getString("MUS_KEY_VIDEO_HISTORY_LIST", "") ?: ""

            var recordList: List<String>?
            try {
                // A missing or empty stored value makes fromJson return null, and a malformed one
                // throws. Both cases lead to an empty list, so the write below stores "[]".
                recordList = Gson().fromJson<List<String>>(
                    cachedRecordMap,
                    HistoryTypeToken().type
                )
            } catch (e: Exception) {
                recordList = null
            }

            val mutableList = if (recordList != null) {
                recordList.toMutableList()
            } else {
                ArrayList()
            }

            mutableList.remove(filePath)

            var jsonResult = ""
            try {
                jsonResult = Gson().toJson(mutableList)
            } catch (e: Exception) {
            }

            // Written synchronously with commit before the adapter changes, so the stored list no
            // longer holds the path when the row disappears.
            val pref = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE).edit()
            pref.putString("MUS_KEY_VIDEO_HISTORY_LIST", jsonResult)
            pref.commit()

            // The modal leaves the adapter even when its path was not in the stored history.
            adapter.videos.remove(modal)
            adapter.notifyDataSetChanged()
        }
    }
}
