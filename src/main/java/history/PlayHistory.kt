package history

import aa.AppContext
import com.google.gson.Gson

object PlayHistory {
    private const val KEY = "MUS_KEY_VIDEO_HISTORY_LIST"

    /** Adds the played path to the play history (MUS_KEY_VIDEO_HISTORY_LIST) once. */
    fun recordPlay(path: String) {
        val paths = AppContext.readList(KEY)
        if (!paths.contains(path)) {
            paths.add(path)
            AppContext.putString(KEY, Gson().toJson(paths))
        }
    }
}
