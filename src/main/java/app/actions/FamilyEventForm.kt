/*
 * Checks the family-event form's Compose state and, if every check passes, builds a FamilyEvent
 * and hands it to eventSaver. The class is a no-argument function, so invoking it runs the whole
 * flow: optional lunar-date validation, clamping the day, a chain of year checks, then building
 * the event. Every failure writes a message into errorOutput and stops; errorOutput is cleared
 * only on the success path. All inputs are state holders, so their values are read at the moment
 * of the call.
 */
package app.actions

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calnetro.model.EventCategory
import com.calnetro.model.FamilyEvent
import com.calnetro.model.SolarDate
import app.lunar.LunarCalendar
import lunar.LunarDateValidation
import app.clan.ui.NameMatcher
import java.util.Locale
import java.util.UUID

class FamilyEventForm(
    private val solarDate: SolarDate,
    private val isLunarInput: Boolean,
    private val category: EventCategory,
    private val originalEvent: FamilyEvent?,
    private val attachments: SnapshotStateList<String>,
    private val eventSaver: ((FamilyEvent, Boolean) -> Unit),
    private val notify: Boolean,
    private val lunarMode: MutableState<Boolean>,
    private val yearKnown: MutableState<Boolean>,
    private val dayInput: MutableIntState,
    private val monthInput: MutableIntState,
    private val yearInput: MutableIntState,
    private val leapFlag: MutableState<Boolean>,
    private val errorOutput: MutableState<String?>,
    private val lunarDayCache: MutableIntState,
    private val lunarMonthCache: MutableIntState,
    private val lunarYearCache: MutableIntState,
    private val hasBirthYear: MutableState<Boolean>,
    private val birthYear: MutableIntState,
    private val secondInput: MutableIntState,
    private val hourInput: MutableIntState,
    private val minuteInput: MutableIntState,
    private val nameInput: MutableState<String>,
    private val titleExtraInput: MutableState<String>,
    private val subtitleInput: MutableState<String>,
    private val burialInput: MutableState<String>,
    private val locationInput: MutableState<String>,
    private val noteInput: MutableState<String>,
    private val extraInput1: MutableState<String>,
    private val extraInput2: MutableState<String>,
    private val extraInput3: MutableState<String>
): () -> Unit {


    override fun invoke() {
        // Validation runs only in lunar mode with a known year; otherwise lunarDateCheck is null
        // and the flow goes on unchecked.
        val lunarDateCheck: LunarDateValidation? = if (lunarMode.value && yearKnown.value) {
            LunarCalendar.instance.validateLunarDate(dayInput.intValue, monthInput.intValue, yearInput.intValue, leapFlag.value)
        } else null

        if (lunarDateCheck != null && !lunarDateCheck.isValid) {
            errorOutput.value = lunarDateCheck.message
        } else {
            // Without a known year the month length defaults to 30, so a typed day of 31 becomes
            // 30 below; with a year it comes from the lunar calendar, including the leap flag.
            val monthLength = if (yearKnown.value) {
                LunarCalendar.instance.getLunarMonthLength(monthInput.intValue, yearInput.intValue, leapFlag.value)
            } else { 30 }

            // Clamps the typed day into the month, e.g. 0 becomes 1; in solar mode this value is
            // replaced on the next lines.
            var lunarDay = dayInput.intValue.coerceIn(1, monthLength)
            // The leap flag only counts when the chosen month is that year's leap month
            val leapMonthMatch = if (leapFlag.value && yearKnown.value && LunarCalendar.instance.getLeapMonth(yearInput.intValue) == monthInput.intValue) { 1 } else { 0 }
            // In solar mode the lunar day, month and year all come from the cache states instead
            // of the typed fields.
            if (!lunarMode.value) { lunarDay = lunarDayCache.intValue }
            val lunarMonth = if (lunarMode.value) { monthInput.intValue } else { lunarMonthCache.intValue }
            var lunarYear = if (lunarMode.value) { yearInput.intValue } else { lunarYearCache.intValue }
            // The year checks run in a fixed order and only the first failure is reported: birth
            // year after the current year, then base year after the current year, then death year
            // before birth year.
            if (hasBirthYear.value && birthYear.intValue > solarDate.year) {
                errorOutput.value = "Năm sinh (${birthYear.intValue}) không được vượt quá năm hiện tại (${solarDate.year})."
            } else {
                // This check is guarded by the constructor flag isLunarInput, not by the lunarMode
                // state.
                if (yearKnown.value && isLunarInput && lunarYear > solarDate.year) { errorOutput.value = "Năm gốc ($lunarYear) không được vượt quá năm hiện tại (${solarDate.year})." }
                else {

                    // Only death anniversaries compare the lunar year with the birth year; equal
                    // years pass.
                    if (hasBirthYear.value && yearKnown.value && category == EventCategory.DEATH_ANNIVERSARY && lunarYear < birthYear.intValue) {
                        errorOutput.value = "Năm quy tiên ($lunarYear) không thể nhỏ hơn năm sinh (${birthYear.intValue})."
                    } else {

                        errorOutput.value = null

                        // Null when the year is unknown, which also turns off the deathAge
                        // calculation below.
                        val isLunarYearKnown = if (yearKnown.value) lunarYear else null


                        // Seconds are written only when positive, e.g. 7:05:00 gives "07:05" and
                        // 7:05:09 gives "07:05:09"; Locale.US keeps the digits ASCII.
                        val storedUTCTime = if (secondInput.intValue > 0) {
                            String.format(Locale.US, "%02d:%02d:%02d", hourInput.intValue, minuteInput.intValue, secondInput.intValue)
                        } else {
                            String.format(Locale.US, "%02d:%02d", hourInput.intValue, minuteInput.intValue)
                        }

                        val familyMemberName = NameMatcher.normalizeName(nameInput.value)
                        var familyEventTitle = NameMatcher.normalizeTitle(titleExtraInput.value)


                        // A blank title falls back to the category title with day/month, e.g.
                        // "(15/7)", when no name is given, or else to the category, subtitle and
                        // name joined and trimmed.
                        if (familyEventTitle.isBlank()) {
                            familyEventTitle = if (familyMemberName.isBlank()) {
                                "${category.titleVi} (${lunarDay}/${lunarMonth})"
                            } else {

                                "${category.titleVi} ${subtitleInput.value} $familyMemberName".trim()
                            }
                        }

                        // When editing, copy keeps the original uuid and every field not listed
                        // below; a new event gets a random UUID.
                        val baseEv = originalEvent ?: FamilyEvent(
                            uuid = UUID.randomUUID().toString(),
                            title = familyEventTitle,
                            eventLunarDay = lunarDay,
                            eventLunarMonth = lunarMonth
                        )

                        // isLeapMonth is true only in lunar mode when the leap flag matches that
                        // year's leap month. For deathAge a number typed in burialInput wins;
                        // otherwise, with birth year 1940 and lunar year 2010, it is 2010 - 1940 +
                        // 1 = 71, so the birth year counts as age one.
                        val evt2 = baseEv.copy(
                            title = familyEventTitle,
                            category = category,
                            isLunarCalendar = lunarMode.value,
                            eventLunarDay = lunarDay,
                            eventLunarMonth = lunarMonth,
                            isLeapMonth = lunarMode.value && leapMonthMatch != 0,
                            eventLunarYear = isLunarYearKnown,
                            personName = familyMemberName,
                            nickname = subtitleInput.value.trim(),
                            birthYear = if (hasBirthYear.value) birthYear.intValue else null,
                            // Without an entered age, derive it from birth year and lunar year
                            deathAge = if (category.requiresBurialInfo) { burialInput.value.toIntOrNull() ?: if (hasBirthYear.value && isLunarYearKnown != null && isLunarYearKnown >= birthYear.intValue) (isLunarYearKnown - birthYear.intValue + 1).coerceAtLeast(1) else null } else null,
                            address = NameMatcher.normalizeTitle(locationInput.value),
                            note = noteInput.value.trim(),
                            solarTime = storedUTCTime,
                            burialDate = extraInput1.value.trim(),
                            deathKy = if (category.requiresBurialInfo) extraInput2.value.trim() else "",
                            timezone = if (category.requiresBurialInfo) extraInput3.value.trim() else "",
                            hasProfilePhoto = attachments.toList(),
                            orderingUpdatedAtMillis = System.currentTimeMillis()
                        )

                        // notify is passed on unchanged as the saver's second argument.
                        eventSaver(evt2, notify)
                    }
                }
            }
        }
    }
}
