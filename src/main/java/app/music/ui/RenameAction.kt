package app.music.ui

import android.app.Activity
import com.google.android.gms.internal.ads.h22

/** The rename dialog's save: closes the dialog and hands the new name to the menu's owner. */
class RenameAction(
    private val holder: h22,
    private val owner: PopupMenuHelper,
    activity: Activity
) : (String) -> Unit {
    override fun invoke(name: String) {
        holder.b?.dismiss()
        owner.onNameSelected?.invoke(name)
    }
}
