/*
 * Closes the owner's dialog, then hands the chosen name to its callback; either may be null.
 */
package app.music.ui

class DismissAndNotifyLambda(
    private val owner: PlaylistDialogHolder
) : (String) -> Unit {
    override fun invoke(name: String) {
        owner.dialog?.dismiss()
        owner.onNameSelected?.invoke(name)
    }
}
