/*
 * Shows the stored playlists in a two-column grid with a count label. Both read the JSON under
 * "MUS_KEY_PLAY_LIST" in the "mus_sp" preferences. Tapping the root layout opens
 * MusCreatePlaylistDialog with a CreatePlaylistAction, which refreshes this view's count and
 * adapter after a playlist is created. Construction sets the count, attaches the adapter and loads
 * the list, in that order.
 */
package app.music.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.AbstractPlaylistBinding
import app.click.PlayListAdapter
import aa.AppContext as MusContextData
import app.token.PlaylistTypeToken
import com.google.gson.Gson
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal
import com.videoman.vmcoolnice.goodplayer.R

class PlaylistListView(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet) {

    private val binding: AbstractPlaylistBinding =
        DataBindingUtil.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_third_playlist_list, this, true)

    /**
     * The adapter is internal, and CreatePlaylistAction refills it after a create. It is lazy and
     * is created when init attaches it to the grid.
     */
    internal val musAudioPlayListAdapter by lazy { PlayListAdapter(context as Activity, mutableListOf()) }

    init {
        binding.rootLayout.setOnClickListener {
            // Every tap builds a new dialog and listener, and the context must be an Activity.
            val musCreatePlaylistDialog = MusCreatePlaylistDialog(context as Activity)
            val listener = CreatePlaylistAction(this@PlaylistListView)

            musCreatePlaylistDialog.musCreateDialogStatusListener(listener)
            musCreatePlaylistDialog.show()
        }

        updatePlaylistCount()

        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.adapter = musAudioPlayListAdapter

        loadPlaylists()
    }

    fun updatePlaylistCount() {
        val string = MusContextData.context.getSharedPreferences(
            "mus_sp",
            Context.MODE_PRIVATE)
            .getString("MUS_KEY_PLAY_LIST", "") ?: ""
        // Unreadable or missing data counts as zero, which shows "0 Playlists". The label is never
        // made singular, so one playlist reads "1 Playlists".
        val list2: MutableList<MusPlayListItemModal>? = try {
            Gson().fromJson<MutableList<MusPlayListItemModal>>(string, PlaylistTypeToken().type)
        } catch (exception : Exception) {
            null
        }
        val count = (list2 ?: arrayListOf()).size
        binding.playlistCountText.text = "$count Playlists"
    }

    fun loadPlaylists() {
        val string = MusContextData.context.getSharedPreferences(
            "mus_sp",
            Context.MODE_PRIVATE)
            .getString("MUS_KEY_PLAY_LIST", "") ?: ""
        val list2: MutableList<MusPlayListItemModal>? = try {
            Gson().fromJson<MutableList<MusPlayListItemModal>>(string, PlaylistTypeToken().type)
        } catch (exception : Exception) {
            null
        }

        // A parse failure leaves the grid empty, and the existing items are cleared either way.
        val items : List<MusPlayListItemModal> = list2 ?: arrayListOf()
        musAudioPlayListAdapter.items.clear()
        musAudioPlayListAdapter.items.addAll(items)
        musAudioPlayListAdapter.notifyDataSetChanged()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
