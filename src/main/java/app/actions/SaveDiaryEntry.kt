/*
 * Builds a family diary entry from the dialog's inputs, the current profile, today's calendar info
 * and an optional linked event. It then saves the entry, adds rewards and posts a confirmation.
 * SaveDiaryEntry passes its fields by position, so its title and content arrive as the location
 * and weather parameters, which become the entry's title and content. The profile, day info and
 * event list are read from their holders when the function runs.
 */
package app.actions

import com.calnetro.model.DiaryMoodTag
import com.calnetro.model.DiaryVisibility
import com.calnetro.model.FamilyDiaryEntry
import com.calnetro.model.CanChiDayInfo
import com.calnetro.model.ResolvedFamilyEvent
import com.calnetro.model.UserAccountProfile
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The diary dialog's save (SaveDiaryEntryAction), launched in the view model's scope. */
class SaveDiaryEntry(
    private val vm: FamilyViewModel, private val tags: String, private val title: String, private val content: String,
    private val mood: DiaryMoodTag, private val linkedEventUuid: String?, private val visibility: DiaryVisibility,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { saveDiaryEntry(vm, tags, title, content, mood, linkedEventUuid, visibility) })
            .startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun saveDiaryEntry(
    vm: FamilyViewModel,
    taggedMembersStr: String,
    location: String,
    weather: String,
    selectedMoodTag: DiaryMoodTag,
    linkedEventUuid: String?,
    privacy: DiaryVisibility
) {
    val profile = vm.profileHolder.value as UserAccountProfile
    val canChi = vm.todayInfoHolder.value as CanChiDayInfo
    // A null or unmatched linkedEventUuid finds no event, which leaves the related event title
    // empty.
    val linkedEvent = (vm.eventsHolder.value as List<ResolvedFamilyEvent>).find { it.event.uuid == linkedEventUuid }
    val eventTitle = linkedEvent?.event?.title ?: ""
    // Comma-separated names are trimmed and blank ones dropped, so "An, , Binh" gives [An, Binh].
    // An empty result falls back to the mood's title and the profile's clan name.
    val parsedTags = taggedMembersStr.split(",").map { it.trim() }.filter { it.isNotBlank() }.ifEmpty {
        listOf(
            selectedMoodTag.titleVi,
            profile.clanName
        )
    }
    // Each call builds an entry with a fresh random uuid, and its date texts come from the
    // calendar info read above.
    val entry = FamilyDiaryEntry(
        uuid = UUID.randomUUID().toString(),
        authorName = profile.fullName,
        authorMascotId = profile.selectedMascotId,
        title = location.trim(),
        content = weather.trim(),
        moodTag = selectedMoodTag,
        solarDateText = canChi.solarDate.formatted(),
        lunarDateText = "${canChi.lunarDate.formatted()} (${canChi.lunarDate.getMonthDisplayName()})",
        canChiDayText = "Ngày ${canChi.dayCanChi} • Năm ${canChi.yearCanChi}",
        relatedEventUuid = linkedEventUuid,
        relatedEventTitle = eventTitle,
        visibility = privacy,
        tags = parsedTags
    )
    vm.familyEventRepository.saveDiaryEntry(entry)
    // addRewards runs only after saveDiaryEntry returns; its first argument matches the 30 shown
    // in the message.
    vm.settingsRepository.addRewards(30, 10)
    vm.postMessage("📔 Đã lưu bài viết \"${entry.title}\" vào Sổ Nhật Ký Gia Đình (+30 XP Linh Vật)!")
}
