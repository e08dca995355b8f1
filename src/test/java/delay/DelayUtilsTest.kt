/*
 * Builds the web-page activity under Robolectric with a URL extra and advances the main looper's
 * clock to check when the progress bar hides.
 */
package delay

import android.content.Intent
import android.os.Looper
import android.view.View
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DelayUtilsTest {
    /** The web page's progress bar goes five seconds after the page is made, not before. */
    @Test
    fun theProgressBarGoesAfterFiveSeconds() {
        val page = Robolectric.buildActivity(
            MusWebViewActivity::class.java, Intent().putExtra("MUS_URL", "https://example.org")
        ).create().get()
        // At 4999 ms the bar must still show; the extra 1 ms below reaches 5000 ms, so a delay off
        // by one millisecond either way fails an assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999))
        assertEquals(View.VISIBLE, page.binding.progressBar.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(View.GONE, page.binding.progressBar.visibility)
    }
}
