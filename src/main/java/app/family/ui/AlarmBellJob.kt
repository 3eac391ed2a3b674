/*
 * Runs as a coroutine block that plays the temple bell with the value 85 through the audio engine,
 * handing over its continuation so the call either suspends or returns at once.
 */
package app.family.ui

import app.actions.FamilyViewModel
import com.calnetro.model.AlarmBellType
import app.tts.MemorialAudioEngine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AlarmBellJob(private val viewModel: FamilyViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { MemorialAudioEngine.playBell(AlarmBellType.TEMPLE_BELL, 85, it) }
    }
}
