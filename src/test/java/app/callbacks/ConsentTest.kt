/*
 * Checks that opened screens are counted and that the consent form is asked for once the count
 * reaches MusApp.consentActivityThreshold.
 */
package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import com.dortavo.vmpmannice.finalplayer.musui.MusHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    /** The consent stand-in's stored status: 0 unknown, 3 obtained through its form. */
    private fun consentStatus() =
        RuntimeEnvironment.getApplication().getSharedPreferences("consent_sdk", 0).getInt("consent_status", 0)

    @Test
    fun theConsentFormIsAskedForOnceEnoughScreensWereOpened() {
        // Setting the threshold two above the current count makes the first screen leave the
        // status at 0 and the second raise it to 3; 8 is put back for later tests.
        MusApp.consentActivityThreshold = AppLifecycleTracker.activityCount + 2
        Robolectric.buildActivity(MusHistoryActivity::class.java).setup()
        assertEquals(0, consentStatus())
        Robolectric.buildActivity(MusHistoryActivity::class.java).setup()
        assertEquals(3, consentStatus())
        MusApp.consentActivityThreshold = 8
    }
}
