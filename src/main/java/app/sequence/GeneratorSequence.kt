/*
 * Lazily yields seed(), then step() of each item it has yielded, and stops at the first null. Each
 * iterator() call starts over from seed().
 */
package app.sequence

import java.util.NoSuchElementException

class GeneratorSequence<T : Any> constructor(
        private val seed: () -> T?,
        private val step: (T) -> T?
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextItem: T? = null
        var nextState: Int = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue

        private fun calcNext() {
            // step only runs after a non-null item. Example: seed 1 with step { if (it < 3) it + 1
            // else null } yields 1, 2, 3.
            nextItem = if (nextState == -2) seed() else step(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }

        override fun next(): T {
            if (nextState < 0)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as T
            // A state of -1 makes the next call compute the following item, so repeated hasNext()
            // calls don't advance.
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState < 0)
                calcNext()
            return nextState == 1
        }
    }
}
