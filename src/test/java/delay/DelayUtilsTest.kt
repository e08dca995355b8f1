package delay

import android.app.Activity
import android.app.Application
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DelayUtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Test
    fun runAfterWaitsForTheDelay() {
        var ran = false
        DelayUtils.runAfter(activity, 1500L) { ran = true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499))
        assertFalse(ran)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(ran)
    }
}
