package app.util

import android.graphics.Bitmap
import android.os.Looper
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.click.AudioListAdapter
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import com.videoman.vmcoolnice.goodplayer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoverLoaderTest {
    /** The loader finds no art; only the main thread, running its answer, sets the default cover and clears the last song's. */
    @Test
    fun aSongWithoutArtGetsTheDefaultCover() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        val adapter = AudioListAdapter(activity, mutableListOf(MusVideoAudioModal("/storage/Music", "a.mp3", "", "", null)))
        val row = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        val cover = row.itemView.findViewById<ImageView>(R.id.mus_iv_video_cover)!!
        // the recycled row still shows the cover of the song it held before
        cover.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        adapter.onBindViewHolder(row, 0)
        for (i in 0 until 500) {
            assertNull(cover.background)
            main.idle()
            if (cover.background != null) break
            Thread.sleep(10)
        }
        assertEquals(R.drawable.mus_pic_default_audio, shadowOf(cover.background).createdFromResId)
        assertNull(cover.drawable)
    }
}
