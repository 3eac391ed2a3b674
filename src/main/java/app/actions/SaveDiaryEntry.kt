package app.actions

import com.calnetro.model.DiaryMoodTag
import com.calnetro.model.DiaryVisibility
import com.calnetro.model.FamilyDiaryEntry
import java.util.UUID

/**
 * Saves the diary entry, grants the diary reward and posts a confirmation.
 */
suspend fun saveDiaryEntry(
    vm: FamilyViewModel,
    taggedMembersStr: String,
    location: String,
    weather: String,
    selectedMoodTag: DiaryMoodTag,
    linkedEventUuid: String?,
    privacy: DiaryVisibility
) {
    val profile = vm.profileState.value
    val canChi = vm.canChiState.value
    // A null or unmatched linkedEventUuid leaves eventTitle empty.
    val linkedEvent = vm.eventsState.value.find { it.event.uuid == linkedEventUuid }
    val eventTitle = linkedEvent?.event?.title ?: ""
    // Splits tags on commas, trims them and drops blanks, so " An, ,Bình " gives ["An", "Bình"].
    // If nothing remains, the mood title and clan name are used as tags.
    val parsedTags = taggedMembersStr.split(",").map { it.trim() }.filter { it.isNotBlank() }.ifEmpty {
        listOf(
            selectedMoodTag.titleVi,
            profile.clanName
        )
    }
    val entry = FamilyDiaryEntry(
        uuid = UUID.randomUUID().toString(),
        authorName = profile.fullName,
        authorEmoji = profile.selectedMascotId,
        locationName = location.trim(),
        weatherStatus = weather.trim(),
        moodTag = selectedMoodTag,
        solarDateStr = canChi.solarDate.formatted(),
        lunarDateStr = "${canChi.lunarDate.formatted()} (${canChi.lunarDate.monthDisplayName})",
        canChiStr = "Ngày ${canChi.dayCanChi} • Năm ${canChi.yearCanChi}",
        eventUuid = linkedEventUuid,
        eventTitle = eventTitle,
        visibility = privacy,
        isLocalPending = true,
        taggedMembers = parsedTags
    )
    vm.familyEventRepository.saveDiaryEntry(entry)
    // The reward is granted only after the save call returns. The message below hard-codes +30 to
    // match xpDelta.
    vm.settingsRepository.grantInkDropsEarnings(
        xpDelta = 30,
        taphuBoost = 10
    )
    vm.postMessage("📔 Đã lưu bài viết \"${entry.title}\" vào Sổ Nhật Ký Gia Đình (+30 XP Linh Vật)!")
}
