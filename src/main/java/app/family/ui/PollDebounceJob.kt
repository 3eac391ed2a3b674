/*
 * When the flag is set, scrolls the ScrollState forward 2 pixels every 45 ms until value reaches
 * maxValue, then clears the flag. Clearing the flag from elsewhere ends the loop at its next
 * check.
 */
package app.family.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class PollDebounceJob(
    private val timeline: ScrollState,
    private val activeFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!activeFlag.value) return
        delay(45)
        do {
            val timelineState = timeline
            if (timelineState.value < timelineState.maxValue) {
                val nextLevel = timeline.value + 2
                timeline.scrollTo(nextLevel)
            } else {
                activeFlag.value = false
            }
            if (!activeFlag.value) return
            delay(45)
        } while (true)
    }
}
