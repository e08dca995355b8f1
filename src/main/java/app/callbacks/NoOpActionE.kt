package app.callbacks

/** Callback that does nothing. */
object NoOpActionE : () -> Unit {
    /**
     * Passed to showInterstitial by GuideDismissAction as a callback that does nothing.
     */
    override fun invoke() {}
}
