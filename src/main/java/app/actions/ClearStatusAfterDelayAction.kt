package app.actions

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Action: Xóa thông báo trạng thái sau thời gian chờ 5.5 giây.
 */
internal class ClearStatusAfterDelayAction(
    private val viewModel: FamilyViewModel,
    private val statusFlow: State<String?>
) {
    suspend fun run() {
        // The status is checked only once, before the 5500 ms (5.5 s) wait; nothing happens when
        // it is null.
        if (statusFlow.value != null) {
            delay(5500)
            viewModel.pendingStatus.emit(null)
            viewModel.settingsOpen.value = false
        }
    }
}
