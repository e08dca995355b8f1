/*
 * Shows a play list's audio items, each with a cover, a display name, two detail lines and a more
 * button, and hands row clicks to listener objects that receive this adapter. Binding a row starts
 * a thread running CoverLoader for the item's path and reads the saved name map from the "mus_sp"
 * preferences. DeleteAudioAction and ShareAudioAction are no-argument function objects. The first
 * removes the item through FileHelper using playListName, drops it from modals, refreshes the view
 * and then calls onDataChanged. The second shares the file with an audio MIME type.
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
import aa.AppContext
import app.util.CoverLoader
import collect.FileHelper
import app.token.AudioNameMapToken
import com.google.gson.Gson
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal

/**
 * A play list's audio items. The list passed in is kept by reference, so deletions made through
 * DeleteAudioAction also change the caller's list.
 */
class PlaylistAudioAdapter(
    @JvmField val activity: Activity,
    modals: ArrayList<MusVideoAudioModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val modals: MutableList<MusVideoAudioModal> = modals

    /**
     * Called after a delete has already changed modals and refreshed the view; while null, no one
     * is notified.
     */
    var onDataChanged: (() -> Unit)? = null

    /**
     * Play list name handed to FileHelper.removeFromList together with the item's path. Empty until the owner sets
     * it.
     */
    var playListName: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_audio, parent, false),
            R.layout.mus_layout_item_audio
        ) as AudioItemBaseBinding
        return AudioViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return modals.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as AudioViewHolder).binding
        val item = modals[position]

        // The cover is loaded off the main thread; without one the default cover is shown. A row
        // bound to another item by then ignores the late answer.
        val thumbnail = item.musGetAllPath()
        // The tag is set before the loader starts, so the callback compares against this bind's
        // path.
        binding.videoCover.tag = thumbnail
        val coverLoader = CoverLoader(activity, thumbnail) { bitmap ->
            if (binding.videoCover.tag != thumbnail) return@CoverLoader
            if (bitmap != null) {
                binding.videoCover.setImageBitmap(bitmap)
            } else {
                binding.videoCover.setBackgroundResource(R.drawable.mus_pic_auido_cover)
                binding.videoCover.setImageDrawable(null)
            }
        }
        val coverThread = Thread(coverLoader)
        coverThread.start()

        // A name the user saved for this path takes precedence over the file name
        val defaultName = item.getVideoName()
        val key = item.musGetAllPath()
        // Read and parsed on every bind. A missing key reads as an empty string, and a parse
        // failure or null result gives an empty map, so the file name is shown.
        val cachedNameMap = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
            .getString("MUS_KEY_AUDIO_NAME_LIST", "") ?: ""

        var nameMap: Map<String, String>
        try {
            val gSon = Gson()
            val type = AudioNameMapToken().type
            nameMap = gSon.fromJson<Map<String, String>>(cachedNameMap, type) ?: mutableMapOf()
        } catch (e: Exception) {
            nameMap = mutableMapOf()
        }
        val newName = nameMap[key] ?: ""
        binding.sizeText.text = if (TextUtils.isEmpty(newName)) defaultName else newName

        binding.titleText.text = item.getVideoData()
        binding.dateText.text = item.getVideoSize()

        // Hides the divider only under the last row. With 3 items, position 2 gets INVISIBLE and
        // positions 0 and 1 get VISIBLE; INVISIBLE keeps the row height unchanged.
        if (modals.size > 0 && position == modals.size - 1) {
            binding.grayLine.visibility = View.INVISIBLE
        } else {
            binding.grayLine.visibility = View.VISIBLE
        }

        binding.moreLayout.setOnClickListener(
            PlaylistAudioMoreClickListener(this, binding, item)
        )

        // The 0 passed here is the same for every row, not the bound position.
        binding.rootLayout.setOnClickListener(
            MusAudioClickListener(item, 0, this)
        )
    }

    class AudioViewHolder(val binding: AudioItemBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    internal class DeleteAudioAction(
        private val adapter: PlaylistAudioAdapter,
        private val modal: MusVideoAudioModal
    ) : () -> Unit {
        override fun invoke() {
            // FileHelper runs before remove, which drops the first modal equal to this one.
            // onDataChanged runs last, when both the list and the view already reflect the
            // removal.
            FileHelper.removeFromList(adapter.playListName, modal.musGetAllPath())
            adapter.modals.remove(modal)
            adapter.notifyDataSetChanged()
            adapter.onDataChanged?.invoke()
        }
    }

    internal class ShareAudioAction(
        private val adapter: PlaylistAudioAdapter,
        private val modal: MusVideoAudioModal
    ) : () -> Unit {
        override fun invoke() {
            val filePath = modal.musGetAllPath()
            AppContext.share(adapter.activity, filePath, "audio/*")
        }
    }
}
