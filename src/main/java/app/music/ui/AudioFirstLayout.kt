/*
 * A custom view that inflates a list layout, fills a RecyclerView with the device's audio files
 * minus those recorded in a stored delete map, and shows an empty-state panel when nothing
 * remains. refreshAudioList is the single entry point for loading data, and its callers, the page
 * listener and HomeLayout, invoke it only once READ_MEDIA_AUDIO is granted. It also publishes the
 * full, unfiltered scan to MusApp.audioList.
 */
package app.music.ui

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.AbstractLinearBinding
import app.callbacks.DialogActionClickListener
import app.click.AudioListAdapter
import aa.AppContext
import app.media.MediaScanner
import app.token.AudioDeleteMapToken
import com.google.gson.Gson
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import java.util.LinkedHashMap

class AudioFirstLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    companion object {
        const val DEFAULT_MODE = 0
    }

    val binding: AbstractLinearBinding
    /**
     * The context must be an Activity, or this cast throws while the view is being constructed.
     */
    val adapter = AudioListAdapter(context as Activity, ArrayList())

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.mus_layout_audio_first_audio_layout,
            this, true
        )

        binding.linearLayout.setOnClickListener(DialogActionClickListener(1, this))

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    fun refreshAudioList() {
        binding.linearLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE

        val audios = MediaScanner.queryAudios(context)
        // Skip entries the user has marked as deleted
        val filtered = audios.filter {
            val url = it.musGetAllPath()
            val sharedPreferences: SharedPreferences =
                AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
            val json = sharedPreferences.getString("MUS_KEY_AUDIO_DELETE_LIST", "") ?: ""
            // An empty string parses to null and malformed JSON throws, and both cases end as an
            // empty map, so every item is kept.
            val deleteMap: Map<String, Boolean> = try {
                Gson().fromJson<Map<String, Boolean>?>(json, AudioDeleteMapToken().type)
            } catch (e: Exception) {
                null
            } ?: LinkedHashMap()
            !(deleteMap[url] ?: false)
        }

        binding.linearLayout.visibility = View.GONE
        // With no items left, the adapter keeps whatever it held before and only the empty-state
        // panel is shown.
        if (filtered.isEmpty()) {
            binding.recyclerView.visibility = GONE
            binding.noResultLayout.visibility = VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.noResultLayout.visibility = GONE
            adapter.items.clear()
            adapter.items.addAll(filtered)
            adapter.notifyDataSetChanged()
        }

        // Stores the unfiltered scan, including entries marked as deleted.
        MusApp.audioList = audios
    }
}
