package app.actions

import androidx.datastore.preferences.core.edit
import app.auth.AuthSessionManager
import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl
import app.sync.ProfileInitSuspendLambda
import app.sync.calnetroDataStore

class LogoutTask(private val viewModel: FamilyViewModel) {
    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        // Local data is wiped first, then the auth session is cleared, then preferences are
        // edited.
        repository.clearLocalData()
        
        val settingsRepo = viewModel.settingsRepository as AccountRepositoryImpl
        val context = settingsRepo.context
        
        AuthSessionManager.clearSession()
        
        // A DataStore edit applies the lambda as one atomic read-modify-write of the stored
        // preferences.
        context.calnetroDataStore.edit(ProfileInitSuspendLambda(settingsRepo))
        viewModel.postMessage("👋 Đã đăng xuất an toàn và xóa bộ nhớ tạm của phiên trước.")
    }
}
