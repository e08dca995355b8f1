package app.music.ui

/** The delete confirmation's cancel: the dialog is already closed, so nothing more happens. */
object DeleteDialogCallback : () -> Unit {
    override fun invoke() {}
}
