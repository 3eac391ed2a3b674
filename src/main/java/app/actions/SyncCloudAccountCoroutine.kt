/*
 * Pushes the active profile to the cloud and, only on success, starts logout cleanup. On failure
 * it publishes a user-facing cloud sync error instead.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import com.calnetro.model.error.AppErrorMapper
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal suspend fun syncCloudAccountCoroutine(vm: FamilyHomeViewModel) {
    val profile = vm.settingsRepository.loadActiveProfile()
    // A default account is never pushed and fails at once with a fixed message.
    val accountResult = if (profile.isDefaultAccount) {
        Result.failure(IllegalStateException("Tài khoản chưa liên kết Cloud"))
    } else {
        try {
            vm.familyEventRepository.pushProfile(
                firebaseCloudUrl = vm.settingsState.value.firebaseCloudUrl,
                profile = profile,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
    if (accountResult.isSuccess) {
        // Cleanup is launched, not awaited, so this function can return before it finishes.
        vm.viewModelScope.launch { logoutCleanupCoroutine(vm) }
    } else {
        val error = accountResult.exceptionOrNull()
        // A null error gives an empty message.
        vm.cloudSyncErrorState.value = CloudSyncError(if (error != null) AppErrorMapper.toUserMessageVi(error) else "")
    }
}
