package app.callbacks

/**
 * 不執行任何動作的 Action。
 */
object EmptyAction : () -> Unit {
    /**
     * Passed as the interstitial cache callback and does nothing when invoked.
     */
    override fun invoke() = Unit
}
