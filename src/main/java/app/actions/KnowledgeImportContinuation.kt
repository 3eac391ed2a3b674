package app.actions

import app.sync.UpdateRepository
import app.sync.applyBundleFromUri
import com.calnetro.model.CalnetroKnowledgeBundle
import com.calnetro.model.KnowledgeUpdateUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The update centre's knowledge-bundle file import (ActionHandler 0): the picked .json is read and stored,
 *  then applied to the screens as a downloaded bundle is. */
class KnowledgeImportContinuation(private val viewModel: FamilyViewModel, private val uri: String, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        applyBundleFromUri(viewModel.appUpdateRepository as UpdateRepository, uri).fold(
            onSuccess = { bundle -> viewModel.applyKnowledgeBundle(bundle) },
            onFailure = { error ->
                viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.Error(error.message ?: "Lỗi khi áp dụng gói Dữ Liệu Tri Thức.", viewModel.bundleFlow.value as CalnetroKnowledgeBundle)
            }
        )
    }
}
