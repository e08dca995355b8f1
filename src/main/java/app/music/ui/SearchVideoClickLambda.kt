/*
 * When invoked as a click handler, starts the video search screen from the context of the given
 * HomeLeftView.
 */
package app.music.ui

import android.content.Intent
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchVideoActivity

class SearchVideoClickLambda(
    private val videoHome: HomeLeftView
) : () -> Unit {
    override fun invoke() {
        val context = videoHome.context
        context.startActivity(Intent(context, MusSearchVideoActivity::class.java))
    }
}
