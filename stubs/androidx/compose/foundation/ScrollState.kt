// Stand-in for androidx.compose.foundation.ScrollState: the position of a scrolling column or row, the root
// of its names (foundation.ScrollState, n.D0_2 extend it). Nothing is laid out, so there is nothing to
// scroll past: maxValue stays 0 and scrollTo clamps to it.
package androidx.compose.foundation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver

open class ScrollState(initial: Int) {
    private val position = mutableStateOf(initial)

    var value: Int
        get() = position.value
        private set(v) {
            position.value = v
        }

    var maxValue: Int = 0

    @JvmField
    val interactionSource: Any = Any()

    /** Scrolls to value (within 0..maxValue); returns the distance moved. */
    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    companion object {
        /** Saves the position; restores a new state there. */
        @JvmField
        val Saver: Saver<ScrollState, Int> = object : Saver<ScrollState, Int> {
            override fun save(value: ScrollState): Int = value.value

            override fun restore(value: Int): ScrollState = n.D0_2(value)
        }
    }
}
