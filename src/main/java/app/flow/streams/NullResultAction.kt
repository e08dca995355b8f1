package app.flow.streams

/**
 * An empty callback that returns null.
 */
object NullResultAction : () -> Any? {
    /**
     * Always returns null, so callers must accept a nullable result.
     */
    override fun invoke(): Any? = null
}
