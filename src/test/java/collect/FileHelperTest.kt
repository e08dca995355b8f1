package collect

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.callbacks.ActionClickListener
import app.click.AudioListAdapter2
import app.music.ui.CreatePlaylistAction
import app.music.ui.PlaylistListView
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import com.dortavo.vmpmannice.finalplayer.musui.AddSuccessHandler
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileHelperTest {
    /**
     * "Road" made in the playlists page's create dialog; the player adds a song to it twice and
     * collects it; Road's list deletes it; the player uncollects it.
     */
    @Test
    fun aSongIsKeptOncePerListAndEachListKeepsItsOwn() {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        CreatePlaylistAction(PlaylistListView(page, null))("Road")
        val song = MusVideoAudioModal("/storage/Music", "s.mp3", "", "", null)
        val path = song.musGetAllPath()
        val player = Robolectric.buildActivity(
            MusAudioPlayActivity::class.java, Intent().putExtra("MUS_URL_KEY", path)
        ).setup().get()
        val collect = ActionClickListener(player, 0)
        AddSuccessHandler(player)("Road")
        AddSuccessHandler(player)("Road")
        collect.onClick(null)
        fun road() = FileHelper.getAllLists().single { it.name == "Road" }
        assertEquals(listOf("My Collection", "Road"), FileHelper.getAllLists().map { it.name })
        assertEquals(listOf(path), road().list)
        assertTrue(FileHelper.isCollected(path))

        val roadList = AudioListAdapter2(page, arrayListOf(song)).apply { currentFolder = "Road" }
        AudioListAdapter2.DeleteAudioAction(roadList, song)()
        assertEquals(emptyList<String>(), road().list)
        assertTrue(FileHelper.isCollected(path))
        collect.onClick(null)
        assertFalse(FileHelper.isCollected(path))
    }
}
