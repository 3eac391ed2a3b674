/*
 * Creates a locally stored outgoing friend request with a fresh random uuid, normalized text
 * fields and a derived friend code, then refreshes the profile and posts a confirmation message.
 */
package app.actions

import com.calnetro.model.FriendConnection
import com.calnetro.model.FriendRequestStatus
import com.calnetro.model.ZodiacMascot
import java.util.Locale
import java.util.UUID

internal class SaveFriendConnectionJob(
    private val codeSeed: String,
    private val targetName: String,
    private val relationship: String,
    private val branch: String,
    private val birthYear: Int,
    private val note: String,
    private val contact: String,
    private val repository: FamilyHomeViewModel,
) {
    suspend fun run() {
        // A non-blank seed is used trimmed and upper-cased. Otherwise the code comes from up to
        // four letters of the first word of the name: "an Nguyen" with 1990 gives FAR-AN1990, and
        // a blank first word falls back to BAN. This code uses the raw birth year, not the clamped
        // one below.
        val codeValue = codeSeed.trim().uppercase(Locale.ROOT).ifBlank { 
            "FAR-${targetName.trim().split(" ").firstOrNull()?.takeIf { it.isNotBlank() }?.uppercase(Locale.ROOT)?.take(4) ?: "BAN"}$birthYear" 
        }
        
        // The birth year is clamped to 1920..2026 before the zodiac is derived, so 1900 is stored
        // as 1920; a blank relationship or branch gets a fixed Vietnamese default label.
        val friend = FriendConnection(
            uuid = UUID.randomUUID().toString(),
            friendCode = codeValue,
            fullName = targetName.trim(),
            kinshipLabel = relationship.trim().ifBlank { "Người thân" },
            branch = branch.trim().ifBlank { "Nội tộc" },
            zodiacYear = birthYear.coerceIn(1920, 2026),
            zodiacId = ZodiacMascot.fromLunarYear(birthYear.coerceIn(1920, 2026)).id,
            note = note.trim(),
            status = FriendRequestStatus.PENDING_OUTGOING,
            isFavorite = false,
            migrationContact = contact.trim()
        )
        
        // The friend is stored first, so a failure here skips both the profile refresh and the
        // message.
        repository.familyEventRepository.upsertFriendConnection(friend)

        repository.settingsRepository.refreshProfile(20, 5)

        repository.postMessage("🤝 Đã lưu cục bộ lời mời kết bạn tới \"${friend.fullName}\" (${friend.kinshipLabel} • Mã ${friend.friendCode})!")
    }
}
