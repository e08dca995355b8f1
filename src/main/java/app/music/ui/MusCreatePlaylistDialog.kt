package app.music.ui

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.callbacks.SeekClickListener
import com.videoman.vmcoolnice.goodplayer.R

/**
 * The create-playlist dialog: OK (InputConfirmListener) dismisses b and hands the typed name to c,
 * cancel (SeekClickListener(1)) dismisses b and runs d.
 */
class MusCreatePlaylistDialog(private val activity: Activity) {
    @JvmField
    var b: AlertDialog? = null
    @JvmField
    var c: ((String) -> Unit)? = null
    @JvmField
    var d: (() -> Unit)? = null

    fun musCreateDialogStatusListener(listener: (String) -> Unit) {
        c = listener
    }

    fun show() {
        val view = View.inflate(activity, R.layout.mus_layout_dialog, null)
        view.findViewById<TextView>(R.id.mus_tv_title).text = "New playlist"
        val input = view.findViewById<EditText>(R.id.mus_et_name)
        input.visibility = View.VISIBLE
        view.findViewById<View>(R.id.mus_rl_save).setOnClickListener(InputConfirmListener(this, input))
        view.findViewById<View>(R.id.mus_rl_cancel).setOnClickListener(SeekClickListener(1, this))
        b = AlertDialog.Builder(activity).setView(view).show()
    }
}
