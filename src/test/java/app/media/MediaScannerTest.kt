package app.media

import android.app.Application
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaScannerTest {
    private fun put(path: String) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(1024))
    }

    @Test
    fun videosAndAudiosAreToldApartAndSplitIntoFolderAndName() {
        val clip = put("Movies/Trip/clip.MP4")
        val song = put("Music/song.mp3")
        put("Documents/notes.txt")
        val context = RuntimeEnvironment.getApplication()

        val videos = MediaScanner.queryVideos(context)
        assertEquals(listOf(clip.path), videos.map { it.musGetAllPath() })
        assertEquals(clip.parent, videos[0].videoPath)
        assertEquals("clip.MP4", videos[0].videoName)
        assertEquals(listOf(song.path), MediaScanner.queryAudios(context).map { it.musGetAllPath() })
    }
}
