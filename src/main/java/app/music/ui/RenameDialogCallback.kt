package app.music.ui

import app.dialog.RenameDialogHolder

/** The rename dialog's cancel: closes it, leaving the name as it was. */
class RenameDialogCallback(private val holder: RenameDialogHolder) : () -> Unit {
    override fun invoke() {
        holder.dialog?.dismiss()
    }
}
