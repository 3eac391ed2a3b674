package app.actions

import app.auth.ContributionSubmitter
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.UserAccountProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * The contribution form's send (FormSubmitAction): hands the prayer, poem or speech to the cloud's
 * community_contributions for the Website Admin to review, signed with the homeowner's name and clan.
 */
class ContribAccountSync(
    private val viewModel: FamilyViewModel,
    private val title: String,
    private val category: String,
    private val offerings: String,
    private val content: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FormSubmitAction starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val profile = viewModel.profileHolder.value as UserAccountProfile
        val settings = viewModel.settingsHolder.value as CalnetroSettings
        val sent = coroutineScope {
            ContributionSubmitter("", title, category, offerings, content, profile.fullName, settings.familyClanName).submit(this)
        }
        viewModel.postMessage(
            if (sent) "🙏 Đã gửi bài \"${title.trim()}\" tới Website Admin để kiểm duyệt!"
            else "⚠️ Chưa gửi được bài đóng góp. Vui lòng đăng nhập tài khoản Cloud rồi thử lại!"
        )
    }
}
