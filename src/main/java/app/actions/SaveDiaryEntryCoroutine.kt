/*
 * Builds a diary entry from the typed fields, today's lunar info and the user's profile, stores it
 * through FamilyRepository, then refreshes the profile with fixed arguments and posts a
 * confirmation. The linked event title comes from familyMembersState, matched by uuid, and is
 * empty when no event matches. Each call creates a fresh entryUuid.
 */
package app.actions

import com.calnetro.model.CanChiDayInfo
import com.calnetro.model.DiaryMoodTag
import com.calnetro.model.DiaryVisibility
import com.calnetro.model.FamilyDiaryEntry
import com.calnetro.model.ResolvedFamilyEvent
import com.calnetro.model.UserAccountProfile
import data.FamilyRepository
import data.UserRepository
import java.util.UUID

internal suspend fun FamilyHomeViewModel.saveDiaryEntryCoroutine(
    tagsInput: String,
    titleInput: String,
    contentInput: String,
    diaryMoodTag: DiaryMoodTag,
    linkedEventUuid: String,
    diaryVisibility: DiaryVisibility
) {
    val userAccountProfile: UserAccountProfile = userProfileState.value
    val canChiDayInfo: CanChiDayInfo = todayLunarInfoFlow.value
    val resolvedFamilyEvent: ResolvedFamilyEvent? = familyMembersState.value.firstOrNull { it.event.uuid == linkedEventUuid }

    val title = resolvedFamilyEvent?.event?.title ?: ""
    val moodTag2: DiaryMoodTag = diaryMoodTag
    val mascotId: String = userAccountProfile.selectedMascotId

    // Comma-separated tags; falls back to the mood title and clan name when none are given
    val familyMemberNames = tagsInput.split(",").map { it.trim() }.filter { it.isNotBlank() }.takeIf { it.isNotEmpty() } ?: listOf(diaryMoodTag.titleVi, userAccountProfile.clanName)

    val entry = FamilyDiaryEntry(
        entryUuid = UUID.randomUUID().toString(),
        authorName = userAccountProfile.fullName,
        authorMascotId = mascotId,
        title = titleInput.trim(),
        content = contentInput.trim(),
        moodTag = moodTag2,
        date = canChiDayInfo.solarDate.formatted(),
        lunarDate = "${canChiDayInfo.lunarDate.formatted()} (${canChiDayInfo.lunarDate.monthDisplayName})",
        canChiDate = "Ngày ${canChiDayInfo.dayCanChi} • Năm ${canChiDayInfo.yearCanChi}",
        linkedEventUuid = linkedEventUuid,
        linkedEventTitle = title,
        visibility = diaryVisibility,
        xpAwarded = 1,
        keepsakeFlagged = familyMemberNames
    )

    (familyEventRepository as FamilyRepository).upsertDiaryEntry(entry)

    // Award mascot XP
    (settingsRepository as UserRepository).refreshProfile(30, 10)

    // The message quotes the trimmed title stored in the entry, not the raw input.
    postMessage("📔 Đã lưu bài viết \"${entry.title}\" vào Sổ Nhật Ký Gia Đình (+30 XP Linh Vật)!")
}
