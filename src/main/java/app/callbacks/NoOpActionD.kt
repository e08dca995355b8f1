package app.callbacks

/** Callback that does nothing. */
object NoOpActionD : () -> Unit {
    /**
     * Passed to AdCache.cacheOpen by ActionRunner as a callback that does nothing.
     */
    override fun invoke() {}
}
