/*
 * Shows audio entries as rows with a cover, a display name, two text fields and a more menu, and
 * holds the actions that menu can run. Custom names and deletions are JSON maps keyed by the
 * musGetAllPath() value, kept under separate keys of the "mus_sp" preferences. Binding reads the
 * name map, and the actions rewrite the maps and refresh the whole list. Each action holds its
 * entry and this adapter.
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
import app.binding.AudioItemBaseBinding
import app.token.AudioDeleteMapToken
import app.token.AudioNameMapToken
import aa.AppContext
import app.util.CoverLoader
import com.google.gson.Gson
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal

class AudioListAdapter(
    @JvmField val activity: Activity,
    val items: MutableList<MusVideoAudioModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * AudioDeleteAction calls this after removing an entry and refreshing the list. When it is
     * null, a delete only updates the list.
     */
    var onDataChanged: (() -> Unit)? = null

    class AudioViewHolder(val binding: AudioItemBaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as AudioViewHolder
        val b = vh.binding
        val item = items[position]

        val filePath = item.musGetAllPath()
        /**
         * Each bind starts a new thread to load the cover. The callback shows the bitmap, or the
         * default audio background, with the image cleared, when none is returned. A row bound to
         * another item by then ignores the late answer.
         */
        b.videoCover.tag = filePath
        Thread(CoverLoader(activity, filePath) { bitmap ->
            if (b.videoCover.tag != filePath) return@CoverLoader
            if (bitmap != null) {
                b.videoCover.setImageBitmap(bitmap)
            } else {
                b.videoCover.setBackgroundResource(R.drawable.mus_pic_default_audio)
                // Clearing the image lets the background resource show, instead of a bitmap left
                // over from the row's previous item.
                b.videoCover.setImageDrawable(null)
            }
        }).start()

        val defaultName = item.videoName

        val sharedPrefs = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
        /**
         * The name map is read and parsed again on every bind. An empty or unparsable stored
         * string leaves nameMap null, which becomes an empty map, so each row falls back to
         * videoName.
         */
        val mapJson = sharedPrefs.getString("MUS_KEY_AUDIO_NAME_LIST", "") ?: ""
        val mapType = AudioNameMapToken().type
        var nameMap: MutableMap<String, String>? = null
        try {
            nameMap = Gson().fromJson(mapJson, mapType)
        } catch (e: Exception) {}
        if (nameMap == null) nameMap = mutableMapOf()

        /**
         * A stored name of "" counts as no name, so renaming to "" brings videoName back.
         */
        val customName = nameMap[filePath] ?: ""
        b.sizeText.setText(if (!TextUtils.isEmpty(customName)) customName else defaultName)

        b.titleText.setText(item.videoData)
        b.dateText.setText(item.videoSize)

        /**
         * Example: with 5 items, position 4 hides the divider and positions 0 to 3 show it. The
         * VISIBLE branch restores rows recycled from the last position, and INVISIBLE keeps the
         * line's space.
         */
        if (items.size > 0 && position == items.size - 1) {
            b.grayLine.setVisibility(View.INVISIBLE)
        } else {
            b.grayLine.setVisibility(View.VISIBLE)
        }

        b.moreLayout.setOnClickListener(AudioMoreClickListener(this, b, item))
        b.rootLayout.setOnClickListener(MusAudioPlayClickListener(item, this))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_audio, parent, false),
            R.layout.mus_layout_item_audio
        ) as AudioItemBaseBinding
        return AudioViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Marks the entry's path as true in MUS_KEY_AUDIO_DELETE_LIST, then removes the entry from
     * items, refreshes and calls onDataChanged. Only the stored map and the list change here.
     */
    class AudioDeleteAction(
        private val modal: MusVideoAudioModal,
        private val adapter: AudioListAdapter
    ) : Function0<Unit> {
        override fun invoke() {
            val filePath = modal.musGetAllPath()
            val sharedPrefs = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
            val mapJson = sharedPrefs.getString("MUS_KEY_AUDIO_DELETE_LIST", "") ?: ""
            val mapType = AudioDeleteMapToken().type
            var nameMap: MutableMap<String, Boolean>? = null
            try {
                nameMap = Gson().fromJson(mapJson, mapType)
            } catch (e: Exception) {}
            if (nameMap == null) nameMap = mutableMapOf()
            // If the stored map fails to parse, it restarts empty, and the rewrite keeps only this
            // path. Marking the same path twice still leaves a single true entry.
            nameMap[filePath] = true
            val newJson = try { Gson().toJson(nameMap) } catch (e: Exception) { "" }
            // commit() writes synchronously, so the mark is stored before the row disappears. A
            // failed toJson stores "", which later reads treat as an empty map.
            AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE).edit().putString("MUS_KEY_AUDIO_DELETE_LIST", newJson).commit()
            adapter.items.remove(modal)
            adapter.notifyDataSetChanged()
            adapter.onDataChanged?.invoke()
        }
    }

    class AudioShareAction(
        private val modal: MusVideoAudioModal,
        private val adapter: AudioListAdapter
    ) : Function0<Unit> {
        override fun invoke() {
            val filePath = modal.musGetAllPath()
            AppContext.Repository.share(adapter.activity, filePath, "audio/*")
        }
    }

    /**
     * Stores p1 as the name for the entry's path, replacing any earlier one, then refreshes so
     * onBindViewHolder reads the new map. onDataChanged is not called, since the list itself is
     * unchanged.
     */
    class AudioRenameAction(
        private val modal: MusVideoAudioModal,
        private val adapter: AudioListAdapter
    ) : Function1<String, Unit> {
        override fun invoke(p1: String) {
            val filePath = modal.musGetAllPath()
            val sharedPrefs = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
            val mapJson = sharedPrefs.getString("MUS_KEY_AUDIO_NAME_LIST", "") ?: ""
            val mapType = AudioNameMapToken().type
            var nameMap: MutableMap<String, String>? = null
            try {
                nameMap = Gson().fromJson(mapJson, mapType)
            } catch (e: Exception) {}
            if (nameMap == null) nameMap = mutableMapOf()
            nameMap[filePath] = p1
            val newJson = try { Gson().toJson(nameMap) } catch (e: Exception) { "" }
            AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE).edit().putString("MUS_KEY_AUDIO_NAME_LIST", newJson).commit()
            adapter.notifyDataSetChanged()
        }
    }
}
