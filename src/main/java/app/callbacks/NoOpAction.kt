package app.callbacks

/** Callback that does nothing. */
object NoOpAction : () -> Unit {
    /**
     * Does nothing, for callers that require a callback but need no follow-up.
     */
    override fun invoke() {}
}
