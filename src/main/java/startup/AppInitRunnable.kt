package startup

import android.app.Application
import android.provider.Settings
import app.garbebex.AdListLoader
import kotlinx.coroutines.runBlocking

/**
 * Run by MusApp on a thread of its own: asks the server for the ad list, which turns ads on or off
 * (MusApp.adsEnabled).
 */
class AppInitRunnable(private val app: Application) : Runnable {
    override fun run() = runBlocking {
        AdListLoader(
            mapOf(
                "scwcawwiyl" to "64066868",
                "mgnmwhx" to (Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: "")
            )
        )
    }
}
