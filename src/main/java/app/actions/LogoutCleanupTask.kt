/*
 * Logs out in a fixed order. Pending alarm work is awaited and all data is synced to the cloud
 * first. Then the auth session and stored account entries are cleared. Finally the app waits for
 * the scheduler to go idle, refreshes the widget and posts a message.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.firestore.FirebaseAuthClient
import app.sync.SaveDefaultProfile
import app.sync.calnetroDataStore
import app.widget.WidgetRefresher as WidgetManager

/**
 * Dọn dẹp khi đăng xuất: xóa lỗi hiện tại, đồng bộ dữ liệu, xóa phiên và DataStore, rồi cập nhật Widget.
 */
internal suspend fun FamilyHomeViewModel.logoutCleanupTask() {
    _errorState.value = null
    alarmScheduler.awaitPendingWork()
    familyEventRepository.syncAllDataToCloud()
    
    val ctx = settingsRepository.context
    FirebaseAuthClient.clearSession()
    // The edit block applies these changes together. Email and profile name are set to empty
    // strings, while the active account index key is removed outright.
    ctx.calnetroDataStore.edit { prefs ->
        prefs[SaveDefaultProfile.KEY_LAST_EMAIL_STATE] = ""
        prefs[SaveDefaultProfile.KEY_DEFAULT_HOME_PROFILE_NAME] = ""
        prefs.remove(SaveDefaultProfile.KEY_MULTI_ACTIVE_ACCOUNT_IDX)
        // Blanks the name, email and token for every account slot from 0 up to the maximum,
        // exclusive. For example, a maximum of 3 clears slots 0, 1 and 2.
        for (idx in 0 until SaveDefaultProfile.getMAX_MULTI_ACCOUNTS()) {
            prefs[SaveDefaultProfile.getKEY_MULTI_ACC_NAME(idx)] = ""
            prefs[SaveDefaultProfile.getKEY_MULTI_ACC_EMAIL(idx)] = ""
            prefs[SaveDefaultProfile.getKEY_MULTI_ACC_TOKEN(idx)] = ""
        }
    }

    alarmScheduler.awaitIdle()
    WidgetManager.requestUpdate(context, false)
    messageManager.postMessage("👋 Đã đăng xuất an toàn và xóa bộ nhớ tạm của phiên trước.")
}
