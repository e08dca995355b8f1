package app.click

/**
 * Callback that does nothing. Used where an action is required but there is no follow-up.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
