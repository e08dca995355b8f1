/*
 * Writes a debug message to the device log under the tag "Mus".
 */
package com.dortavo.vmpmannice.finalplayer.musui

import android.util.Log

fun logd(message: String) {
    Log.d("Mus", message)
}
