package com.dortavo.vmpmannice.finalplayer.musui

import android.widget.Toast
import collect.FileHelper

/**
 * Receives the chosen play list's name, adds the player's localUrl to it, then shows a short toast.
 */
class AddSuccessHandler(private val activity: MusAudioPlayActivity) : (String) -> Unit {
    override fun invoke(listName: String) {
        //保存添加结果
        FileHelper.addToList(listName, activity.localUrl.toString())
        //提示
        Toast.makeText(activity.activity, "Add Success!", Toast.LENGTH_SHORT).show()
    }
}
