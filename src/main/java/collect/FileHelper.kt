package collect

import aa.AppContext
import app.token.PlaylistTypeToken
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal
import com.google.gson.Gson

/**
 * The play lists, stored under MUS_KEY_PLAY_LIST as a JSON list of MusPlayListItemModal. "My
 * Collection" (seeded by MusApp) holds the collected paths.
 */
object FileHelper {
    private const val KEY = "MUS_KEY_PLAY_LIST"
    private const val COLLECTION = "My Collection"

    /** Every play list; empty when none is stored or the value is unreadable. */
    @JvmStatic
    fun getAllLists(): MutableList<MusPlayListItemModal> = try {
        Gson().fromJson<MutableList<MusPlayListItemModal>>(AppContext.getString(KEY), PlaylistTypeToken().type)
    } catch (e: Exception) {
        null
    } ?: ArrayList()

    private fun save(lists: List<MusPlayListItemModal>) = AppContext.putString(KEY, Gson().toJson(lists))

    /** Appends an empty play list. */
    @JvmStatic
    fun addList(name: String, type: String) {
        val lists = getAllLists()
        lists.add(MusPlayListItemModal(name, ArrayList(), type))
        save(lists)
    }

    /** Adds the path to the named list once; nothing happens when no list has that name. */
    @JvmStatic
    fun addToList(name: String, path: String) {
        val lists = getAllLists()
        val paths = lists.find { it.name == name }?.list ?: return
        if (!paths.contains(path)) paths.add(path)
        save(lists)
    }

    @JvmStatic
    fun removeFromList(name: String, path: String) {
        val lists = getAllLists()
        lists.find { it.name == name }?.list?.remove(path)
        save(lists)
    }

    @JvmStatic
    fun isCollected(path: String): Boolean =
        getAllLists().find { it.name == COLLECTION }?.list?.contains(path) == true

    /** The analytics value as logged: the text itself. */
    fun formatValue(value: String): String = value
}
