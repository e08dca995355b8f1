package app.callbacks

/**
 * 不執行任何動作的 Action。
 */
object NoopAction : () -> Unit {
    /**
     * Behaves like EmptyAction and is passed as the native cache callback.
     */
    override fun invoke() = Unit
}
