/*
 * Each test copies the JSON answers from stubs/appserver into a fresh temporary folder and serves
 * them with AppServer on the port of server_base_url. It then runs a real job against it and
 * checks MusApp's shared values. Tests change an answer by editing its copy. After each test the
 * server stops and the ads and upload flags are restored.
 */
package app.garbebex

import aa.AppContext
import android.app.Application
import appserver.AppServer
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import com.videoman.vmcoolnice.goodplayer.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import startup.AppInitRunnable
import java.io.File
import java.net.URI
import java.nio.file.Files

/** The jobs that talk to the app's server, against the server stand-in at server_base_url. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppServerJobsTest {
    /**
     * A new folder for each test instance, so one test's edits do not reach another.
     */
    private val data = Files.createTempDirectory("appserver").toFile()
    private lateinit var server: AppServer

    /** Changes one of the server's answers. */
    private fun edit(file: String, from: String, to: String) =
        File(data, file).run { writeText(readText().replace(from, to)) }

    @Before
    fun startServer() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.context = app
        File("stubs/appserver").listFiles { f -> f.name.endsWith(".json") }!!.forEach { it.copyTo(File(data, it.name)) }
        // The port comes from the resource ApiClient uses as its base address, so the jobs reach
        // this server.
        server = AppServer(data, URI(app.getString(R.string.server_base_url)).port).start()
    }

    @After
    fun stopServer() {
        server.stop()
        MusApp.adsEnabled = true
        MusApp.uploadLogFlag = "true"
    }

    @Test
    fun appInfoLoaderAppliesTheServersSettingsOnlyOnSuccess() = runBlocking {
        MusApp.nativeRefreshMs = 6000
        // A successful answer moves nativeRefreshMs from 6000 to 9000.
        AppInfoLoader(mapOf("scwcawwiyl" to "64066868"))
        assertEquals(9000L, MusApp.nativeRefreshMs)

        MusApp.nativeRefreshMs = 6000
        // With 200 replaced by 500 the answer counts as a failure, and the value stays at 6000.
        edit("appInfo.json", "\"undcactnfu\":200", "\"undcactnfu\":500")
        AppInfoLoader(mapOf("scwcawwiyl" to "64066868"))
        assertEquals(6000L, MusApp.nativeRefreshMs)
    }

    @Test
    fun theAdListAtStartTurnsAdsOnOrOff() {
        MusApp.adsEnabled = false
        AppInitRunnable(RuntimeEnvironment.getApplication()).run()
        assertTrue(MusApp.adsEnabled)

        File(data, "adList.json").writeText(
            """{"fcylnolhejjbcr":{"vqqotyfw":{"hlfhqgxdsmr":{"wpwqhznpwaad":200,"vnioowmftmg":"success","obsqrrpvsfvt":[]}}}}"""
        )
        // With this answer in place of the stored list, the same run turns ads off.
        AppInitRunnable(RuntimeEnvironment.getApplication()).run()
        assertFalse(MusApp.adsEnabled)
    }

    @Test
    fun aLoggedEventReachesTheServerWhileUploadsAreOn() {
        MusApp.uploadLogFlag = "false"
        Analytics.logEvent("click_rename", "")
        MusApp.uploadLogFlag = "true"
        Analytics.logEvent("click_delete", "")
        // Uploads run on a background scope, so the test polls every 50 ms for up to ten seconds.
        val end = System.currentTimeMillis() + 10000
        while (server.uploads.none { it.contains("click_delete") } && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue(server.uploads.any { it.contains("click_delete") })
        // The event logged while uploads were off must not reach the server.
        assertTrue(server.uploads.none { it.contains("click_rename") })
    }
}
