package aa

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.util.Log
import androidx.core.content.ContextCompat
import app.token.HistoryTypeToken
import com.dortavo.vmpmannice.finalplayer.musmodal.MusAppInfoModal.FcylnolhejjbcrBean.VqqotyfwBean.HlfhqgxdsmrBean.OkkwoywwjtxBean.DimtfxfneuvwjBean
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The application context (set in MusApp.onCreate) and the "mus_sp" preferences. Callers reach the
 * same members as AppContext.x and as AppContext.Repository.x.
 */
class AppContext {
    companion object Repository {
        lateinit var context: Context

        private fun prefs() = context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE)

        /** The stored text, or "" when the key is unset. */
        fun getString(key: String): String = prefs().getString(key, "") ?: ""

        fun putString(key: String, value: String) {
            prefs().edit().putString(key, value).apply()
        }

        /** Today's date, so the counters keyed with it start again each day. */
        fun keySuffix(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

        fun getColor(colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

        /** Offers the file to other apps through its media-store uri. */
        fun share(activity: Activity, path: String, mime: String) {
            MediaScannerConnection.scanFile(activity, arrayOf(path), arrayOf(mime)) { _, uri ->
                activity.runOnUiThread {
                    val send = Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    activity.startActivity(Intent.createChooser(send, null))
                }
            }
        }

        /** Background unless this process is listed as foreground, as AdCache.showOpenAd decides. */
        fun isInBackground(): Boolean {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            return am.runningAppProcesses?.none {
                it.processName == context.packageName &&
                    it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            } ?: true
        }

        /** No decoder: the text is returned unchanged. */
        fun decrypt(text: String, init: Boolean): String = text

        /** The value stored under key in the server's ext list; the default when absent or not a number. */
        fun readInt(ext: List<DimtfxfneuvwjBean>?, key: String, default: Int, message: String): Int {
            val value = ext?.firstOrNull { it.klephjklzxq == key }?.hcmxlzlkgtlz ?: return default
            return value.toIntOrNull() ?: default.also { Log.e("AppContext", message) }
        }

        /** The visited urls, oldest first; empty when none or unreadable. */
        fun getUrlHistoryList(): MutableList<String> = readList("MUS_KEY_URL_HISTORY_LIST")

        /** A stored JSON list of texts; empty when none or unreadable. */
        internal fun readList(key: String): MutableList<String> = try {
            Gson().fromJson<MutableList<String>>(getString(key), HistoryTypeToken().type)
        } catch (e: Exception) {
            null
        } ?: ArrayList()

        fun exitApp(activity: Activity) {
            activity.finishAffinity()
        }

        /** The web screen's google button: opens the google page in a new web screen. */
        fun performAction(activity: Activity) {
            activity.startActivity(
                Intent(activity, activity.javaClass)
                    .putExtra("MUS_URL", "https://www.google.com").putExtra("MUS_TITLE", "google")
            )
        }
    }
}
