package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import app.security.PasswordVault
import com.calnetro.core.data.cloud.FirebaseCloudRestClient
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import kotlin.jvm.internal.Ref

class AccountLoginAction(
    private val repository: AccountRepositoryImpl,
    private val authSession: FirebaseCloudRestClient.FirebaseAuthSession?,
    private val password: String,
    private val cloudBundle: FirebaseCloudRestClient.CloudUserProfileBundle?,
    private val loginInput: String,
    private val profileResult: Ref.ObjectRef<UserAccountProfile?>,
    private val errorResult: Ref.ObjectRef<String?>,
    private val rawLoginInput: String,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        // Đăng nhập theo Username, Email, Số điện thoại, Mã kết bạn hoặc UID Firebase
        val targetFirebaseUid = authSession?.let { "fb-" + it.localId.take(12) }

        val savedProfiles = repository.loadAccountList(
            prefs,
            repository.loadProfile(prefs),
        )
        // With a Firebase session, only profiles carrying that UID can match, and the last clause
        // then matches them whatever loginInput is. Without a session, the first field match in
        // list order wins.
        val profile = savedProfiles.firstOrNull {
            // Nếu đã đăng nhập bằng Firebase, chỉ chấp nhận khớp UID!
            if (targetFirebaseUid != null && it.userId != targetFirebaseUid) return@firstOrNull false
            
            // Username, email and friend code are lowercased before comparing, so loginInput has
            // to be lowercase already to match them. Phone is compared as is.
            it.username.lowercase() == loginInput ||
            it.email.lowercase() == loginInput ||
            it.phone == loginInput ||
            it.friendCode.lowercase() == loginInput ||
            (targetFirebaseUid != null && it.userId == targetFirebaseUid)
        }

        if (profile == null) {
            if (authSession != null) {
                // Tài khoản Firebase chưa có trên thiết bị này: dựng hồ sơ từ dữ liệu Cloud
                val backupPasswordHash = PasswordVault.hashPassword(password, null).second
                val cloudProfile = cloudBundle?.profile
                // Name falls back from the cloud full name, to the session display name, to the
                // capitalised part of the input before "@". For example, "an.le@mail" gives
                // "An.le".
                val resolvedFullName = cloudProfile?.fullName?.takeIf { it.isNotBlank() }
                    ?: authSession.displayName?.takeIf { it.isNotBlank() }
                    ?: loginInput.substringBefore("@").replaceFirstChar { it.uppercase() } // Dùng email prefix
                val baseProfile = cloudProfile ?: UserAccountProfile()

                // targetFirebaseUid is non-null here because authSession is. A "default_user"
                // username and a nickname containing "MẶC ĐỊNH" count as unset and are replaced.
                val newProfile = baseProfile.copy(
                    userId = targetFirebaseUid!!,
                    username = baseProfile.username.takeIf { it.isNotBlank() && it != "default_user" }
                        ?: loginInput.substringBefore("@"),
                    email = baseProfile.email.takeIf { it.isNotBlank() } ?: authSession.email,
                    fullName = resolvedFullName,
                    nickname = baseProfile.nickname.takeIf { it.isNotBlank() && !it.contains("MẶC ĐỊNH") } ?: resolvedFullName,
                    role = UserAccountRole.MEMBER,
                    isActive = true,
                    isLoggedIn = true,
                    password = "",
                    passwordHash = backupPasswordHash,
                    lastActiveAt = System.currentTimeMillis(),
                    isDefaultAccount = false
                )

                // Without a cloud bundle the room id becomes empty, so it does not keep the
                // previous account's value.
                prefs[PreferenceKeys.clanRoomId] = cloudBundle?.clanRoomId ?: ""
                prefs[PreferenceKeys.selfMemberUuid] =
                    cloudBundle?.selfMemberUuid.orEmpty().ifBlank { "self-${newProfile.userId}" }
                // Only non-blank cloud settings overwrite the stored ones. Blank values leave the
                // local choice in place.
                cloudBundle?.let { loaded ->
                    loaded.appThemeMode.takeIf { it.isNotBlank() }?.let { prefs[PreferenceKeys.appThemeMode] = it }
                    loaded.fontScaleMode.takeIf { it.isNotBlank() }?.let { prefs[PreferenceKeys.fontScaleMode] = it }
                    loaded.navMenuMode.takeIf { it.isNotBlank() }?.let { prefs[PreferenceKeys.navMenuMode] = it }
                    loaded.fastingMode.takeIf { it.isNotBlank() }?.let { prefs[PreferenceKeys.fastingMode] = it }
                }

                repository.persistAccounts(prefs, newProfile, CloudIcons.toCloudProfile(newProfile))
                profileResult.element = newProfile
            } else {
                errorResult.element = "Không tìm thấy tài khoản khớp với '$rawLoginInput'."
            }
            return
        }

        // Tài khoản chưa có mã băm mật khẩu và không đăng nhập qua Firebase:
        // yêu cầu người dùng đặt mật khẩu hồ sơ trước khi đăng nhập.
        if (profile.passwordHash.isNullOrBlank() && profile.userId != targetFirebaseUid && authSession == null) {
            errorResult.element = "Tài khoản này chưa thiết lập mật khẩu bảo mật. Vui lòng đặt mật khẩu trong mục Hồ sơ Gia Chủ trước khi đăng nhập."
            return
        }

        // Kiểm chứng mã băm bảo mật băm ở thiết bị cục bộ
        val isPasswordMatch = if (!profile.passwordHash.isNullOrBlank()) {
            PasswordVault.matchesPassword(password, profile.passwordHash)
        } else {
            // Hồ sơ chưa có passwordHash chỉ tới được đây khi đã xác thực Firebase: cho phép vào thẳng.
            true
        }
        
        // A password mismatch only rejects the login when there is no Firebase session.
        if (!isPasswordMatch && authSession == null) {
            errorResult.element = "Mật khẩu không chính xác."
            return
        }

        // Băm lại mật khẩu khi đăng nhập qua Firebase hoặc khi hồ sơ chưa có mã băm
        val passwordHash = if (authSession == null && !profile.passwordHash.isNullOrBlank()) {
            profile.passwordHash
        } else {
            PasswordVault.hashPassword(password, null).second
        }

        // Ưu tiên hồ sơ Cloud nếu nó không phải tài khoản mặc định và mới hơn hồ sơ cục bộ
        val cloudProfile = cloudBundle?.profile
        // With ">=", equal timestamps favour the cloud copy. The local userId is always kept, so
        // the account stays the same entry in the saved list.
        val resolvedProfile = if (cloudProfile != null && !cloudProfile.isDefaultAccount && cloudProfile.lastActiveAt >= profile.lastActiveAt) {
            cloudProfile.copy(
                userId = profile.userId,
                password = "",
                passwordHash = passwordHash,
                isLoggedIn = true,
                lastActiveAt = System.currentTimeMillis(),
                isDefaultAccount = false,
            )
        } else {
            profile.copy(
                password = "",
                passwordHash = passwordHash,
                isLoggedIn = true,
                lastActiveAt = System.currentTimeMillis(),
                isDefaultAccount = false,
            )
        }

        // These preference writes match the new-account path above, so both paths leave the same
        // keys set.
        prefs[PreferenceKeys.clanRoomId] = cloudBundle?.clanRoomId ?: ""
        prefs[PreferenceKeys.selfMemberUuid] =
            cloudBundle?.selfMemberUuid.orEmpty().ifBlank { "self-${resolvedProfile.userId}" }
        cloudBundle?.let { loaded ->
            loaded.appThemeMode.takeIf { it.isNotBlank() }?.let { prefs[PreferenceKeys.appThemeMode] = it }
            loaded.fontScaleMode.takeIf { it.isNotBlank() }?.let { prefs[PreferenceKeys.fontScaleMode] = it }
            loaded.navMenuMode.takeIf { it.isNotBlank() }?.let { prefs[PreferenceKeys.navMenuMode] = it }
            loaded.fastingMode.takeIf { it.isNotBlank() }?.let { prefs[PreferenceKeys.fastingMode] = it }
        }

        // The profile is persisted before it is published, so a caller reading profileResult sees
        // saved data.
        repository.persistAccounts(prefs, resolvedProfile, CloudIcons.toCloudProfile(resolvedProfile))
        profileResult.element = resolvedProfile
    }
}
