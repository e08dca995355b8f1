package com.dortavo.vmpmannice.finalplayer.musui

import android.widget.Toast
import collect.FileHelper

/**
 * Receives the added path, records it against the player's localUrl, then shows a short toast.
 */
class AddSuccessHandler(private val activity: MusAudioPlayActivity) : (String) -> Unit {
    override fun invoke(addSuccessPath: String) {
        //保存添加结果
        FileHelper.addToList(addSuccessPath, activity.localUrl.toString())
        //提示
        Toast.makeText(activity.activity, "Add Success!", Toast.LENGTH_SHORT).show()
    }
}
