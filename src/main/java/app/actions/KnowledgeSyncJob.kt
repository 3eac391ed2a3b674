/*
 * Runs one background sync pass: it sends a clan notification and checks the cloud for a newer
 * knowledge bundle. For eligible accounts it then updates user activity, reschedules alarms and
 * refreshes the countdown widget. Everything sits inside runCatching, so an exception from any
 * step ends the pass silently and skips every step after it.
 */
package app.actions

import com.calnetro.model.KnowledgeUpdateUiState
import com.calnetro.widget.LunarCountdownWidgetProvider

internal class KnowledgeSyncJob(
    private val repository: FamilyHomeViewModel
) {
    suspend fun run() {
        // Any failure along the way is swallowed.
        runCatching {
            // Settings and profile are read once up front, and this single snapshot supplies both
            // the notification URL and the eligibility check below.
            val settings = repository.settingsRepository.currentSettings()
            val activeProfile = repository.settingsRepository.currentAccountProfile()
            // The notification goes out before the bundle check, so a failure here also skips the
            // bundle check and all later steps.
            repository.familyEventRepository.sendClanNotification(
                url = settings.firebaseCloudUrl,
                code = repository.updateInfo.first,
                message = repository.updateInfo.second
            )

            // 1. Kiểm tra bản cập nhật dữ liệu tri thức mới nhất
            repository.appUpdateRepository.syncAccountsFromCloud().onSuccess { newBundle ->
                val current = repository.knowledgeStore.knowledgeBundle.value
                // This is only reached when the cloud call succeeds; otherwise the update state is
                // left as it was. Only a strictly higher version code counts as an update, so a
                // current version of 5 and a new version of 5 report UpToDate.
                if (newBundle.bundleVersionCode > current.bundleVersionCode) {
                    repository.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpdateAvailable(current, newBundle)
                    repository.postMessage(
                        "📚 Có bản dữ liệu mới v${newBundle.bundleVersionName} (${newBundle.totalItemsCount()} mục Văn khấn, Bài thơ, Diễn văn, Lời chúc...). Bấm cập nhật để sử dụng!"
                    )
                } else {
                    repository.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpToDate(current)
                }
            }

            // 2. The remaining steps only run with auto sync enabled on a non-default account.
            if (!settings.autoSyncCloudOnChange || activeProfile.isDefaultAccount) {
                return@runCatching
            }
            repository.familyEventRepository.updateUserActivity(settings.firebaseCloudUrl, activeProfile)

            // 3. Reschedule alarms.
            repository.alarmScheduler.scheduleAll()

            // 4. Refresh the widget.
            LunarCountdownWidgetProvider.scheduleUpdate(repository.context, false)
        }
    }
}
