package app.util

import android.app.Activity
import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoverLoaderTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Test
    fun coverLoaderAnswersOnTheMainThread() {
        var answeredOn: Thread? = null
        val worker = Thread(CoverLoader(activity, "/missing.mp3") { answeredOn = Thread.currentThread() })
        worker.start()
        worker.join()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Looper.getMainLooper().thread, answeredOn)
    }
}
