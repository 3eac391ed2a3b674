package app.actions

import com.calnetro.model.KnowledgeUpdateUiState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * FamilyViewModel's start-up sync (the third launch of its constructor), the main version of
 * KnowledgeSyncJob: a newer knowledge bundle is offered, then with auto sync on a non-default
 * account the profile goes to the cloud, alarms are rescheduled and widgets refreshed.
 */
class KnowledgeBundleSync(private val viewModel: FamilyViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Any failure along the way is swallowed.
        runCatching {
            val settings = viewModel.settingsRepository.fetchSettings()
            val activeProfile = viewModel.settingsRepository.fetchCurrentProfile()

            // 1. A newer knowledge bundle is offered.
            viewModel.appUpdateRepository.refreshKnowledgeBundle().onSuccess { (newBundle, _) ->
                val current = viewModel.bundleFlow.value as com.calnetro.model.CalnetroKnowledgeBundle
                if (newBundle.bundleVersionCode > current.bundleVersionCode) {
                    viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpdateAvailable(current, newBundle)
                    viewModel.postMessage(
                        "📚 Có bản dữ liệu mới v${newBundle.bundleVersionName} (${newBundle.totalItemsCount()} mục Văn khấn, Bài thơ, Diễn văn, Lời chúc...). Bấm cập nhật để sử dụng!"
                    )
                } else {
                    viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpToDate(current)
                }
            }

            // 2. The remaining steps only run with auto sync enabled on a non-default account.
            if (!settings.autoSyncCloudOnChange || activeProfile.isDefaultAccount) {
                return@runCatching
            }
            app.auth.FirebaseAuthManager.saveUserProfile(activeProfile)

            // 3. Reschedule alarms.
            viewModel.alarmScheduler.scheduleAll()

            // 4. Refresh the widgets.
            app.widget.WidgetRefresher.refresh(viewModel.appContext, false)
        }
    }
}
