package collect

import aa.AppContext
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Through the service: MusApp, CreatePlaylistAction and MusAudioPlayActivity are not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FileHelperTest {
    @Before
    fun seed() {
        AppContext.context = RuntimeEnvironment.getApplication()
        FileHelper.addList("My Collection", "MUS_TYPE_DEFAULT")
    }

    @Test
    fun playlistCreatedThenPathAddedOnceAndRemoved() {
        FileHelper.addList("Rock", "MUS_TYPE_NORMAL")
        FileHelper.addToList("Rock", "/music/a.mp3")
        FileHelper.addToList("Rock", "/music/a.mp3")

        val rock = FileHelper.getAllLists().single { it.name == "Rock" }
        assertEquals("MUS_TYPE_NORMAL", rock.type)
        assertEquals(listOf("/music/a.mp3"), rock.list)
        assertFalse(FileHelper.isCollected("/music/a.mp3"))

        FileHelper.removeFromList("Rock", "/music/a.mp3")
        assertEquals(listOf("My Collection", "Rock"), FileHelper.getAllLists().map { it.name })
        assertTrue(FileHelper.getAllLists()[1].list.isEmpty())
    }

    @Test
    fun myCollectionToggles() {
        FileHelper.addCollect("/music/b.mp3")
        assertTrue(FileHelper.isCollected("/music/b.mp3"))
        FileHelper.removeCollect("/music/b.mp3")
        assertFalse(FileHelper.isCollected("/music/b.mp3"))
    }
}
