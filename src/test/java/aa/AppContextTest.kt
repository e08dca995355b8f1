package aa

import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.click.VideoHistoryAdapter
import app.music.ui.HistoryView
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import com.dortavo.vmpmannice.finalplayer.musui.MusVideoPlayActivity
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity
import com.videoman.vmcoolnice.goodplayer.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppContextTest {
    private fun open(url: String) {
        Robolectric.buildActivity(MusWebViewActivity::class.java, Intent().putExtra("MUS_URL", url)).setup()
    }

    /** Every page opened is listed, repeats too, in order; an unreadable stored list starts again. */
    @Test
    fun openedPagesReadBackInOrder() {
        AppContext.putString("MUS_KEY_URL_HISTORY_LIST", "not a list")
        open("https://a.example")
        open("https://b.example")
        open("https://a.example")
        assertEquals(listOf("https://a.example", "https://b.example", "https://a.example"), AppContext.getUrlHistoryList())
    }

    /** A video played twice is in the play history once, so one removal takes it out. */
    @Test
    fun aVideoPlayedTwiceGoesWithOneRemoval() {
        val video = File(Environment.getExternalStorageDirectory(), "Movies/a.mp4")
        video.parentFile!!.mkdirs()
        video.writeBytes(ByteArray(1024))
        repeat(2) {
            Robolectric.buildActivity(MusVideoPlayActivity::class.java, Intent().putExtra("MUS_URL_KEY", video.path)).setup()
        }
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fun shown() = HistoryView(home, null).findViewById<View>(R.id.mus_rv_history)!!.visibility
        assertEquals(View.VISIBLE, shown())
        val modal = MusVideoAudioModal(video.parent, video.name, "", "", null)
        VideoHistoryAdapter.RemoveVideoHistoryAction(modal, VideoHistoryAdapter(home, arrayListOf(modal)))()
        assertEquals(View.GONE, shown())
    }
}
