/*
 * Writes the user's community contribution (mascot, clan, join code, avatar) and passes its
 * outcome to clanStatusUpdate. A non-default signed-in profile is first ensured in Firestore, with
 * any failure except cancellation ignored. The write runs on the IO dispatcher and the status
 * update on Main.
 */
package app.actions

import app.firestore.CommunityContributionWriter
import app.firestore.FirebaseAuthClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun profileSync(
    viewModel: FamilyHomeViewModel, 
    mascotName: String, 
    clanId: String, 
    clanName: String, 
    joinCode: String, 
    avatarUrl: String?
) {
    val settings = viewModel.settingsState.value
    // Blank names fall back to fixed defaults before being passed to the writer.
    val homeownerName = settings.homeownerName.ifBlank { "Gia chủ Android" }
    val registeredClanName = settings.familyClanName.ifBlank { "Đại Gia Tộc" }
    
    val currentProfile = viewModel.userProfileState.value
    if (currentProfile != null && !currentProfile.isDefaultAccount) {
        try {
            FirebaseAuthClient.ensureFirestoreUser(currentProfile)
        } catch (e: Throwable) {
            // Cancellation propagates; other failures are ignored
            if (e is CancellationException) throw e
        }
    }
    
    val success = withContext(Dispatchers.IO) {
        val writer = CommunityContributionWriter(mascotName, clanId, clanName, joinCode, avatarUrl, homeownerName, registeredClanName)
        writer()
    }
    withContext(Dispatchers.Main) {
        viewModel.clanStatusUpdate(success, clanId)
    }
}
