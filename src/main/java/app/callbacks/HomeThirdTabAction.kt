package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/**
 * Callback for the third bottom-nav tab: select the third pager page and
 * notify the audio page.
 */
class HomeThirdTabAction(
    val activity: MusHomeActivity
) : () -> Unit {
    /**
     * A page change also triggers the listener's onSelected call, so it may run twice.
     */
    override fun invoke() {
        activity.binding.viewPager.setCurrentItem(2)
        activity.audioLayout.refreshAudioTab()
    }
}
