package app.family.ui

import app.actions.FamilyViewModel
import com.calnetro.model.AlarmBellType
import kotlinx.coroutines.CoroutineScope

/**
 * Plays the temple bell once through the view model's audio engine.
 */
private class AlarmBellJob(private val viewModel: FamilyViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.audioEngine.playBell(AlarmBellType.TEMPLE_BELL, 85)
    }
}
