/*
 * Switches the HomeLeftView pager to its third page, index 2.
 */
package app.music.ui

class SelectVideoThirdTabLambda(
    private val videoHome: HomeLeftView
) : () -> Unit {
    override fun invoke() {
        videoHome.binding.viewPager.setCurrentItem(2)
    }
}
