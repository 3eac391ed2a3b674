/*
 * Signs the user out in order: it clears the repository's local data, clears the Firebase auth
 * session, then edits the preferences DataStore through ProfileInitSuspendLambda. The message is
 * posted only when all three steps finish without throwing.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.auth.FirebaseAuthManager
import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl
import app.sync.ProfileInitSuspendLambda
import app.sync.calnetroDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The log-out entry of the login dialog (SettingsActionHandler 0 and 3). */
class LogoutTask(private val viewModel: FamilyViewModel, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block its caller starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        repository.clearLocalData()
        
        val settingsRepo = viewModel.settingsRepository as AccountRepositoryImpl
        // The DataStore is reached through the settings repository's context, so that repository
        // must be the AccountRepositoryImpl the cast expects.
        val context = settingsRepo.context
        
        FirebaseAuthManager.clearSession()
        
        // DataStore applies this edit as one transaction. suspendCoroutineUninterceptedOrReturn
        // gives the lambda the current continuation so it can suspend inside the edit.
        context.calnetroDataStore.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Unit> { cont -> ProfileInitSuspendLambda(settingsRepo, null).invoke(prefs, cont) }
        }
        viewModel.postMessage("👋 Đã đăng xuất an toàn và xóa bộ nhớ tạm của phiên trước.")
    }
}
