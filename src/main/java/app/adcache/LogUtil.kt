/*
 * Forwards debug and error messages to Android's Log under the caller's tag.
 */
package app.adcache

import android.util.Log

object LogUtil {
    fun dt(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun et(tag: String, message: String) {
        Log.e(tag, message)
    }
}
