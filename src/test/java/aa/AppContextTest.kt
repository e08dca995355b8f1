package aa

import android.app.Application
import com.dortavo.vmpmannice.finalplayer.musmodal.MusAppInfoModal.FcylnolhejjbcrBean.VqqotyfwBean.HlfhqgxdsmrBean.OkkwoywwjtxBean.DimtfxfneuvwjBean
import com.google.gson.Gson
import history.ListUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppContextTest {
    @Before
    fun setUp() {
        AppContext.context = RuntimeEnvironment.getApplication()
    }

    /** As MusWebViewActivity stores each visited url and MusHistoryActivity lists them. */
    private fun visit(url: String) {
        val list = AppContext.getUrlHistoryList().apply { add(url) }
        AppContext.putString("MUS_KEY_URL_HISTORY_LIST", Gson().toJson(list))
    }

    @Test
    fun urlHistoryRoundTrip() {
        visit("https://a.example")
        visit("https://b.example")
        assertEquals(listOf("https://a.example", "https://b.example"), AppContext.getUrlHistoryList())
    }

    @Test
    fun readIntTakesTheKeysValueElseTheDefault() {
        val ext = listOf(entry("WE_OPEN_CACHE_NUM", "3"), entry("WE_NA_CACHE_NUM", "x"))
        assertEquals(3, AppContext.Repository.readInt(ext, "WE_OPEN_CACHE_NUM", 5, ""))
        assertEquals(10, AppContext.Repository.readInt(ext, "WE_NA_CACHE_NUM", 10, ""))
        assertEquals(6, AppContext.Repository.readInt(ext, "WE_INTER_CACHE_NUM", 6, ""))
    }

    @Test
    fun playedPathIsRecordedOnceInTheVideoHistory() {
        ListUtils.recordPlay("/movies/a.mp4")
        ListUtils.recordPlay("/movies/a.mp4")
        assertEquals("[\"/movies/a.mp4\"]", AppContext.getString("MUS_KEY_VIDEO_HISTORY_LIST"))
    }

    private fun entry(key: String, value: String) = DimtfxfneuvwjBean().apply {
        klephjklzxq = key
        hcmxlzlkgtlz = value
    }
}
