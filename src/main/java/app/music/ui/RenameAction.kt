package app.music.ui

import android.app.Activity
import app.dialog.RenameDialogHolder

/** The rename dialog's save: closes the dialog and hands the new name to the menu's owner. */
class RenameAction(
    private val holder: RenameDialogHolder,
    private val owner: PopupMenuHelper,
    activity: Activity
) : (String) -> Unit {
    override fun invoke(name: String) {
        holder.dialog?.dismiss()
        owner.onNameSelected?.invoke(name)
    }
}
