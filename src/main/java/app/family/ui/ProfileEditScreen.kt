// The Java composables call these functions as ProfileEditScreen.X(..., composer, changed).
@file:JvmName("ProfileEditScreen")

package app.family.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.calnetro.model.Gender
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import com.calnetro.model.ZodiacMascot
import lunar.calendar.LunarCalendar
import app.ui2.VietnameseText as TextNormalizer

// Hộp thoại chỉnh sửa hồ sơ Gia chủ
@Composable
fun ProfileEditContent(
    initialProfile: UserAccountProfile,
    isNew: Boolean,
    onDismiss: () -> Any?,
    onConfirm: (UserAccountProfile, Boolean) -> Any?,
    isReadOnly: Boolean = false,
    onBack: (() -> Any?)? = null,
    composer: J.p_2? = null,
    changed: Int = 0,
    defaults: Int = 0
) {
    // True for a new profile, a read-only view, the default account, or an account whose setup was
    // never finished. It decides below whether the placeholder username, nickname and clan name
    // are blanked and whether the password field starts empty.
    val shouldForceEnableProfile =
        isNew || isReadOnly || initialProfile.isDefaultAccount || !initialProfile.hasCompletedAccountSetup

    // A username equal to the placeholder "gia_chu_moi" is shown as an empty field only when
    // shouldForceEnableProfile holds, so the user must type a real one. Otherwise the stored
    // username is kept as is.
    val username = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            if (shouldForceEnableProfile && initialProfile.username == "gia_chu_moi") "" else initialProfile.username
        )
    }
    // Computed once from the starting username and never recomputed here. Later updates, if any,
    // come from whoever receives this state through ProfileEditForm.
    val isUsernameValid = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            username.value.isNotBlank()
        )
    }
    // When shouldForceEnableProfile holds the field starts empty, so a new account must get a
    // typed password. Otherwise the stored password is preloaded.
    val password = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            if (shouldForceEnableProfile) "" else initialProfile.password
        )
    }
    val showPassword = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val name = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.fullName) }
    // Same blanking rule as the username, applied to the placeholder nickname "Gia Chủ Mới".
    val nickname = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            if (shouldForceEnableProfile && initialProfile.nickname == "Gia Chủ Mới") "" else initialProfile.nickname
        )
    }
    val isNicknameValid = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            nickname.value.isNotBlank()
        )
    }
    val gender = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.gender) }
    // A blank stored avatar falls back to "🐲", so the avatar slot is never empty.
    val avatarEmoji = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            if (initialProfile.avatarEmoji.isBlank()) "🐲" else initialProfile.avatarEmoji
        )
    }

    val email = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.email) }
    val phone = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.phone) }

    // Trạng thái Ngày sinh Âm Lịch
    val day = androidx.compose.runtime.remember {
        // Clamped to 1..30 because a lunar month has at most 30 days, so a stored 0 or 31 becomes
        // 1 or 30.
        androidx.compose.runtime.mutableIntStateOf(
            initialProfile.birthDay.coerceIn(1, 30)
        )
    }
    val month = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableIntStateOf(
            initialProfile.birthMonth.coerceIn(1, 12)
        )
    }
    // The lunar year is clamped to 1920..2026 here, while saveProfile clamps the saved year to
    // 1900..2100.
    val year = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableIntStateOf(
            initialProfile.birthYear.coerceIn(1920, 2026)
        )
    }

    // Ngày sinh Dương Lịch lấy từ chuỗi đã lưu, nếu không hợp lệ thì đổi từ ngày Âm Lịch
    val initialSolar = androidx.compose.runtime.remember(initialProfile) {
        // Accepts either "/" or "-" as separator. For example, "05/03/1990" splits into ["05",
        // "03", "1990"].
        val parts = initialProfile.solarBirthDate.split("/", "-")
        // Any missing or non-numeric part becomes null, which forces the lunar-conversion branch
        // below.
        val extractedSDay = parts.getOrNull(0)?.let { p -> p.trim().toIntOrNull() }
        val extractedSMonth = parts.getOrNull(1)?.let { p -> p.trim().toIntOrNull() }
        val extractedSYear = parts.getOrNull(2)?.let { p -> p.trim().toIntOrNull() }

        // Takes the stored date only when all three parts parse and the year lies in 1900..2100. A
        // year-first string such as "1990-03-05" reads year 5, fails this check and falls through
        // to the conversion.
        if (extractedSDay != null && extractedSMonth != null && extractedSYear != null && extractedSYear in 1900..2100) {
            // Day and month are clamped separately, without checking the day against the length of
            // that month.
            com.calnetro.model.SolarDate(
                extractedSDay.coerceIn(1, 31),
                extractedSMonth.coerceIn(1, 12),
                extractedSYear
            )
        } else {
            // Fallback: converts the clamped lunar birth date to a solar date, treating the month
            // as not a leap month.
            LunarCalendar.INSTANCE.lunarToSolar(
                initialProfile.birthDay.coerceIn(1, 30),
                initialProfile.birthMonth.coerceIn(1, 12),
                initialProfile.birthYear.coerceIn(1920, 2026),
                false
            )
        }
    }

    // The three solar fields are seeded from initialSolar only on first composition. After that,
    // only the date-apply functions at the end of this file change them.
    val sDay = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(initialSolar.day) }
    val sMonth = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(initialSolar.month) }
    val sYear = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(initialSolar.year) }

    // Phân tích Giờ Sinh theo Can Chi ban đầu của hồ sơ
    val initialHour = androidx.compose.runtime.remember(initialProfile.birthHourCanChi) {
        // Matches the stored text by its leading branch name, ignoring case, and picks a starting
        // hour for that branch. For example, "Dần ..." gives 3 and "Hợi ..." gives 21. Text that
        // matches no branch falls to 7.
        if (initialProfile.birthHourCanChi.startsWith("Tý", true)) 0
        else if (initialProfile.birthHourCanChi.startsWith("Sửu", true)) 1
        else if (initialProfile.birthHourCanChi.startsWith("Dần", true)) 3
        else if (initialProfile.birthHourCanChi.startsWith("Mão", true)) 5
        else if (initialProfile.birthHourCanChi.startsWith("Thìn", true)) 7
        else if (initialProfile.birthHourCanChi.startsWith("Tỵ", true)) 9
        else if (initialProfile.birthHourCanChi.startsWith("Ngọ", true)) 11
        else if (initialProfile.birthHourCanChi.startsWith("Mùi", true)) 13
        else if (initialProfile.birthHourCanChi.startsWith("Thân", true)) 15
        else if (initialProfile.birthHourCanChi.startsWith("Dậu", true)) 17
        else if (initialProfile.birthHourCanChi.startsWith("Tuất", true)) 19
        else if (initialProfile.birthHourCanChi.startsWith("Hợi", true)) 21
        else 7 // Thìn mặc định
    }

    // The hour picked from the stored text is only a starting value; the form may change it.
    val hour = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(initialHour) }
    // Minutes always start at 0, because the profile's hour text is not parsed for minutes.
    val minute = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }

    // Rebuilt whenever the solar date, hour or minute changes, because the hour's stem depends on
    // the day's stem.
    val hourCanChiText = androidx.compose.runtime.remember(
        sDay.value, sMonth.value, sYear.value, hour.value, minute.value
    ) {
        // A negative hour is how an unknown birth hour is shown; no stem or branch is worked out
        // in that case.
        if (hour.value < 0) "Chưa rõ giờ sinh"
        else {
            // The branch index computed here drives the zodiacHours entry, the branch name and the
            // stem offset below.
            val finalHourUranus = BioCategories.hourToBranchIndex(hour.value)

            val baseHourChiInitial = BioCategories.zodiacHours[finalHourUranus]

            // Can của giờ suy ra từ Can của ngày
            val jd = LunarCalendar.julianDayNumber(sDay.value, sMonth.value, sYear.value)
            // For example, jd = 2451545 gives (9 + 2451545) % 10 = 4.
            val dayCanIndexBase = (9 + jd) % 10
            // The "+ 10) % 10" keeps the index non-negative before it is doubled. Continuing the
            // example with branch 0: (4 * 2 + 0) % 10 = 8, and with branch 3: (8 + 3) % 10 = 1.
            val stemHourIndexBase = ((dayCanIndexBase % 10 + 10) % 10 * 2 + finalHourUranus) % 10

            val stem = LunarCalendar.stemNames[stemHourIndexBase]
            val branch = LunarCalendar.branchNames[finalHourUranus]

            // The auspicious hours come from the same Julian day, so the good/bad label always
            // refers to the selected solar date.
            val auspiciousHours = LunarCalendar.auspiciousHours(jd)
            // The match is an exact string comparison with "Giờ " plus the branch name. A
            // different spelling in chiName would make every hour read as Hắc Đạo.
            val goodOrBad = if (auspiciousHours.any { it.chiName == "Giờ $branch" }) "Hoàng Đạo" else "Hắc Đạo"
            // Only the minute is clamped to 0..59; the hour is printed as given. For example, hour
            // 7 and minute 5 give "07:05".
            val minStr = String.format("%02d:%02d", hour.value, minute.value.coerceIn(0, 59))
            "Giờ $stem $branch (${baseHourChiInitial.animalEmoji} Giờ $branch • ${baseHourChiInitial.timeRangeLabel} • Lúc $minStr • $goodOrBad)"
        }
    }

    // The remembered text is copied into a MutableState so it can be passed to the form as a state
    // object alongside the other fields.
    val hourCanChiTextState = remember { androidx.compose.runtime.mutableStateOf(hourCanChiText) }
    // Runs after composition each time the derived text changes, so the state lags the computed
    // text by one frame.
    androidx.compose.runtime.LaunchedEffect(hourCanChiText) {
        hourCanChiTextState.value = hourCanChiText
    }

    // Recomputed on every composition. For example, 5, 3, 1990 gives "05/03/1990", which splits
    // back to the same values in initialSolar above.
    val solarDateText = String.format("%02d/%02d/%04d", sDay.value, sMonth.value, sYear.value)

    // Can Chi cho Hệ thống Bát Tự
    val canChiText = androidx.compose.runtime.remember(year.value) {
        LunarCalendar.yearCanChi(year.value)
    }
    val monthCanChiText = androidx.compose.runtime.remember(month.value, year.value) {
        LunarCalendar.monthCanChi(month.value, year.value)
    }
    val dayCanChiText = androidx.compose.runtime.remember(sDay.value, sMonth.value, sYear.value) {
        // Uses the same Julian day number as the hour text, so the day and hour stems stay
        // consistent.
        val jd = LunarCalendar.julianDayNumber(sDay.value, sMonth.value, sYear.value)
        LunarCalendar.dayCanChi(jd)
    }
    val yearNapAmText = androidx.compose.runtime.remember(year.value) {
        LunarCalendar.napAmOf(year.value)
    }
    // Recomputed only when the lunar year changes.
    val zodiacMascot = androidx.compose.runtime.remember(year.value) {
        ZodiacMascot.fromLunarYear(year.value)
    }

    // Trạng thái gia phả
    val hometown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.hometown) }
    // A blank stored country defaults to "Việt Nam 🇻🇳".
    val country = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            if (initialProfile.country.isBlank()) "Việt Nam 🇻🇳" else initialProfile.country
        )
    }
    val currentAddress = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.currentAddress) }
    // Same placeholder-blanking rule, applied to the clan name "Đại Gia Đình Việt".
    val clanName = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            if (shouldForceEnableProfile && initialProfile.clanName == "Đại Gia Đình Việt") "" else initialProfile.clanName
        )
    }
    val isClanValid = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(
            clanName.value.isNotBlank()
        )
    }
    val branchName = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.branchName) }
    // Clamped to 1..40 on load, although saveProfile accepts up to 99.
    val generationBranch = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableIntStateOf(
            initialProfile.generationOrder.coerceIn(1, 40)
        )
    }
    val kinshipTitleInClan = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.kinshipTitleInClan) }

    // Trạng thái Nghề nghiệp & Sở thích
    val occupation = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.occupation) }
    val industry = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.industry) }
    val workplaceOrDepartment = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.workplaceOrDepartment) }
    val educationOrDegree = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.educationOrDegree) }
    // The list is joined with ", ". saveProfile splits on "," and trims each part, so an unchanged
    // list comes back the same.
    val hobbies = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.hobbies.joinToString(", ")) }
    val familyMotto = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.familyMotto) }
    val bio = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.bio) }

    val role = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initialProfile.role) }

    // Starts at 0. saveProfile leaves the expanded section untouched while it is 0.
    val expandedSection = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }

    // Trạng thái mở/đóng Kho Câu Tâm Niệm & Gia Huấn, Kho Câu Tiểu Sử
    val showMottoPicker = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val showBioPicker = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val mottoCategoryIndex = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val bioCategoryIndex = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val mottoPresetInput = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val bioPresetInput = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    // Null means no error banner. It is set only by saveProfile's showError and not cleared in
    // this file.
    val errorMessage = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    // Set by handleDismissRequest when closing with changes, and read further down to show the
    // confirm dialog.
    val showDiscardDialog = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }

    // Only these nine fields are compared with the profile. Edits to other fields, such as
    // nickname, gender or birth date, do not count as unsaved changes. Any non-blank password
    // counts as a change.
    val isChangedFamilyInfo = androidx.compose.runtime.remember(name.value, username.value, password.value, phone.value, email.value, hometown.value, clanName.value, familyMotto.value, bio.value) {
        name.value != initialProfile.fullName ||
                username.value != initialProfile.username ||
                password.value.isNotBlank() ||
                phone.value != initialProfile.phone ||
                email.value != initialProfile.email ||
                hometown.value != initialProfile.hometown ||
                clanName.value != initialProfile.clanName ||
                familyMotto.value != initialProfile.familyMotto ||
                bio.value != initialProfile.bio
    }

    // Keyed on the change flag, so the dismiss lambda is rebuilt after each edit instead of
    // capturing a stale hasChanges value.
    val onDismissRequest = androidx.compose.runtime.remember(isReadOnly, isChangedFamilyInfo, onDismiss) {
        { handleDismissRequest(isReadOnly, isChangedFamilyInfo, onDismiss, showDiscardDialog) }
    }

    // In read-only mode back press and outside taps are disabled. handleDismissRequest also
    // returns early, so the dialog cannot be closed through onDismissRequest.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = !isReadOnly,
            dismissOnClickOutside = !isReadOnly,
            usePlatformDefaultWidth = false
        )
    ) {
        // All editable values are handed over as state objects, so the form writes into the same
        // states this function compares and derives from.
        ProfileEditForm(
            isReadOnly = isReadOnly,
            isChangedFamilyInfo = isChangedFamilyInfo,
            onDismiss = onDismiss,
            showDiscardDialog = showDiscardDialog,
            isNew = isNew,
            shouldForceEnableProfile = shouldForceEnableProfile,
            initialProfile = initialProfile,
            solarDateText = solarDateText,
            onConfirm = onConfirm,
            name = name,
            expandedSection = expandedSection,
            errorMessage = errorMessage,
            username = username,
            password = password,
            phone = phone,
            email = email,
            clanName = clanName,
            hometown = hometown,
            currentAddress = currentAddress,
            hobbies = hobbies,
            nickname = nickname,
            gender = gender,
            avatarEmoji = avatarEmoji,
            day = day,
            month = month,
            year = year,
            hourCanChiTextState = hourCanChiTextState,
            country = country,
            branchName = branchName,
            generationBranch = generationBranch,
            kinshipTitleInClan = kinshipTitleInClan,
            occupation = occupation,
            industry = industry,
            workplaceOrDepartment = workplaceOrDepartment,
            educationOrDegree = educationOrDegree,
            familyMotto = familyMotto,
            bio = bio,
            role = role,
            onBack = onBack,
            isUsernameValid = isUsernameValid,
            isNicknameValid = isNicknameValid,
            isClanValid = isClanValid,
            canChiText = canChiText,
            zodiacMascot = zodiacMascot,
            sDay = sDay,
            sMonth = sMonth,
            sYear = sYear,
            hour = hour,
            minute = minute,
            monthCanChiText = monthCanChiText,
            dayCanChiText = dayCanChiText,
            napAmText = yearNapAmText,
            showMottoPicker = showMottoPicker,
            mottoCategoryIndex = mottoCategoryIndex,
            mottoPresetInput = mottoPresetInput,
            showBioPicker = showBioPicker,
            bioCategoryIndex = bioCategoryIndex,
            bioPresetInput = bioPresetInput
        )
    }

    // Drawn after the main dialog, so it appears on top of it.
    if (showDiscardDialog.value) {
        // Here the confirm button keeps editing and the dismiss button ("Thoát") discards. Only
        // the latter calls onDismiss.
        AlertDialog(
            onDismissRequest = { showDiscardDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showDiscardDialog.value = false }) {
                    Text(text = "Tiếp tục chỉnh sửa")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showDiscardDialog.value = false
                    onDismiss()
                }) {
                    Text(text = "Thoát")
                }
            },
            title = { Text(text = "Bỏ thay đổi?") },
            text = { Text(text = "Những thay đổi chưa lưu sẽ bị mất.") }
        )
    }

    // The picker edits familyMotto directly through onValueChange; closing it only flips the
    // visibility flag.
    if (showMottoPicker.value) {
        PresetPickerDialog(
            title = "📜 Kho 200 Câu Tâm Niệm & Gia Huấn (10 Chủ Đề)",
            subtitle = "Chọn 1 câu hoặc bấm [+ Ghép thêm] nhiều câu, sau đó bạn có thể gõ chỉnh sửa thêm tùy ý",
            categories = BioCategories.getFamilyMottoPresets(),
            currentValue = familyMotto.value,
            onValueChange = { familyMotto.value = it },
            onClose = { showMottoPicker.value = false }
        )
    }
    // Same picker with the bio presets and the bio state.
    if (showBioPicker.value) {
        PresetPickerDialog(
            title = "📝 Kho 200 Câu Tiểu Sử & Giới Thiệu Bản Thân (10 Chủ Đề)",
            subtitle = "Chọn câu mẫu theo đúng vai trò/nghề nghiệp của bạn hoặc bấm [+ Ghép thêm] và tự ghi thêm tùy ý",
            categories = BioCategories.getBioPresets(),
            currentValue = bio.value,
            onValueChange = { bio.value = it },
            onClose = { showBioPicker.value = false }
        )
    }
}

// Khung biểu mẫu trong hộp thoại: the Java composable ProfileSetupLambda (any variant but 0 fills the dialog with
// the background and lays the form out inside it); the states are the objects the Java code reads them as.
fun ProfileEditForm(
    isReadOnly: Boolean, isChangedFamilyInfo: Boolean, onDismiss: () -> Any?, showDiscardDialog: MutableState<Boolean>,
    isNew: Boolean, shouldForceEnableProfile: Boolean, initialProfile: UserAccountProfile, solarDateText: String,
    onConfirm: (UserAccountProfile, Boolean) -> Any?, name: MutableState<String>, expandedSection: MutableIntState,
    errorMessage: MutableState<String?>, username: MutableState<String>, password: MutableState<String>,
    phone: MutableState<String>, email: MutableState<String>, clanName: MutableState<String>, hometown: MutableState<String>,
    currentAddress: MutableState<String>, hobbies: MutableState<String>, nickname: MutableState<String>,
    gender: MutableState<Gender>, avatarEmoji: MutableState<String>, day: MutableIntState, month: MutableIntState,
    year: MutableIntState, hourCanChiTextState: MutableState<String>, country: MutableState<String>,
    branchName: MutableState<String>, generationBranch: MutableIntState, kinshipTitleInClan: MutableState<String>,
    occupation: MutableState<String>, industry: MutableState<String>, workplaceOrDepartment: MutableState<String>,
    educationOrDegree: MutableState<String>, familyMotto: MutableState<String>, bio: MutableState<String>,
    role: MutableState<UserAccountRole>, onBack: (() -> Any?)?, isUsernameValid: MutableState<Boolean>,
    isNicknameValid: MutableState<Boolean>, isClanValid: MutableState<Boolean>, canChiText: String,
    zodiacMascot: ZodiacMascot, sDay: MutableIntState, sMonth: MutableIntState, sYear: MutableIntState,
    hour: MutableIntState, minute: MutableIntState, monthCanChiText: String, dayCanChiText: String, napAmText: String,
    showMottoPicker: MutableState<Boolean>, mottoCategoryIndex: MutableIntState, mottoPresetInput: MutableState<String>,
    showBioPicker: MutableState<Boolean>, bioCategoryIndex: MutableIntState, bioPresetInput: MutableState<String>
) {
    // Every state object is passed by cast, not copied, so the form's writes reach the states
    // owned by ProfileEditContent. The trailing 1 selects the variant that fills the dialog, and
    // the result is composed with the current composer.
    ProfileSetupLambda(isReadOnly, isChangedFamilyInfo, clickAction(onDismiss), showDiscardDialog as J.a0_2, isNew,
        shouldForceEnableProfile, initialProfile, solarDateText,
        functions.Function2 { p, n -> onConfirm(p as UserAccountProfile, n as Boolean) },
        name as J.a0_2, expandedSection as J.g0_2, errorMessage as J.a0_2, username as J.a0_2, password as J.a0_2,
        phone as J.a0_2, email as J.a0_2, clanName as J.a0_2, hometown as J.a0_2, currentAddress as J.a0_2,
        hobbies as J.a0_2, nickname as J.a0_2, gender as J.a0_2, avatarEmoji as J.a0_2, day as J.g0_2, month as J.g0_2,
        year as J.g0_2, hourCanChiTextState as J.a0_2, country as J.a0_2, branchName as J.a0_2, generationBranch as J.g0_2,
        kinshipTitleInClan as J.a0_2, occupation as J.a0_2, industry as J.a0_2, workplaceOrDepartment as J.a0_2,
        educationOrDegree as J.a0_2, familyMotto as J.a0_2, bio as J.a0_2, role as J.a0_2, onBack?.let { b -> clickAction(b) },
        isUsernameValid as J.a0_2, isNicknameValid as J.a0_2, isClanValid as J.a0_2, canChiText, zodiacMascot,
        sDay as J.g0_2, sMonth as J.g0_2, sYear as J.g0_2, hour as J.g0_2, minute as J.g0_2, monthCanChiText,
        dayCanChiText, napAmText, showMottoPicker as J.a0_2, mottoCategoryIndex as J.g0_2, mottoPresetInput as J.a0_2,
        showBioPicker as J.a0_2, bioCategoryIndex as J.g0_2, bioPresetInput as J.a0_2, 1).j(currentComposer(), 0)
}

// Ghi số đã chọn vào trạng thái số của biểu mẫu
fun setNumberValue(state: MutableIntState, value: Int) {
    // Writes the value as given, without clamping; callers must pass an in-range number.
    state.intValue = value
}

/** A callback under the name the Java composables cast it to. */
private fun clickAction(onClick: () -> Any?): functions.ClickAction = object : functions.ClickAction {
    // Returns whatever the wrapped lambda returns.
    override fun invoke(): Any? = onClick()
}

/** The composer of the composition now running; the Java composables take it as an argument. */
private fun currentComposer(): J.p_2 =
    androidx.compose.runtime.CompositionRoot.current()?.composer() ?: error("composable called outside a composition")

// Khi có thay đổi chưa lưu thì hỏi lại trước khi đóng; ở chế độ chỉ xem thì không đóng được
fun handleDismissRequest(
    isReadOnly: Boolean,
    hasChanges: Boolean,
    onDismiss: () -> Any?,
    showDiscardDialog: MutableState<Boolean>
) {
    // Read-only mode never closes through this path, whether or not there are changes.
    if (isReadOnly) {
        return
    }
    // With unsaved changes the user is asked first, and onDismiss runs only from the discard
    // dialog's "Thoát" button.
    if (hasChanges) {
        showDiscardDialog.value = true
    } else {
        onDismiss()
    }
}

// Một câu mẫu trong Kho Câu
@Composable
@JvmName("OptionRow")
fun PresetOptionCard(
    index: Int,
    text: String,
    isSelected: Boolean,
    onClick: () -> Any?,
    onAppend: () -> Any?,
    composer: J.p_2? = null,
    changed: Int = 0
) {
    // The same radius is used for the surface clip and, through a second shape, for the border, so
    // both outlines line up.
    val shape = RoundedCornerShape(12.dp)
    // The selected card gets a translucent primary container and a thicker primary border (1.5 dp
    // against 0.5 dp).
    val containerColor = if (isSelected) {
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.75f)
    } else {
        MaterialTheme.colorScheme.surface
    }
    // The whole card and the radio button both call onClick, so tapping anywhere selects.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = (if (isSelected) 1.5 else 0.5).dp,
                color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(12.dp)
            )
            .clickable { onClick() },
        shape = shape,
        color = containerColor
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(selected = isSelected, onClick = { onClick() })
            // The callers pass the position counted from 1, and it is shown as given.
            Text(
                text = "$index. $text",
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.weight(1f)
            )
            // Appending is a separate action from selecting, so a tap on this button does not also
            // trigger the card's onClick.
            TextButton(onClick = { onAppend() }) {
                Text(text = "+ Ghép thêm")
            }
        }
    }
}

// Hộp thoại chọn câu mẫu theo chủ đề, có ô tìm kiếm
@Composable
@JvmName("PhrasePickerSection")
fun PresetPickerDialog(
    title: String,
    subtitle: String,
    categories: List<PresetSentenceCategory>,
    currentValue: String,
    onValueChange: (String) -> Unit,
    onClose: () -> Unit,
    composer: J.p_2? = null,
    changed: Int = 0
) {
    // Opens a restart group that must be closed by the matching call at the end. Any early return
    // between the two would leave the groups unbalanced.
    currentComposer().startRestartGroup(1546208912)
    // -1: tất cả chủ đề
    val selectedCategory = remember { mutableIntStateOf(-1) }
    val searchQuery = remember { mutableStateOf("") }
    // Seeded once from currentValue when the picker first composes. Later changes to currentValue
    // while it is open are not copied in.
    val draftText = remember { mutableStateOf(currentValue) }

    // Counts sentences across all categories. For example, 10 categories of 20 sentences give 200.
    val totalCount = remember(categories) {
        categories.sumOf { it.sentences.size }
    }

    // Rebuilt when the category, the list or the query changes.
    val filteredEntries = remember(selectedCategory.intValue, categories, searchQuery.value) {
        // A negative index lists every category's sentences in category order, each labeled with
        // that category's emoji and title.
        val entries = if (selectedCategory.intValue < 0) {
            categories.flatMap { category ->
                category.sentences.map { item -> E2.j_2("${category.emoji} ${category.titleVi}", item) }
            }
        } else {
            // A non-negative index must be within categories; an index past the end throws.
            val category = categories[selectedCategory.intValue]
            category.sentences.map { item -> E2.j_2("${category.emoji} ${category.titleVi}", item) }
        }
        // Surrounding spaces are ignored, so a query of only spaces shows the whole list.
        val query = searchQuery.value.trim()
        if (query.isBlank()) {
            entries
        } else {
            // Matches against the category label joined with the sentence, so searching a category
            // title returns all of its sentences.
            entries.filter { entry -> TextNormalizer.containsNormalized("${entry.d} ${entry.e}", query) }
        }
    }

    // Dismissing by back press or outside tap calls onClose, the same as the close action.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        PresetPickerContent(
            entries = filteredEntries,
            title = title,
            subtitle = subtitle,
            onValueChange = onValueChange,
            onClose = onClose,
            draftText = draftText,
            categories = categories,
            selectedCategory = selectedCategory,
            totalCount = totalCount,
            searchQuery = searchQuery
        )
    }
    // Closes the group opened at the start.
    currentComposer().endRestartGroup()
}

// Nội dung hộp thoại Kho Câu: the Java composable CanChiContent (case 1 fills the dialog, case 0 lays out the
// chips, the draft field and the list of entries)
fun PresetPickerContent(
    entries: List<E2.j_2<String, Any?>>, title: String, subtitle: String, onValueChange: (String) -> Unit,
    onClose: () -> Unit, draftText: MutableState<String>, categories: List<PresetSentenceCategory>,
    selectedCategory: MutableIntState, totalCount: Int, searchQuery: MutableState<String>
) {
    // The callback is wrapped so its untyped argument is cast to String before reaching
    // onValueChange. The trailing 1 selects the variant that fills the dialog.
    CanChiContent(entries, title, subtitle, R2.c_2 { onValueChange(it as String) }, R2.a { onClose() },
        draftText as J.a0_2, categories, selectedCategory as J.g0_2, totalCount, searchQuery as J.a0_2, 1)
        .j(currentComposer(), 0)
}

// Khung thẻ cho từng mục của hồ sơ
@Composable
@JvmName("SectionHeader")
fun ProfileSectionCard(
    title: String,
    subtitle: String,
    emoji: String,
    content: (Any?, Any?, Any?) -> Any?,
    composer: J.p_2? = null,
    changed: Int = 0
) {
    // The same 20 dp radius is used for the card shape and the border.
    val shape = RoundedCornerShape(20.dp)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f), RoundedCornerShape(20.dp)),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // The header row comes first, followed by the caller's content in the same padded column.
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = emoji, modifier = Modifier.padding(end = 8.dp))
                Column {
                    Text(text = title, fontWeight = FontWeight.Bold)
                    Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The content is a column-scope lambda (scope, composer, changed).
            content(s.v_2.a, currentComposer(), 0)
        }
    }
}

// Ô chọn một giá trị trong danh sách, mở hộp thoại có tìm kiếm
@Composable
@JvmName("DropdownSelector")
fun OptionSelector(
    label: String,
    selectedText: String,
    options: List<String>,
    onSelectIndex: (Int) -> Any?,
    modifier: V.p_2,
    composer: J.p_2? = null,
    changed: Int = 0
) {
    // Its own group, as compiled Compose gives each call: the picker's remembered values come and go
    // with the dialog, and must not shift the slots of a selector drawn after this one.
    currentComposer().startRestartGroup(-1407375016)
    // Local to each selector instance, so opening one selector does not open the others.
    val expanded = remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(12.dp)
    // Tapping anywhere on the field opens the picker dialog.
    Surface(
        modifier = modifier
            .border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.6f), RoundedCornerShape(12.dp))
            .clickable { expanded.value = true },
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = label, style = MaterialTheme.typography.labelSmall)
                Text(text = selectedText, fontWeight = FontWeight.Bold)
            }
            Text(text = "▼")
        }
    }
    if (expanded.value) {
        // Remembered inside the open branch, so the query is dropped when the dialog closes and
        // starts empty on each reopen.
        val searchQuery = remember { mutableStateOf("") }
        // Indices are attached before filtering, so a selection reports its position in the full
        // list. For example, with options ["A", "B", "C"] and only "C" matching, onSelectIndex
        // receives 2, not 0.
        val filteredOptions = remember(options, searchQuery.value) {
            val query = searchQuery.value.trim()
            options
                .mapIndexed { index, option -> E2.j_2(index, option) }
                .filter { entry -> query.isBlank() || TextNormalizer.containsNormalized(entry.e, query) }
        }
        // Back press or outside tap only collapses the picker; the selection is unchanged.
        Dialog(
            onDismissRequest = { expanded.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            OptionPickerContent(
                options = options,
                filteredOptions = filteredOptions,
                selectedText = selectedText,
                onSelectIndex = onSelectIndex,
                label = label,
                expanded = expanded,
                searchQuery = searchQuery
            )
        }
    }
    // Closes the group opened at the start of this function.
    currentComposer().endRestartGroup()
}

// Nội dung hộp thoại chọn một giá trị: the Java composable FortuneSectionContent (any kind but 0 is the card, kind 0
// its header, search field and list)
fun OptionPickerContent(
    options: List<String>, filteredOptions: List<E2.j_2<Int, String>>, selectedText: String,
    onSelectIndex: (Int) -> Any?, label: String, expanded: MutableState<Boolean>, searchQuery: MutableState<String>
) {
    // The untyped index is cast to Int before reaching onSelectIndex. The trailing 1 selects the
    // card variant.
    FortuneSectionContent(options, filteredOptions, selectedText, R2.c_2 { onSelectIndex(it as Int) }, label,
        expanded as J.a0_2, searchQuery as J.a0_2, 1).j(currentComposer(), 0)
}

// Kiểm tra dữ liệu nhập rồi lưu hồ sơ; khi thiếu thông tin thì báo lỗi và mở đúng mục
@JvmName("validateAndSave")
fun saveProfile(
    isNew: Boolean,
    profile: UserAccountProfile,
    solarBirthDate: String,
    onConfirm: (UserAccountProfile, Boolean) -> Any?,
    name: MutableState<String>,
    expandedSection: MutableIntState,
    errorMessage: MutableState<String?>,
    username: MutableState<String>,
    password: MutableState<String>,
    phone: MutableState<String>,
    email: MutableState<String>,
    clanName: MutableState<String>,
    hometown: MutableState<String>,
    currentAddress: MutableState<String>,
    hobbies: MutableState<String>,
    nickname: MutableState<String>,
    gender: MutableState<Gender>,
    avatarEmoji: MutableState<String>,
    day: MutableIntState,
    month: MutableIntState,
    year: MutableIntState,
    birthHourCanChi: MutableState<String>,
    country: MutableState<String>,
    branchName: MutableState<String>,
    generationOrder: MutableIntState,
    kinshipTitleInClan: MutableState<String>,
    occupation: MutableState<String>,
    industry: MutableState<String>,
    workplaceOrDepartment: MutableState<String>,
    educationOrDegree: MutableState<String>,
    familyMotto: MutableState<String>,
    bio: MutableState<String>,
    role: MutableState<UserAccountRole>
) {
    // Switches to the faulty section only when another non-zero section is open. For example, with
    // section 2 open an error in section 1 opens 1, but with expandedSection at 0 nothing is
    // expanded.
    fun showError(section: Int, message: String) {
        if (expandedSection.intValue != 0 && expandedSection.intValue != section) {
            expandedSection.intValue = section
        }
        errorMessage.value = message
    }

    // Title-cased before the length check, so the saved full name is the normalized form. A
    // one-letter name such as "a" is rejected.
    val fullName = TextNormalizer.toTitleCase(name.value)
    // The checks run in order and stop at the first failure, so only one message shows at a time.
    if (fullName.length < 2) {
        showError(1, "\u26A0\uFE0F Vui lòng nhập Họ và tên đầy đủ của Gia chủ (Mục 1)!")
        return
    }
    val usernameText = username.value.trim()
    // Rejects names shorter than 3 characters after trimming, and the two placeholder usernames.
    if (usernameText.length < 3 || usernameText == "gia_chu_moi" || usernameText == "default_user") {
        showError(1, "\u26A0\uFE0F Vui lòng nhập Tên đăng nhập hợp lệ (tối thiểu 3 ký tự tại Mục 1)!")
        return
    }
    val passwordText = password.value.trim()
    // A new account needs at least 8 characters.
    if (isNew && passwordText.length < 8) {
        showError(1, "\u26A0\uFE0F Khi tạo tài khoản mới, bạn phải tự đặt mật khẩu tối thiểu 8 ký tự (Mục 1)!")
        return
    }
    // An existing account may leave the field empty to keep its password, but a new one needs at
    // least 6. For example, 7 characters pass for an existing account and fail for a new one.
    if (passwordText.isNotEmpty() && passwordText.length < 6) {
        showError(1, "\u26A0\uFE0F Mật khẩu mới phải có tối thiểu 6 ký tự!")
        return
    }
    // The phone number is saved in the normalized form returned here, not as typed.
    val phoneText = TextNormalizer.formatPhoneNumber(phone.value)
    val emailText = email.value.trim()
    // A new account needs at least one contact: phone or email.
    if (isNew && phoneText.isBlank() && emailText.isBlank()) {
        showError(1, "\u26A0\uFE0F Vui lòng nhập Số điện thoại hoặc Email để liên kết và bảo vệ tài khoản (Mục 1)!")
        return
    }
    val clanText = clanName.value.trim()
    // Clan and hometown errors point to section 3; all earlier errors point to section 1.
    if (isNew && clanText.isBlank()) {
        showError(3, "\u26A0\uFE0F Vui lòng nhập hoặc chọn Tên Dòng tộc của bạn tại Mục 3 (Gia Tộc & Quê Hương)!")
        return
    }
    val hometownText = hometown.value.trim()
    if (isNew && hometownText.isBlank()) {
        showError(3, "\u26A0\uFE0F Vui lòng nhập hoặc chọn Quê quán (Tổ quán) tại Mục 3 để phục vụ bài Văn Khấn & Gia Phả!")
        return
    }
    val addressText = currentAddress.value.trim()
    // Empty items are dropped. For example, "Đọc sách, , câu cá" becomes ["Đọc sách", "câu cá"].
    val hobbyList = hobbies.value.split(",").map { it.trim() }.filter { it.isNotBlank() }
    val nicknameText = nickname.value.trim()
    val branchText = branchName.value.trim()
    val kinshipText = kinshipTitleInClan.value.trim()

    // Builds a copy of the profile and hands it to onConfirm together with isNew. isDefaultAccount
    // is always cleared. A blank nickname becomes the last word of the full name, so "Nguyễn Văn
    // An" gives "An". A blank address falls back to the hometown, and blank branch and kinship
    // fields get fixed defaults. Numbers are clamped to the shown ranges.
    onConfirm(
        profile.copy(
            username = usernameText,
            password = if (passwordText.isEmpty()) profile.password else passwordText,
            isDefaultAccount = false,
            fullName = fullName,
            nickname = if (nicknameText.isBlank()) fullName.substringAfterLast(" ") else nicknameText,
            avatarEmoji = avatarEmoji.value,
            gender = gender.value,
            email = emailText,
            phone = phoneText,
            birthDay = day.intValue.coerceIn(1, 30),
            birthMonth = month.intValue.coerceIn(1, 12),
            birthYear = year.intValue.coerceIn(1900, 2100),
            solarBirthDate = solarBirthDate,
            birthHourCanChi = birthHourCanChi.value.trim(),
            hometown = hometownText,
            currentAddress = if (addressText.isBlank()) hometownText else addressText,
            country = country.value.trim(),
            clanName = clanText,
            branchName = if (branchText.isBlank()) "Nội tộc — Chi Trưởng" else branchText,
            generationOrder = generationOrder.intValue.coerceIn(1, 99),
            kinshipTitleInClan = if (kinshipText.isBlank()) "Gia Chủ" else kinshipText,
            occupation = occupation.value.trim(),
            industry = industry.value.trim(),
            workplaceOrDepartment = workplaceOrDepartment.value.trim(),
            educationOrDegree = educationOrDegree.value.trim(),
            hobbies = hobbyList,
            familyMotto = familyMotto.value.trim(),
            bio = bio.value.trim(),
            role = role.value
        ),
        isNew
    )
}

// Cập nhật ngày sinh Âm Lịch và đồng bộ sang Dương Lịch
@JvmName("applyLunarDate")
fun applyLunarBirthDate(
    day: MutableIntState,
    month: MutableIntState,
    year: MutableIntState,
    sDay: MutableIntState,
    sMonth: MutableIntState,
    sYear: MutableIntState,
    newDay: Int,
    newMonth: Int,
    newYear: Int
) {
    // The day is clamped to the length of that lunar month, treated as a non-leap month. For
    // example, day 30 in a 29-day month becomes 29. Month and year are stored unclamped.
    val safeDay = newDay.coerceIn(1, LunarCalendar.INSTANCE.lunarMonthLength(newMonth, newYear, false))
    day.intValue = safeDay
    month.intValue = newMonth
    year.intValue = newYear
    // The clamped day, not newDay, is converted, so the solar fields match what the lunar fields
    // now hold.
    val date = LunarCalendar.INSTANCE.lunarToSolar(safeDay, newMonth, newYear, false)
    sDay.intValue = date.day
    sMonth.intValue = date.month
    sYear.intValue = date.year
}

// Cập nhật ngày sinh Dương Lịch và đồng bộ sang Âm Lịch
@JvmName("applySolarDate")
fun applySolarBirthDate(
    sDay: MutableIntState,
    sMonth: MutableIntState,
    sYear: MutableIntState,
    day: MutableIntState,
    month: MutableIntState,
    year: MutableIntState,
    newDay: Int,
    newMonth: Int,
    newYear: Int
) {
    // Gregorian month lengths. February has 29 days when the year is divisible by 4 and not by
    // 100, or divisible by 400: 2024 and 2000 give 29, 1900 gives 28.
    val daysInMonth = when (newMonth) {
        2 -> if (newYear % 4 == 0 && newYear % 100 != 0 || newYear % 400 == 0) 29 else 28
        4, 6, 9, 11 -> 30
        else -> 31
    }
    // For example, 31 April becomes 30 April before conversion.
    val safeDay = newDay.coerceIn(1, daysInMonth)
    sDay.intValue = safeDay
    sMonth.intValue = newMonth
    sYear.intValue = newYear
    // The lunar result is written back without clamping, so the lunar fields follow whatever
    // solarToLunar returns.
    val date = LunarCalendar.INSTANCE.solarToLunar(safeDay, newMonth, newYear)
    day.intValue = date.day
    month.intValue = date.month
    year.intValue = date.year
}
