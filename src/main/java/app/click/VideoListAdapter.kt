/*
 * Shows video entries as rows with a cover taken from the entry's bitmap, a display name, two text
 * fields and a more menu, and holds the share, delete and rename actions. Custom names and
 * deletions are JSON maps keyed by the musGetAllPath() value, stored in the "mus_sp" preferences.
 * Binding reads the name map, and the actions rewrite the maps. A delete also removes the entry
 * from items, refreshes the list and calls onDataChanged.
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
import app.binding.VideoItemBaseBinding
import app.token.VideoDeleteMapToken
import app.token.VideoNameMapToken
import aa.AppContext
import com.google.gson.Gson
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal

class VideoListAdapter(
    @JvmField val activity: Activity,
    val items: MutableList<MusVideoAudioModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * VideoDeleteAction calls this only after the list has shrunk and been refreshed. When it is
     * null, a delete just updates the list.
     */
    var onDataChanged: (() -> Unit)? = null

    class VideoViewHolder(val binding: VideoItemBaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as VideoViewHolder
        val b = vh.binding
        val item = items[position]

        val defaultName = item.videoName
        val filePath = item.musGetAllPath()

        /**
         * The map is reread on every bind, so a rename shows as soon as the adapter refreshes. An
         * empty or unreadable string gives an empty map, and the row shows videoName.
         */
        val sharedPrefs = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
        val mapJson = sharedPrefs.getString("MUS_KEY_VIDEO_NAME_LIST", "") ?: ""
        val mapType = VideoNameMapToken().type
        var nameMap: MutableMap<String, String>? = null
        try {
            nameMap = Gson().fromJson(mapJson, mapType)
        } catch (e: Exception) {}
        if (nameMap == null) nameMap = mutableMapOf()

        /**
         * Example: with the map {path: "Trip"} the row shows "Trip". With no entry, or an entry of
         * "", it shows videoName.
         */
        val customName = nameMap[filePath] ?: ""
        b.sizeText.setText(if (!TextUtils.isEmpty(customName)) customName else defaultName)

        b.titleText.setText(item.videoData)
        b.dateText.setText(item.videoSize)

        /**
         * The item's bitmap is the cover; without one the row shows the placeholder again, not the
         * cover of the video it showed before.
         */
        if (item.bitmap != null) {
            b.coverImage.setImageBitmap(item.bitmap)
        } else {
            b.coverImage.setImageResource(R.drawable.mus_pic_player_pic)
        }

        /**
         * Example: with 3 items, only position 2 hides the divider. The VISIBLE branch restores it
         * on rows recycled from the end.
         */
        if (items.size > 0 && position == items.size - 1) {
            b.divider.setVisibility(View.INVISIBLE)
        } else {
            b.divider.setVisibility(View.VISIBLE)
        }

        b.moreLayout.setOnClickListener(VideoMoreClickListener(this, b, item))
        b.itemLayout.setOnClickListener(VideoPlayAdapterClickListener(item, this))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_video, parent, false),
            R.layout.mus_layout_item_video
        ) as VideoItemBaseBinding
        return VideoViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    class VideoShareAction(
        private val modal: MusVideoAudioModal,
        private val adapter: VideoListAdapter
    ) : Function0<Unit> {
        override fun invoke() {
            val filePath = modal.musGetAllPath()
            AppContext.Repository.share(adapter.activity, filePath, "video/*")
        }
    }

    /**
     * Records the path as true in MUS_KEY_VIDEO_DELETE_LIST and saves it with commit() before
     * touching the list. Then it removes the entry and notifies the adapter. Only the saved map
     * and items change here.
     */
    class VideoDeleteAction(
        private val modal: MusVideoAudioModal,
        private val adapter: VideoListAdapter
    ) : Function0<Unit> {
        override fun invoke() {
            val filePath = modal.musGetAllPath()
            val sharedPrefs = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
            val mapJson = sharedPrefs.getString("MUS_KEY_VIDEO_DELETE_LIST", "") ?: ""
            val mapType = VideoDeleteMapToken().type
            var nameMap: MutableMap<String, Boolean>? = null
            try {
                nameMap = Gson().fromJson(mapJson, mapType)
            } catch (e: Exception) {}
            // A stored map that fails to parse restarts empty, so the rewrite keeps only this
            // path. A failed toJson stores "", which is read later as an empty map.
            if (nameMap == null) nameMap = mutableMapOf()
            nameMap[filePath] = true
            val newJson = try { Gson().toJson(nameMap) } catch (e: Exception) { "" }
            AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE).edit().putString("MUS_KEY_VIDEO_DELETE_LIST", newJson).commit()

            // remove() drops the first equal entry. The refresh and onDataChanged still run if
            // nothing matched.
            adapter.items.remove(modal)
            adapter.notifyDataSetChanged()
            adapter.onDataChanged?.invoke()
        }
    }

    /**
     * Sets p1 as the stored name for the path, replacing any earlier one, and refreshes the list.
     * An empty p1 makes the row fall back to videoName.
     */
    class VideoRenameAction(
        private val modal: MusVideoAudioModal,
        private val adapter: VideoListAdapter
    ) : Function1<String, Unit> {
        override fun invoke(p1: String) {
            val filePath = modal.musGetAllPath()
            val sharedPrefs = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
            val mapJson = sharedPrefs.getString("MUS_KEY_VIDEO_NAME_LIST", "") ?: ""
            val mapType = VideoNameMapToken().type
            var nameMap: MutableMap<String, String>? = null
            try {
                nameMap = Gson().fromJson(mapJson, mapType)
            } catch (e: Exception) {}
            if (nameMap == null) nameMap = mutableMapOf()
            nameMap[filePath] = p1
            val newJson = try { Gson().toJson(nameMap) } catch (e: Exception) { "" }
            AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE).edit().putString("MUS_KEY_VIDEO_NAME_LIST", newJson).commit()
            adapter.notifyDataSetChanged()
        }
    }
}
