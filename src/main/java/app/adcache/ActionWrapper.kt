/*
 * Wraps a no-argument callback so that invoking the wrapper simply runs it.
 */
package app.adcache

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
