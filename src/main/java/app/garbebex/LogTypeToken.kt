/*
 * Subclassing TypeToken captures MusLogModal as a Type for Gson parsing.
 */
package app.garbebex

import com.dortavo.vmpmannice.finalplayer.musmodal.MusLogModal

class LogTypeToken : com.google.gson.reflect.TypeToken<MusLogModal>()
