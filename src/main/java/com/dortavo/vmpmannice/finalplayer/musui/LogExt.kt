package com.dortavo.vmpmannice.finalplayer.musui

import android.content.Context
import android.util.Log
import android.widget.Toast

fun logd(message: String) {
    Log.d("Mus", message)
}

/** A short toast. */
fun Context.appShort(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
