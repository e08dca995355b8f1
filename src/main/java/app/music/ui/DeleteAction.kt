package app.music.ui

import android.app.Activity

/** The delete confirmation's OK: runs the menu owner's delete. */
class DeleteAction(private val owner: PopupMenuHelper, activity: Activity) : () -> Unit {
    override fun invoke() {
        owner.onDeleteSelected?.invoke()
    }
}
