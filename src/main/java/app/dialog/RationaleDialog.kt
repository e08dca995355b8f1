package app.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.callbacks.DialogActionClickListener
import com.videoman.vmcoolnice.goodplayer.R

/**
 * Tells why the media permission is needed once it is refused for good; confirm dismisses and
 * runs onConfirm (the callers open the app's settings page), cancel only dismisses.
 */
class RationaleDialog(private val activity: Activity) {
    @JvmField
    var dialog: AlertDialog? = null
    @JvmField
    var onConfirm: (() -> Unit)? = null

    fun showDialog() {
        val view = View.inflate(activity, R.layout.mus_layout_dialog, null)
        view.findViewById<TextView>(R.id.mus_tv_title).text =
            "The permission to read your media is needed to list your files. Grant it in the settings."
        view.findViewById<View>(R.id.mus_rl_save).setOnClickListener(DialogActionClickListener(2, this))
        view.findViewById<View>(R.id.mus_rl_cancel).setOnClickListener { dialog?.dismiss() }
        dialog = AlertDialog.Builder(activity).setView(view).show()
    }
}
