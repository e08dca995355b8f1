package app.music.ui

import com.google.android.gms.internal.ads.h22

/** The rename dialog's cancel: closes it, leaving the name as it was. */
class RenameDialogCallback(private val holder: h22) : () -> Unit {
    override fun invoke() {
        holder.b?.dismiss()
    }
}
