/*
 * Subclassing TypeToken captures MusAdListModal as a Type for Gson parsing.
 */
package app.garbebex

import com.dortavo.vmpmannice.finalplayer.musmodal.MusAdListModal

class AdListTypeToken : com.google.gson.reflect.TypeToken<MusAdListModal>()
