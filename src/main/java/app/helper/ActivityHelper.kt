/*
 * Opens the system share chooser for the web screen, sending its current URL as plain text.
 */
package app.helper

import android.content.Intent
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity

class ActivityHelper {
    companion object {
        /**
         * Shares the URL of the page on screen.
         */
        fun handleClick(activity: MusWebViewActivity) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, activity.url)
            // The chooser's heading is the page title.
            activity.startActivity(Intent.createChooser(intent, activity.pageTitle))
        }
    }
}
