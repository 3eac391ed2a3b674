package app.actions

import app.state.ValueHolder
import kotlinx.coroutines.delay

internal suspend fun loadingOverlayTimeout(viewModel: FamilyHomeViewModel, tokenFlow: ValueHolder) {
    // If a value is present, wait 5.5 seconds, then clear the message and reset the flag
    if (tokenFlow.value != null) {
        // The value is checked only once, before the delay, so a later change does not stop the
        // reset.
        delay(5500)
        viewModel.toastMessage.value = null
        viewModel.isExpanded.value = false
    }
}
