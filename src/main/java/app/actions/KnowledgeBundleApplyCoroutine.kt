package app.actions

import app.sync.UpdateRepository
import com.calnetro.model.CalnetroKnowledgeBundle
import com.calnetro.model.KnowledgeUpdateUiState
import prayer.PrayerTemplates
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KnowledgeBundleApplyCoroutine(private val viewModel: FamilyViewModel, private val bundle: CalnetroKnowledgeBundle, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel.applyKnowledgeBundle starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The Result is folded, so an exception from applying the bundle lands in onFailure.
     */
    suspend fun run() {
        (viewModel.appUpdateRepository as UpdateRepository).applyKnowledgeBundle(bundle).fold(
            onSuccess = {
                // The repository's result is the stored file; the bundle applied is the one given.
                val appliedBundle = bundle
                val currentId = (viewModel.selectedPrayer.value as com.calnetro.model.PrayerTemplate).id
                viewModel.selectedPrayer.value = PrayerTemplates.getPrayers().find { it.id == currentId } ?: PrayerTemplates.getPrayers().first()
                FamilyViewModel.refreshTodayInfo(viewModel)
                viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpToDate(appliedBundle)
                viewModel.postMessage("🎉 Đã cập nhật Kho Dữ Liệu Tri Thức v${appliedBundle.bundleVersionName}: ${appliedBundle.prayers.size} bài khấn/phát biểu, ${appliedBundle.oracleCards.size + appliedBundle.iChingHexagrams.size} quẻ bói, ${appliedBundle.redCouplets.size + appliedBundle.tetGreetings.size} lời chúc & câu đối!")
            },
            onFailure = { error ->
                viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.Error(error.message ?: "Lỗi khi áp dụng gói Dữ Liệu Tri Thức.", viewModel.bundleFlow.value as CalnetroKnowledgeBundle)
            }
        )
    }
}
