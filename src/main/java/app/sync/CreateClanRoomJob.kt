/*
 * Publishes the local family data as a new cloud clan and records this device as its
 * administrator. For non-default profiles it first refreshes the Firestore sign-in, then requires
 * a current user id. It snapshots events, members, checklist items, deletion sets and sync
 * timestamps into a SharedFamilyBundle and uploads it under a newly generated code. The membership
 * is saved locally only after that upload succeeds. Cancellation is rethrown, other failures
 * become Result.failure values built by AppErrorMapper, and success returns the clan code.
 */
package app.sync

import android.util.Log
import app.firestore.FirebaseAuthClient
import com.calnetro.model.ClanRole
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.error.AppErrorMapper
import java.util.UUID
import java.util.concurrent.CancellationException

class CreateClanRoomJob(private val repository: FamilySyncRepository) {
    suspend fun execute(): Result<String> = try {
        val profile = repository.settingsRepository.loadActiveProfile()
        if (!profile.isDefaultAccount) {
            // A failed refresh is only logged, so an existing session can still be used; the
            // user-id check below decides whether to go on.
            try {
                FirebaseAuthClient.ensureFirestoreUser(profile)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                Log.w("FL/CloudSync", "createClanRoom auth refresh failed: ${error::class.simpleName}")
            }
        }
        val ownerUserId = FirebaseAuthClient.getCurrentUserId()
        if (ownerUserId == null) {
            // With no signed-in user this returns a 401-style failure before any data is read or
            // uploaded.
            return Result.failure(AppErrorMapper.fromHttp(401, ""))
        }
        // The random UUID makes each call produce a distinct code, shaped as CLAN- followed by 36
        // uppercase characters.
        val clanCode = "CLAN-${UUID.randomUUID().toString().uppercase()}"
        val settings = repository.settingsRepository.readAccountList()
        val familyDao = repository.familyEventDao
        val events = familyDao.getFamilyEvents().map { it.toDomainModel() }
        val members = familyDao.getFamilyMembers().map { it.toDomainModel() }
        val checklist = familyDao.getChecklistItems().map { it.toDomainModel() }
        val bundle = SharedFamilyBundle(
            2,
            profile.fullName.ifBlank { settings.homeownerName }.ifBlank { "Gia Chủ" },
            profile.clanName.ifBlank { settings.familyClanName }.ifBlank { "Đại Gia Tộc" },
            clanCode,
            System.currentTimeMillis(),
            events,
            members,
            checklist,
            ownerUserId,
            listOf(ownerUserId),
            repository.localDeletedEventUuids.toList(),
            repository.localDeletedMemberUuids.toList(),
            repository.syncTimestamps.toMap()
        )
        val uploaded = FirebaseAuthClient.uploadClanBundle(clanCode, bundle)
        if (!uploaded) {
            // The uploader's recorded error is preferred, and a generic 500 error is used when it
            // has none.
            val error = FirebaseAuthClient.lastError ?: AppErrorMapper.fromHttp(500, "")
            Result.failure(error)
        } else {
            // Membership is written only on success, so a failed upload leaves no clan code stored
            // locally.
            repository.settingsRepository.updateClanMembership(
                clanCode = clanCode,
                role = ClanRole.PATRIARCH_ADMIN,
                cloudUrl = settings.firebaseCloudUrl,
                hasJoined = true
            )
            Result.success(clanCode)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Result.failure(AppErrorMapper.fromThrowable(error))
    }
}
