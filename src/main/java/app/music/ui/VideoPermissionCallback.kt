/*
 * Completes the video permission request for a VideoFirstLayout: only a full grant loads its list,
 * and a permanent denial shows a rationale dialog whose confirm button opens the system permission
 * page.
 */
package app.music.ui

import android.app.Activity
import app.dialog.RationaleDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class VideoPermissionCallback(
    private val layout: VideoFirstLayout
) : OnPermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        if (allGranted) {
            layout.refreshVideoList()
        }
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        // A plain denial leaves the list unloaded and shows nothing.
        if (doNotAskAgain) {
            val dialog = RationaleDialog(layout.context as Activity)
            dialog.onConfirm = { XXPermissions.startPermissionActivity(layout.context, permissions) }
            dialog.showDialog()
        }
    }
}
