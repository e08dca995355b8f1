package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/**
 * Callback for the second bottom-nav tab: select the second pager page.
 */
class HomeSecondTabAction(
    val activity: MusHomeActivity
) : () -> Unit {
    /**
     * Page 1 has no layout to notify, unlike pages 0 and 2.
     */
    override fun invoke() {
        activity.binding.viewPager.setCurrentItem(1)
    }
}
