package app.media

import android.os.Environment
import app.callbacks.SearchAudioFilterAction
import app.callbacks.SearchVideoFilterAction
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchAudioActivity
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchVideoActivity
import com.google.android.gms.internal.ads.h31
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaScannerTest {
    private fun put(path: String) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(1024))
    }

    /** One word found in a video, a song and a text file: each search lists its own kind only. */
    @Test
    fun eachSearchFindsItsKindSplitIntoFolderAndName() {
        val clip = put("Movies/Trip/Holiday Clip.MP4")
        val song = put("Music/clip song.mp3")
        put("Documents/clip.txt")

        val videos = Robolectric.buildActivity(MusSearchVideoActivity::class.java).setup().get()
        videos.binding.topSearchView.inputField.setText("CLIP")
        SearchVideoFilterAction(h31(videos), videos)()
        val found = videos.adapter.items.single()
        assertEquals(clip.parent, found.videoPath)
        assertEquals("Holiday Clip.MP4", found.videoName)

        val audios = Robolectric.buildActivity(MusSearchAudioActivity::class.java).setup().get()
        audios.binding.topSearchContent.inputField.setText("CLIP")
        SearchAudioFilterAction(h31(audios), audios)()
        assertEquals(listOf(song.path), audios.searchAudioAdapter.items.map { it.musGetAllPath() })
    }
}
