/*
 * Loads the active profile and, for non-default accounts, refreshes the Firestore user. It then
 * returns the result of FirebaseAuthClient.requestPasswordReset, passing the clan id, the clan
 * name, and the profile's full name or a fixed name when that is blank.
 */
package app.sync

import android.util.Log
import app.firestore.FirebaseAuthClient
import kotlinx.coroutines.CoroutineScope

class RequestJoinClanJob(private val owner: FamilySyncRepository, private val clanId: String, private val clanName: String) {
    suspend operator fun invoke(scope: CoroutineScope): Result<*> {
        val profile = owner.settingsRepository.loadActiveProfile()
        if (!profile.isDefaultAccount) {
            try {
                FirebaseAuthClient.ensureFirestoreUser(profile)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("FL/CloudSync", "requestJoinClan auth refresh failed: ${e::class.simpleName}")
            }
        }
        val requesterName = profile.fullName.ifBlank { "Thành viên Gia tộc" }
        return FirebaseAuthClient.requestPasswordReset(clanId, clanName, requesterName)
    }
}
