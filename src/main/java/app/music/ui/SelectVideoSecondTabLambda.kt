/*
 * Switches the HomeLeftView pager to its second page, index 1.
 */
package app.music.ui

class SelectVideoSecondTabLambda(
    private val videoHome: HomeLeftView
) : () -> Unit {
    override fun invoke() {
        videoHome.binding.viewPager.setCurrentItem(1)
    }
}
