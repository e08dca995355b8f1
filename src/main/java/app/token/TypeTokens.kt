/*
 * Each subclass fixes a generic type, such as Map<String, Boolean>, so Gson can read a stored JSON
 * value back into that type through its type property.
 */
package app.token

import com.dortavo.vmpmannice.finalplayer.musmodal.MusBookmarkModal
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal
import com.google.gson.reflect.TypeToken

/** Gson types of the values stored in "mus_sp". */
class AudioDeleteMapToken : TypeToken<Map<String, Boolean>>()
class VideoDeleteMapToken : TypeToken<Map<String, Boolean>>()
class AudioNameMapToken : TypeToken<Map<String, String>>()
class VideoNameMapToken : TypeToken<Map<String, String>>()
/**
 * FileHelper reads the play lists with this one.
 */
class PlaylistTypeToken : TypeToken<List<MusPlayListItemModal>>()
class HistoryTypeToken : TypeToken<List<String>>()
class BookmarkTypeToken : TypeToken<List<MusBookmarkModal>>()
