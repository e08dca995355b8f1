/*
 * Every call enters through the companion's logEvent, which forwards to one Analytics built lazily
 * on first use. That instance writes the event to the device log. If uploads are on, it also turns
 * the name, value and current time into Gson JSON and launches LogUploader on an IO coroutine
 * scope. logShow and logClick tag ad positions.
 */
package app.garbebex

import android.util.Log
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's event log. Each event is handed to LogUploader while MusApp.uploadLogFlag (the
 * server's WE_IS_UPLOAD_LOG) is "true".
 */
class Analytics {
    fun logEvent(name: String, value: String) {
        Log.d("Analytics", "$name: $value")
        // Any value other than the exact text "true" skips the upload.
        if (MusApp.uploadLogFlag != "true") return
        val fields = mapOf<String, Any>("event" to name, "value" to value, "time" to System.currentTimeMillis())
        scope.launch { LogUploader(Gson().toJson(fields).toByteArray(), fields, name) }
    }

    fun logShow(pos: String) = logEvent("ad_show", pos)

    fun logClick(pos: String) = logEvent("ad_click", pos)

    companion object {
        @JvmField
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        @JvmField
        val lazyInstance = lazy { Analytics() }

        @JvmField
        val holder = this

        val logger by lazyInstance

        fun logEvent(name: String, value: String) = logger.logEvent(name, value)

        /** Only written to the device log. */
        fun logSDK(name: String, value: String) {
            Log.d("Analytics", "SDK $name: $value")
        }
    }
}
