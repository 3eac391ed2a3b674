/*
 * Resolves a sign-in against the locally stored accounts, optionally backed by a Firebase auth
 * session and a cloud profile bundle, and writes the outcome into the given preferences. `resolve`
 * finds a matching local account and then checks the password, with a cloud session overriding
 * local password failures. It merges or creates the account and persists family keys. Results go
 * back through two shared refs: each path sets exactly one of `profileState` or `errorState`, so
 * callers read them after `resolve` returns.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import app.security.PasswordHasher
import com.calnetro.core.data.cloud.FirebaseCloudRestClient
import com.calnetro.model.ClanRoomId
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import kotlin.jvm.internal.Ref

class ProfileLoginResolver(
    private val repository: AccountRepository,
    private val authSession: FirebaseCloudRestClient.FirebaseAuthSession?,
    private val password: String,
    private val profileBundle: FirebaseCloudRestClient.CloudUserProfileBundle?,
    private val identifier: String,
    private val profileState: Ref.ObjectRef<UserAccountProfile?>,
    private val errorState: Ref.ObjectRef<String?>,
    private val query: String
) {
    fun resolve(store: MutablePreferences) {
        // Local account id derived from the Firebase uid.
        val cloudUserId = authSession?.let { "fb-${b3.q_2.I0(12, it.uid)}" }
        val localList = AccountRepository.readAccounts(repository, store, AccountRepository.readProfile(repository, store))
        // Fields are lowercased but `identifier` is not, so `identifier` must already be lowercase
        // to match. When a cloud id exists, only the account carrying that id can match, and it
        // matches by id alone.
        val existing = localList.find { candidate ->
            (cloudUserId == null || candidate.userId == cloudUserId) && (
                candidate.username.lowercase() == identifier ||
                    candidate.email.lowercase() == identifier ||
                    candidate.phone == identifier ||
                    candidate.friendCode.lowercase() == identifier ||
                    (cloudUserId != null && candidate.userId == cloudUserId)
                )
        }
        // No local match: with a cloud session a new local account is built from the bundle,
        // otherwise the attempt fails.
        if (existing == null) {
            val bundle = profileBundle
            if (authSession != null) {
                val hash = PasswordHasher.hashPassword(password, null).first
                // The display name falls back from the cloud full name to the session display name
                // to a value derived from `identifier`, with its first character upper-cased.
                val displayName = bundle?.profile?.fullName?.takeIf { !it.isBlank() }
                    ?: authSession.displayName.takeIf { !it.isBlank() }
                    ?: b3.q_2.H0(identifier, "@").replaceFirstChar { it.uppercase() }
                val remoteProfile = bundle?.profile ?: UserAccountProfile()

                val newAccount = remoteProfile.copy(
                    userId = "fb-${b3.q_2.I0(12, authSession.uid)}",
                    username = remoteProfile.username.takeUnless { it.isBlank() || it == "default_user" }
                        ?: b3.q_2.H0(identifier, "@"),
                    password = "",
                    passwordHash = hash,
                    isDefaultAccount = false,
                    fullName = displayName,
                    nickname = remoteProfile.nickname.takeUnless { it.isBlank() || b3.q_2.k0(it, "MẶC ĐỊNH", false) } ?: displayName,
                    email = remoteProfile.email.takeUnless { it.isBlank() } ?: authSession.email,
                    accountRole = UserAccountRole.MEMBER,
                    isFamilyHead = true,
                    isFatherMode = true,
                    lastActiveAt = System.currentTimeMillis()
                )
                // This key is written even without a bundle, using `ClanRoomId.normalize(null)`.
                store.set(PreferenceKeys.CLAN_ROOM_ID, ClanRoomId.normalize(bundle?.clanRoomId))
                // Without a non-blank cloud family id, the account gets a personal family id such
                // as "self-fb-…".
                store.set(PreferenceKeys.FAMILY_ID, bundle?.familyId?.takeIf { !it.isBlank() } ?: "self-${newAccount.userId}")
                // Optional family fields are written only when non-blank, so earlier stored values
                // otherwise survive.
                bundle?.familyName?.let { value -> if (!value.isBlank()) store.set(PreferenceKeys.FAMILY_NAME, value) }
                bundle?.familyAddress?.let { value -> if (!value.isBlank()) store.set(PreferenceKeys.FAMILY_ADDRESS, value) }
                bundle?.familyOrigin?.let { value -> if (!value.isBlank()) store.set(PreferenceKeys.FAMILY_ORIGIN, value) }
                bundle?.familyDescription?.let { value -> if (!value.isBlank()) store.set(PreferenceKeys.FAMILY_DESCRIPTION, value) }
                AccountRepository.saveAccounts(repository, store, newAccount, ClanRoleMapper.fromProfile(newAccount))
                profileState.element = newAccount
            } else {
                // Reached only when no local account matches and there is no cloud session.
                errorState.element = "Không tìm thấy tài khoản khớp với '$query'."
            }
            return
        }

        val isCloudAccount = authSession != null && existing.userId == "fb-${b3.q_2.I0(12, authSession.uid)}"
        // An account with no stored hash is rejected only when there is no cloud session.
        if (existing.passwordHash.isBlank() && !isCloudAccount) {
            if (authSession == null) {
                errorState.element = "Tài khoản này chưa thiết lập mật khẩu bảo mật. Vui lòng đặt mật khẩu trong mục Hồ sơ Gia Chủ trước khi đăng nhập."
                return
            }
        }
        // A cloud-authenticated sign-in proceeds even without a matching local password.
        if (existing.passwordHash.isBlank() || !PasswordHasher.verifyPassword(password, existing.passwordHash)) {
            if (authSession == null) {
                errorState.element = "Mật khẩu không chính xác."
                return
            }
        }

        // The stored hash is kept only for a local sign-in with a stored hash and a password that
        // has no surrounding whitespace. Every other case stores a fresh hash of the typed
        // password.
        val safeHash =
            if (authSession == null && !existing.passwordHash.isBlank() && password == password.trim()) {
                existing.passwordHash
            } else {
                PasswordHasher.hashPassword(password, null).first
            }

        val bundle = profileBundle
        // When the bundle holds a real profile, the side with the newer `lastActiveAt` wins, and a
        // tie goes to the cloud. For example, cloud 500 against local 500 picks the cloud profile,
        // which keeps the local `userId`.
        val mergedLocal = if (bundle != null && !bundle.profile.isDefaultAccount()) {
            if (bundle.profile.lastActiveAt >= existing.lastActiveAt) {
                bundle.profile.copy(
                    userId = existing.userId,
                    password = "",
                    passwordHash = safeHash,
                    isDefaultAccount = false,
                    isFatherMode = true,
                    lastActiveAt = System.currentTimeMillis()
                )
            } else {
                existing.copy(
                    password = "",
                    passwordHash = safeHash,
                    isDefaultAccount = false,
                    isFatherMode = true,
                    lastActiveAt = System.currentTimeMillis()
                )
            }
        } else {
            // No bundle, or a default cloud profile, leaves the local account as the base.
            existing.copy(
                password = "",
                passwordHash = safeHash,
                isDefaultAccount = false,
                isFatherMode = true,
                lastActiveAt = System.currentTimeMillis()
            )
        }
        // This repeats the new-account path's preference writes, so both outcomes leave the same
        // set of keys.
        store.set(PreferenceKeys.CLAN_ROOM_ID, ClanRoomId.normalize(bundle?.clanRoomId))
        store.set(PreferenceKeys.FAMILY_ID, bundle?.familyId?.takeIf { !it.isBlank() } ?: "self-${mergedLocal.userId}")
        bundle?.familyName?.let { value -> if (!value.isBlank()) store.set(PreferenceKeys.FAMILY_NAME, value) }
        bundle?.familyAddress?.let { value -> if (!value.isBlank()) store.set(PreferenceKeys.FAMILY_ADDRESS, value) }
        bundle?.familyOrigin?.let { value -> if (!value.isBlank()) store.set(PreferenceKeys.FAMILY_ORIGIN, value) }
        bundle?.familyDescription?.let { value -> if (!value.isBlank()) store.set(PreferenceKeys.FAMILY_DESCRIPTION, value) }
        AccountRepository.saveAccounts(repository, store, mergedLocal, ClanRoleMapper.fromProfile(mergedLocal))
        profileState.element = mergedLocal
    }
}
