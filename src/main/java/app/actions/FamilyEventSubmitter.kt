/*
 * Turns the event form's Compose state holders into a FamilyEvent when b() runs. It clamps the
 * lunar day, picks the date fields, and then checks the years in a fixed order. On the first
 * failed check it only writes a message to yearError and saves nothing. Otherwise it clears the
 * error, builds a new event or updates existingEvent, and passes the event with notifyOnSave to
 * saveCallback.
 */
package app.actions

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.calnetro.model.EventCategory
import com.calnetro.model.FamilyEvent
import com.calnetro.model.SolarDate
import lunar.calendar.LunarCalendar
import app.ui2.VietnameseText
import java.util.Locale
import java.util.UUID

/**
 * Validates the event form fields and hands the resulting event to [saveCallback].
 */
class FamilyEventSubmitter(
    private val birthDate: SolarDate,
    private val useOriginYear: Boolean,
    private val category: EventCategory,
    private val existingEvent: FamilyEvent?,
    private val calendarInfo: T.s_2,
    private val saveCallback: (FamilyEvent, Boolean) -> Any?,
    private val notifyOnSave: Boolean,
    private val lunarEnabled: MutableState<Boolean>,
    private val lunarMonth: MutableIntState,
    private val lunarYear: MutableIntState,
    private val isLeapMonth: MutableState<Boolean>,
    private val lunarDay: MutableIntState,
    private val isSolarMode: MutableState<Boolean>,
    private val solarDay: MutableIntState,
    private val solarMonth: MutableIntState,
    private val solarYear: MutableIntState,
    private val hasBirthYear: MutableState<Boolean>,
    private val birthYear: MutableIntState,
    private val yearError: MutableState<String?>,
    private val seconds: MutableIntState,
    private val hours: MutableIntState,
    private val minutes: MutableIntState,
    private val personName: MutableState<String>,
    private val title: MutableState<String>,
    private val relation: MutableState<String>,
    private val burialYearText: MutableState<String>,
    private val location: MutableState<String>,
    private val notes: MutableState<String>,
    private val addressLine: MutableState<String>,
    private val burialPlace: MutableState<String>,
    private val burialNote: MutableState<String>,
) : R2.a {

    override fun b(): Any? {
        val f_uploadFile = HomeScreens.allTabs
        // With lunarEnabled off, the upper bound is a flat 30.
        val daysInMonth = if (lunarEnabled.value) LunarCalendar.INSTANCE.lunarMonthLength(lunarMonth.value, lunarYear.value, isLeapMonth.value) else 30
        // Clamps out-of-range days. For example, day 0 becomes 1, and day 30 in a 29-day month
        // becomes 29.
        val validLunDay = lunarDay.value.coerceIn(1, daysInMonth)
        // True only when the year's actual leap month is the chosen month, so a leap flag left on
        // after changing month or year is dropped.
        val isChec = isLeapMonth.value && lunarEnabled.value && LunarCalendar.INSTANCE.findLeapMonthIndex(lunarYear.value) == lunarMonth.value

        // When isSolarMode is true, all three fields come from the lunar state, and only this
        // branch uses the clamped day.
        val solDay = if (isSolarMode.value) validLunDay else solarDay.value
        val solMonth = if (isSolarMode.value) lunarMonth.value else solarMonth.value
        val solYear = if (isSolarMode.value) lunarYear.value else solarYear.value

        val burYrPlaceholder = hasBirthYear.value

        // The branches are checked in order, and only the first match applies. Any error branch
        // leaves the event unsaved.
        when {
            // A birth year equal to birthDate.year passes, while one greater is rejected.
            burYrPlaceholder && birthYear.value > birthDate.year ->
                yearError.value = "Năm sinh (${birthYear.value}) không được vượt quá năm hiện tại (${birthDate.year})."

            // This check runs only when both lunarEnabled and useOriginYear are set.
            lunarEnabled.value && useOriginYear && solYear > birthDate.year ->
                yearError.value = "Năm gốc (${solYear}) không được vượt quá năm hiện tại (${birthDate.year})."

            // A death year equal to the birth year passes.
            hasBirthYear.value && lunarEnabled.value && category == EventCategory.DEATH_ANNIVERSARY && solYear < birthYear.value ->
                yearError.value = "Năm quy tiên ($solYear) không thể nhỏ hơn năm sinh (${birthYear.value})."

            else -> {
                // Cleared before saving, so a message from an earlier failed attempt does not
                // linger.
                yearError.value = null

                // The year becomes originYear and also feeds the deathAge estimate below.
                val burialYear = if (lunarEnabled.value) solYear else null
                // For example, 7:05 with 0 seconds gives "07:05", and with 9 seconds it gives
                // "07:05:09". Locale.US keeps the digits ASCII.
                val saveTime = if (seconds.value > 0)
                    String.format(Locale.US, "%02d:%02d:%02d", hours.value, minutes.value, seconds.value)
                else
                    String.format(Locale.US, "%02d:%02d", hours.value, minutes.value)

                val n = VietnameseText.diacriticPattern
                val cleanName = VietnameseText.collapseWhitespace(title.value)
                val cleanFull = VietnameseText.toTitleCase(personName.value)
                // A non-blank typed title wins. Failing that, the title joins the category title,
                // relation and name, or else uses the category title with the date, e.g. "(15/7)".
                val autoTitle = cleanName.isBlank().let { isBl ->
                    if (isBl) {
                        if (!cleanFull.isBlank()) {
                            "${category.titleVi} ${relation.value} $cleanFull".trim().toString()
                        } else {
                            "${category.titleVi} (${solDay}/${solMonth})"
                        }
                    } else cleanName
                }

                // An existing event keeps its uuid and any fields the copy below does not
                // overwrite. A new event gets a random UUID.
                val base = existingEvent ?: FamilyEvent(
                    uuid = UUID.randomUUID().toString(),
                    title = autoTitle,
                    day = solDay,
                    month = solMonth,
                )

                val resultEvent = base.copy(
                    title = autoTitle,
                    category = category,
                    isLunar = isSolarMode.value,
                    day = solDay,
                    month = solMonth,
                    isLeapMonth = isChec && isSolarMode.value,
                    originYear = burialYear,
                    ancestorFullName = cleanFull,
                    relationshipTitle = relation.value.trim().toString(),
                    birthYear = if (hasBirthYear.value) birthYear.value else null,
                    deathAge = if (category.requiresBurialInfo) {
                        // Typed text is used if it parses as an Int. Otherwise the age is counted
                        // inclusively: birthYear 1920 with burialYear 1990 gives 71. It is null
                        // without a birth year or with a burial year below it.
                        burialYearText.value.toIntOrNull() ?: (if (hasBirthYear.value && burialYear != null && burialYear >= birthYear.value) maxOf(1, burialYear - birthYear.value + 1) else null)
                    } else null,
                    hostPerson = VietnameseText.collapseWhitespace(location.value),
                    feastAddress = notes.value.trim().toString(),
                    ceremonyTime = saveTime,
                    notes = addressLine.value.trim().toString(),
                    burialCemetery = if (category.requiresBurialInfo) burialPlace.value.trim().toString() else "",
                    burialGpsCoordinates = if (category.requiresBurialInfo) burialNote.value.trim().toString() else "",
                    reminderDaysBefore = F2.o_2.x0(calendarInfo) as List<Int>,
                    updatedAt = System.currentTimeMillis(),
                )
                // The callback's return value is ignored.
                saveCallback(resultEvent, notifyOnSave)
            }
        }
        // Every branch, error or save, returns Unit.
        return kotlin.Unit
    }
}
