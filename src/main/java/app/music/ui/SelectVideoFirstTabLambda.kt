/*
 * Switches the HomeLeftView pager to its first page, index 0.
 */
package app.music.ui

class SelectVideoFirstTabLambda(
    private val videoHome: HomeLeftView
) : () -> Unit {
    override fun invoke() {
        videoHome.binding.viewPager.setCurrentItem(0)
    }
}
