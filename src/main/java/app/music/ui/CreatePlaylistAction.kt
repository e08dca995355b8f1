/*
 * Handles the name typed into the create-playlist dialog. It rejects blank input and any name
 * already used by a stored playlist. Otherwise it adds the playlist through FileHelper and
 * refreshes the count label and adapter of the owning PlaylistListView.
 */
package app.music.ui

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import aa.AppContext as MusContextData
import collect.FileHelper
import app.token.PlaylistTypeToken
import com.google.gson.Gson
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal

class CreatePlaylistAction(private val playlistView: PlaylistListView)    : (String) -> Unit{

    override fun invoke(name: String) {
        // Only the blank check trims the text. The duplicate check and the stored name use the
        // text as typed, so " Rock" and "Rock" count as different.
        if (TextUtils.isEmpty(name.trim())) {
            Toast.makeText(playlistView.context, "name can not be empty,please re-enter", Toast.LENGTH_SHORT).show()
        } else {
            val string = MusContextData.context.getSharedPreferences(
                "mus_sp",
                Context.MODE_PRIVATE)
                .getString("MUS_KEY_PLAY_LIST", "") ?: ""
            // A parse exception becomes null, and null falls back to an empty list. Unreadable
            // stored data therefore lets any non-blank name through.
            val list2: MutableList<MusPlayListItemModal>? = try {
                Gson().fromJson<MutableList<MusPlayListItemModal>>(string, PlaylistTypeToken().type)
            } catch (exception : Exception) {
                null
            }

            val items : List<MusPlayListItemModal> = list2 ?: arrayListOf()
            val list = mutableListOf<MusPlayListItemModal>()
            for (obj in items) {
                if (obj.name == name) {
                    list.add(obj)
                }
            }

            if (list.isEmpty()) {
                Toast.makeText(playlistView.context, "Create Success!", Toast.LENGTH_SHORT).show()
                FileHelper.addList(name, "MUS_TYPE_NORMAL")
                // updatePlaylistCount takes its count from the preference JSON, while the adapter
                // below is refilled from FileHelper.getAllLists.
                playlistView.updatePlaylistCount()
                playlistView.musAudioPlayListAdapter.items.clear()
                playlistView.musAudioPlayListAdapter.items.addAll(FileHelper.getAllLists())
                playlistView.musAudioPlayListAdapter.notifyDataSetChanged()
            } else {
                Toast.makeText(playlistView.context, "name can not be equal,please re-enter", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
