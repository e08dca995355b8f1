/*
 * Robolectric tests of AdCache. They cover filling and showing interstitial and native ads, and
 * the per-day load counters kept in AppContext.Repository under keys such as "Inter-" plus the day
 * suffix. They also check that loading stops at a limit or with ads off. Each test starts with
 * empty open and interstitial caches and MusApp's default limits. Pending main-looper work is
 * finished after each test so a late load does not spill into the next.
 */
package app.adcache

import aa.AppContext
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import com.dortavo.vmpmannice.finalplayer.musui.MusHistoryActivity
import com.google.android.ads.nativetemplates.TemplateView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdCacheTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val day get() = AppContext.Repository.keySuffix()
    /**
     * Names of the actions run, in order; JUnit builds a new test instance per test, so it starts
     * empty.
     */
    private val ran = mutableListOf<String>()

    /**
     * Runs every task queued on the main looper, which is where loads complete and their callbacks
     * fire.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** MusApp's own values, which other tests in this JVM see too. */
    private fun defaults() {
        MusApp.adsEnabled = true
        MusApp.openCacheLimit = 5
        MusApp.interCacheLimit = 6
        MusApp.nativeCacheLimit = 10
    }

    @Before
    fun setUp() {
        AppContext.context = app
        AdCache.musContext = app
        defaults()
        AdCache.decryptAdIds()
        // The native cache is left as it is; tests that need it empty first call showNative, which
        // takes its ad.
        AdCache.openCache.ads.clear()
        AdCache.interCache.ads.clear()
    }

    @After
    fun finishLoads() {
        idle()
        defaults()
    }

    @Test
    fun aScreensInterstitialShowsTheCachedAdThenRunsItsAction() {
        AdCache.cacheInterstitial {}
        idle()
        assertEquals(1, AdCache.interCache.ads.size)
        // A completed load raises the stored count, so from an empty store it reads "1".
        assertEquals("1", AppContext.Repository.getString("Inter-$day"))

        // the history screen shows an interstitial as it opens; once it closes, the native refresh opens
        val screen = Robolectric.buildActivity(MusHistoryActivity::class.java).create().get()
        // Creating the screen takes the cached interstitial at once, while the native refresh
        // opens only after the looper runs the ad's close.
        assertTrue(AdCache.interCache.ads.isEmpty())
        assertFalse(screen.nativeRefreshOpen)
        idle()
        assertTrue(screen.nativeRefreshOpen)
    }

    @Test
    fun showNativeFillsTheTemplateWithTheAd() {
        AdCache.cacheNative {}
        idle()
        val view = TemplateView(app)
        AdCache.showNative("Pos", view)
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals("Stand-in ad", view.primaryView.text.toString())
        assertEquals("Stand-in advertiser", view.secondaryView.text.toString())
        assertEquals("An ad from the ads SDK stand-in", view.tertiaryView.text.toString())
        assertEquals("Open", view.callToActionView.text.toString())
        assertEquals("Pos", view.position)
    }

    /** Nothing is cached or loading; each cache call has run its action at once. */
    private fun assertNothingLoads() {
        // The actions run synchronously, so their order is checked before the looper runs.
        AdCache.cacheOpen { ran += "open" }
        AdCache.cacheInterstitial { ran += "inter" }
        AdCache.cacheNative { ran += "native" }
        assertEquals(listOf("open", "inter", "native"), ran)
        idle()
        assertTrue(AdCache.openCache.ads.isEmpty() && AdCache.interCache.ads.isEmpty())
        val view = TemplateView(app)
        AdCache.showNative("Pos", view)
        assertEquals("", view.primaryView.text.toString())
    }

    @Test
    fun theDailyLimitsStopLoading() {
        // Each counter already equals its limit (2, 3, 4), and a count equal to the limit blocks
        // the load.
        MusApp.openCacheLimit = 2
        MusApp.interCacheLimit = 3
        MusApp.nativeCacheLimit = 4
        AppContext.Repository.putString("Open-$day", "2")
        AppContext.Repository.putString("Inter-$day", "3")
        AppContext.Repository.putString("Native-$day", "4")
        AdCache.showNative("empties the native cache", TemplateView(app))
        assertNothingLoads()

        // below the limit a load runs again and is counted
        AppContext.Repository.putString("Inter-$day", "2")
        AppContext.Repository.putString("Native-$day", "3")
        AdCache.cacheInterstitial {}
        AdCache.cacheNative {}
        idle()
        assertEquals(1, AdCache.interCache.ads.size)
        assertEquals("3", AppContext.Repository.getString("Inter-$day"))
        assertEquals("4", AppContext.Repository.getString("Native-$day"))
    }

    @Test
    fun withAdsOffNothingLoadsAndActionsStillRun() {
        MusApp.adsEnabled = false
        AdCache.showNative("empties the native cache", TemplateView(app))
        assertNothingLoads()
        ran.clear()
        // Even with ads off the action runs at once, and no interstitial is counted.
        AdCache.showInterstitial("Pos", Robolectric.buildActivity(Activity::class.java).get()) { ran += "action" }
        assertEquals(listOf("action"), ran)
        assertEquals("", AppContext.Repository.getString("Inter-$day"))
    }
}
