package app.flow.streams

/**
 * 回傳 null 的空回呼。
 */
object NullResultAction : () -> Any? {
    /**
     * Always returns null, so callers must accept a nullable result.
     */
    override fun invoke(): Any? = null
}
