/*
 * The video counterpart of the audio list view: it inflates a list layout, loads the device's
 * videos, drops those marked in a stored delete map, and shows either the list or an empty-state
 * panel. refreshVideoList expects READ_MEDIA_VIDEO to be granted, and VideoPageChangeListener and
 * VideoPermissionCallback make that check before calling it. Unlike the audio version, it keeps
 * the scan result to itself.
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
import app.binding.PermissionBindingBase
import app.callbacks.ClickRouter
import app.click.VideoListAdapter
import aa.AppContext
import app.token.VideoDeleteMapToken
import app.media.MediaScanner
import com.google.gson.Gson
import com.videoman.vmcoolnice.goodplayer.R
import java.util.LinkedHashMap

class VideoFirstLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    companion object { const val DEFAULT_MODE = 0 }

    val binding: PermissionBindingBase
    /**
     * Requires an Activity context; any other context makes this cast throw.
     */
    val adapter = VideoListAdapter(context as Activity, ArrayList())

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.mus_layout_video_first_video_layout,
            this, true
        )

        binding.permissionLayout.setOnClickListener(ClickRouter(3, this))

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    fun refreshVideoList() {
        binding.permissionLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE

        val videos = MediaScanner.queryVideos(context)
        // Skip entries the user has marked in the stored map
        val filtered = videos.filter {
            val url = it.musGetAllPath()
            val sharedPreferences: SharedPreferences =
                AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
            val json = sharedPreferences.getString("MUS_KEY_VIDEO_DELETE_LIST", "") ?: ""
            // Empty or unparsable JSON yields an empty map, so nothing is filtered out.
            val deleteMap: Map<String, Boolean> = try {
                Gson().fromJson<Map<String, Boolean>?>(json, VideoDeleteMapToken().type)
            } catch (e: Exception) {
                null
            } ?: LinkedHashMap()
            !(deleteMap[url] ?: false)
        }

        binding.permissionLayout.visibility = View.GONE
        // On an empty result, the adapter's old items are left in place behind the hidden list.
        if (filtered.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.noResultLayout.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.noResultLayout.visibility = View.GONE
            adapter.items.clear()
            adapter.items.addAll(filtered)
            adapter.notifyDataSetChanged()
        }
    }
}
