/*
 * Subclassing TypeToken captures MusAppInfoModal as a Type for Gson parsing.
 */
package app.garbebex

import com.dortavo.vmpmannice.finalplayer.musmodal.MusAppInfoModal

class AppInfoTypeToken : com.google.gson.reflect.TypeToken<MusAppInfoModal>()
