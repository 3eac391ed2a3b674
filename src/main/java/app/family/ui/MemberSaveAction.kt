/*
 * Checks the member form's state and then saves a FamilyMember built from it. The checks run in
 * order: blank name, birth year after the current year, death year after the current year, death
 * year before birth year. The first check that fails writes its message into errorField and
 * returns without saving. When all pass, the error is cleared and the existing member is copied,
 * or a new one is created, with every form value applied. The result then goes to saver.
 */
package app.family.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui2.VietnameseText
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import com.calnetro.model.LineageType
import com.calnetro.model.SolarDate
import lunar.calendar.LunarCalendar
import java.util.UUID

class MemberSaveAction(
    private val date: SolarDate,
    private val member: FamilyMember?,
    private val gender: Gender,
    private val session: SnapshotStateList<String>,
    private val saver: (FamilyMember) -> Any?,
    private val nameField: MutableState<String>,
    private val errorField: MutableState<String?>,
    private val birthKnownField: MutableState<Boolean>,
    private val birthYearField: MutableIntState,
    private val isAliveFlag: MutableState<Boolean>,
    private val hasDeathYearFlag: MutableState<Boolean>,
    private val deathYearField: MutableIntState,
    private val deathMonthField: MutableIntState,
    // The death date picker's leap-month flag (LunarDatePicker's isLeapMonth): the date it picks is
    // always lunar, so the member keeps its isDeathLunar.
    private val lunarFlag: MutableState<Boolean>,
    private val dayField: MutableIntState,
    private val orderField: MutableState<String>,
    private val birthNameField: MutableState<String>,
    private val surnameField: MutableState<String>,
    private val middleNameField: MutableState<String>,
    private val biologicalFlag: MutableState<Boolean>,
    private val birthOrderField: MutableState<String>,
    private val noteField: MutableState<String>,
    private val placeField: MutableState<String>,
    private val occupationField: MutableState<String>,
    private val addressField: MutableState<String>,
    // The last two are the parent picker's father and mother uuids (null when none is picked).
    private val phoneField: MutableState<String>,
    private val emailField: MutableState<String>,
) : R2.a {
    /**
     * Delegates to invoke, so calling through the implemented interface runs the same checks and
     * save and returns Unit.
     */
    override fun b(): Any = invoke()

    override fun invoke() {
        val name = nameField.value
        if (name.isBlank()) { errorField.value = "Vui lòng nhập họ và tên đầy đủ của thành viên."; return }
        // Only checked when the birth year is known, and a birth year equal to date.year passes:
        // with date.year 2024, 2024 is accepted and 2025 is rejected.
        if (birthKnownField.value && birthYearField.intValue > date.year) { errorField.value = "Năm sinh (${birthYearField.intValue}) không được vượt quá năm hiện tại (${date.year})."; return }
        // Death-year checks only apply to a member who is not alive and whose death year is known.
        if (!isAliveFlag.value && hasDeathYearFlag.value && deathYearField.intValue > date.year) { errorField.value = "Năm quy tiên (${deathYearField.intValue}) không được vượt quá năm hiện tại (${date.year})."; return }
        // A death year equal to the birth year passes, which gives an age of 1 in the deathAge
        // fallback below.
        if (!isAliveFlag.value && birthKnownField.value && hasDeathYearFlag.value && deathYearField.intValue < birthYearField.intValue) { errorField.value = "Năm quy tiên (${deathYearField.intValue}) không thể nhỏ hơn năm sinh (${birthYearField.intValue})."; return }
        // The day is capped by the real length of the lunar death month only when the year is
        // known; without a year the cap is 30. For example, day 30 in a 29-day month becomes 29.
        val recalcDays = if (hasDeathYearFlag.value) LunarCalendar.instance.lunarMonthLength(deathMonthField.intValue, deathYearField.intValue, lunarFlag.value) else 30
        // A day of 0 or below is raised to 1.
        val dayValue = dayField.intValue.coerceIn(1, recalcDays)
        // The month only counts as a leap month when it is the leap month of that lunar year
        val isWaxing = if (lunarFlag.value && hasDeathYearFlag.value) LunarCalendar.instance.findLeapMonthIndex(deathYearField.intValue) == deathMonthField.intValue else false
        // Cleared only after every check has passed, so a stale message stays until a save goes
        // through.
        errorField.value = null
        // Empty or non-numeric text falls back to 1, and the value is then clamped to 1..30: "45"
        // becomes 30 and "0" becomes 1. The result is stored as generationLevel.
        val orderValue = orderField.value.toIntOrNull() ?: 1
        val sanitizedOrder = orderValue.coerceIn(1, 30)
        // The name is trimmed and its inner whitespace collapsed, and this one value is used for
        // both the new-member constructor and the copy.
        val memberName = VietnameseText.collapseWhitespace(nameField.value.trim())
        // With no member, a new one gets a random UUID. Otherwise copy keeps the old uuid and
        // every field not listed here. The death fields are filled only for a member who is not
        // alive. A blank branch falls back to "Nội tộc". For deathAge, a number typed in
        // birthOrderField wins. Failing that, the age is death minus birth plus one when both
        // years are known, so 1940 and 2000 give 61. Otherwise it is null. The spouse list is
        // copied with toList.
        val savedMember = (member ?: FamilyMember(
            uuid = UUID.randomUUID().toString(), fullName = memberName
        )).copy(
            fullName = memberName,
            holyOrAliasName = VietnameseText.collapseWhitespace(birthNameField.value.trim()),
            gender = gender, generationLevel = sanitizedOrder,
            branchName = surnameField.value.trim().let { if (it.isBlank()) "Nội tộc" else it },
            birthOrderLabel = middleNameField.value.trim(),
            lineageType = if (biologicalFlag.value) LineageType.BIOLOGICAL else LineageType.IN_LAW,
            isBloodlineMember = biologicalFlag.value, isAlive = isAliveFlag.value,
            birthYear = if (birthKnownField.value) birthYearField.intValue else null,
            deathDay = if (!isAliveFlag.value) dayValue else null,
            deathMonth = if (!isAliveFlag.value) deathMonthField.intValue.coerceIn(1, 12) else null,
            deathYear = if (!isAliveFlag.value && hasDeathYearFlag.value) deathYearField.intValue else null,
            isDeathLeapMonth = if (!isAliveFlag.value) isWaxing else false,
            deathAge = if (isAliveFlag.value) null else { birthOrderField.value.toIntOrNull() ?: if (birthKnownField.value && hasDeathYearFlag.value && deathYearField.intValue >= birthYearField.intValue) { val diff = deathYearField.intValue - birthYearField.intValue + 1; if (diff >= 1) diff else 1 } else null },
            biography = noteField.value, burialCemetery = placeField.value, spouseUuids = session.toList(),
            burialGpsCoordinates = occupationField.value.trim(), currentAddress = addressField.value.trim(),
            fatherUuid = (phoneField.value as String?)?.trim(), motherUuid = (emailField.value as String?)?.trim(),
            updatedAt = System.currentTimeMillis(),
        )
        // The value that saver returns is ignored.
        saver(savedMember)
    }
}
