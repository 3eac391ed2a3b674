/*
 * Draws the profile setup screen. The constructor only stores flags, callbacks, the profile,
 * precomputed date texts and many state holders. j itself reads just a few of them: errorMessage,
 * selectedSection, showActionBanner, defaultNoticeDismissed and the profile's default-account
 * flag. It hands the rest to child content objects, and several children receive the same holder
 * objects; fullName, for one, goes to five of them. In variant 0, each composer.b0() call is later
 * matched by composer.q(true), and each keyed composer.X(...) call by composer.q(false), on every
 * path.
 */
package app.family.ui;

import app.actions.OnboardingContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.ZodiacMascot;

import java.util.List;

import app.ui2.ProfileScreenLambda2;
import app.ui2.SectionContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body of the profile setup screen. Variant 0 draws the header, the error box,
 * the six form sections (filtered by the selected section, 0 shows all) and the footer;
 * any other variant wraps variant 0 in a full-size surface.
 */
public final class ProfileSetupLambda implements R2.e_2 {
    /**
     * Selects the branch of j: 0 emits the screen body, and every other value goes to the default
     * branch, which rebuilds this object with 0.
     */
    public final int variant;
    /**
     * When true, the form column shows the banner built from onBannerAction and the
     * default-account notice is not considered. The flag is also passed to the header and footer
     * content.
     */
    public final boolean showActionBanner;
    public final boolean isEditMode;
    public final R2.a onClose;
    public final J.a0_2 saveState;
    /**
     * Read only when showActionBanner is false: together with profile.isDefaultAccount() it
     * decides whether the notice appears. It is also handed to the header content.
     */
    public final boolean defaultNoticeDismissed;
    public final boolean isNewProfile;
    /**
     * Its isDefaultAccount() result gates the notice; the object itself goes to the header and
     * footer content.
     */
    public final UserAccountProfile profile;
    public final String referenceDate;
    public final R2.e_2 onSave;
    public final J.a0_2 displayName;
    /**
     * Its e() value filters the sections in variant 0: 0 lets all six through, and a value from 1
     * to 6 lets only that one through.
     */
    public final J.g0_2 selectedSection;
    /**
     * A non-null value shows the error box. The holder also goes to the dismiss action, the
     * header, two section cards and the footer.
     */
    public final J.a0_2 errorMessage;
    public final J.a0_2 avatarIcon;
    public final J.a0_2 gender;
    public final J.a0_2 password;
    public final J.a0_2 passwordConfirm;
    public final J.a0_2 fullName;
    public final J.a0_2 clanName;
    public final J.a0_2 branchName;
    public final J.a0_2 hobbies;
    public final J.a0_2 nickname;
    public final J.a0_2 phoneNumber;
    public final J.a0_2 email;
    public final J.g0_2 birthDay;
    public final J.g0_2 birthMonth;
    public final J.g0_2 birthYear;
    public final J.a0_2 birthHour;
    public final J.a0_2 familyRole;
    public final J.a0_2 hometownProvince;
    public final J.g0_2 generationRank;
    public final J.a0_2 hometownAddress;
    public final J.a0_2 occupation;
    public final J.a0_2 industry;
    public final J.a0_2 educationLevel;
    public final J.a0_2 workplace;
    public final J.a0_2 familyMotto;
    public final J.a0_2 biography;
    public final J.a0_2 securityHint;
    /**
     * Copied to a local in variant 0 and used both by the banner content and by the footer
     * content.
     */
    public final R2.a onBannerAction;
    /**
     * Unlike most holders, these three reach neither the header nor the footer. avatarColor and
     * passwordVisible go only to the account section card, and clanBranch also goes to the family
     * section card.
     */
    public final J.a0_2 avatarColor;
    public final J.a0_2 passwordVisible;
    public final J.a0_2 clanBranch;
    /**
     * j does not compute these strings or the mascot; it passes them to the date section card.
     * zodiacName also goes to the biography section and the footer.
     */
    public final String zodiacName;
    public final ZodiacMascot zodiacMascot;
    /**
     * The lunar holders, hourBranchIndex and calendarMode reach only the date section card.
     */
    public final J.g0_2 lunarDay;
    public final J.g0_2 lunarMonth;
    public final J.g0_2 lunarYear;
    public final J.g0_2 hourBranchIndex;
    public final J.g0_2 calendarMode;
    public final String lunarDateText;
    public final String canChiYearText;
    public final String canChiHourText;
    /**
     * The motto draft, topic and selection holders reach only the fifth section's content, and the
     * bio draft, topic and selection holders only the sixth.
     */
    public final J.a0_2 mottoDraft;
    public final J.g0_2 mottoTopic;
    public final J.a0_2 selectedMottos;
    public final J.a0_2 bioDraft;
    public final J.g0_2 bioTopic;
    public final J.a0_2 selectedBioLines;

    /**
     * Stores each argument unchanged. variant is the last parameter, and the default branch of j
     * repeats this exact argument order with 0 at the end, so adding or reordering a parameter
     * means changing that call too.
     */
    public ProfileSetupLambda(boolean showActionBanner, boolean isEditMode, R2.a onClose, J.a0_2 saveState,
            boolean defaultNoticeDismissed, boolean isNewProfile, UserAccountProfile profile, String referenceDate,
            R2.e_2 onSave, J.a0_2 displayName, J.g0_2 selectedSection, J.a0_2 errorMessage, J.a0_2 avatarIcon,
            J.a0_2 gender, J.a0_2 password, J.a0_2 passwordConfirm, J.a0_2 fullName, J.a0_2 clanName,
            J.a0_2 branchName, J.a0_2 hobbies, J.a0_2 nickname, J.a0_2 phoneNumber, J.a0_2 email, J.g0_2 birthDay,
            J.g0_2 birthMonth, J.g0_2 birthYear, J.a0_2 birthHour, J.a0_2 familyRole, J.a0_2 hometownProvince,
            J.g0_2 generationRank, J.a0_2 hometownAddress, J.a0_2 occupation, J.a0_2 industry,
            J.a0_2 educationLevel, J.a0_2 workplace, J.a0_2 familyMotto, J.a0_2 biography, J.a0_2 securityHint,
            R2.a onBannerAction, J.a0_2 avatarColor, J.a0_2 passwordVisible, J.a0_2 clanBranch, String zodiacName,
            ZodiacMascot zodiacMascot, J.g0_2 lunarDay, J.g0_2 lunarMonth, J.g0_2 lunarYear,
            J.g0_2 hourBranchIndex, J.g0_2 calendarMode, String lunarDateText, String canChiYearText,
            String canChiHourText, J.a0_2 mottoDraft, J.g0_2 mottoTopic, J.a0_2 selectedMottos, J.a0_2 bioDraft,
            J.g0_2 bioTopic, J.a0_2 selectedBioLines, int variant) {
        this.variant = variant;
        this.showActionBanner = showActionBanner;
        this.isEditMode = isEditMode;
        this.onClose = onClose;
        this.saveState = saveState;
        this.defaultNoticeDismissed = defaultNoticeDismissed;
        this.isNewProfile = isNewProfile;
        this.profile = profile;
        this.referenceDate = referenceDate;
        this.onSave = onSave;
        this.displayName = displayName;
        this.selectedSection = selectedSection;
        this.errorMessage = errorMessage;
        this.avatarIcon = avatarIcon;
        this.gender = gender;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.fullName = fullName;
        this.clanName = clanName;
        this.branchName = branchName;
        this.hobbies = hobbies;
        this.nickname = nickname;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
        this.birthYear = birthYear;
        this.birthHour = birthHour;
        this.familyRole = familyRole;
        this.hometownProvince = hometownProvince;
        this.generationRank = generationRank;
        this.hometownAddress = hometownAddress;
        this.occupation = occupation;
        this.industry = industry;
        this.educationLevel = educationLevel;
        this.workplace = workplace;
        this.familyMotto = familyMotto;
        this.biography = biography;
        this.securityHint = securityHint;
        this.onBannerAction = onBannerAction;
        this.avatarColor = avatarColor;
        this.passwordVisible = passwordVisible;
        this.clanBranch = clanBranch;
        this.zodiacName = zodiacName;
        this.zodiacMascot = zodiacMascot;
        this.lunarDay = lunarDay;
        this.lunarMonth = lunarMonth;
        this.lunarYear = lunarYear;
        this.hourBranchIndex = hourBranchIndex;
        this.calendarMode = calendarMode;
        this.lunarDateText = lunarDateText;
        this.canChiYearText = canChiYearText;
        this.canChiHourText = canChiHourText;
        this.mottoDraft = mottoDraft;
        this.mottoTopic = mottoTopic;
        this.selectedMottos = selectedMottos;
        this.bioDraft = bioDraft;
        this.bioTopic = bioTopic;
        this.selectedBioLines = selectedBioLines;
    }

    /**
     * Both branches return kotlin.Unit.INSTANCE. composerObject is cast to J.p_2 and changedObject
     * to Number, so arguments of other types fail with ClassCastException.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // Only the low two bits of the changed value are tested. For 6, 6 & 3 = 2, so
                    // composer.C() decides whether composer.S() runs and nothing is emitted; for 3
                    // or 0 the bits differ from 2 and the body is built.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.m_2 modifier = V.m_2.a;
                        V.p_2 columnModifier = s.c_2.j(s.c_2.m(androidx.compose.foundation.layout.c_2.c));
                        s.d_2 arrangement = s.k_2.c;
                        // horizontalAlignment is reused later for the form column's policy, so
                        // both columns share the same alignment.
                        V.f_2 horizontalAlignment = V.c_2.p;
                        s.u_2 columnPolicy = s.t_2.a(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materializedModifier = V.a.d(composer, columnModifier);
                        t0.j_2.c.getClass();
                        // nodeFactory and the four setters captured below are reused by the error
                        // box and the form column, so these assignments must stay ahead of those
                        // blocks.
                        t0.h_2 nodeFactory = t0.i_2.b;
                        // Node emission starts with composer.b0(), then calls
                        // composer.m(nodeFactory) when composer.O is true and composer.l0() when
                        // it is false. This outer column's b0 is matched by the composer.q(true)
                        // after the footer.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then modifier. The error box and form column repeat the same order.
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        // When composer.O is false and composer.M() equals keyHash, the key-hash
                        // setter call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materializedModifier);
                        J.X0 colorsLocal = G.s0_2.a;
                        // The header color is field c of the G.q0_2 object read through
                        // colorsLocal; the footer later reads field p of the same object.
                        long headerColor = ((G.q0_2) composer.l(colorsLocal)).c;
                        float headerElevation = 4;
                        V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // A full-width surface with elevation 4. Its content, ProfileSetupContent,
                        // gets onClose, onSave, saveState and most field holders cast to runtime
                        // types, but no lunar, calendar-mode, motto-draft or bio-draft holders.
                        G.v2_2.a(headerModifier, null, headerColor, 0L, headerElevation, 0.0F, null,
                                R.k_2.d(-838643312,
                                new ProfileSetupContent(showActionBanner, isEditMode,
                                (functions.ClickAction) onClose, (runtime.MutableState2) saveState,
                                defaultNoticeDismissed, isNewProfile, profile, referenceDate, (functions.Function2) onSave,
                                (runtime.MutableState2) displayName, selectedSection,
                                (runtime.MutableState2) errorMessage, (runtime.MutableState2) avatarIcon,
                                (runtime.MutableState2) gender, (runtime.MutableState2) password,
                                (runtime.MutableState2) passwordConfirm, (runtime.MutableState2) fullName,
                                (runtime.MutableState2) clanName, (runtime.MutableState2) branchName,
                                (runtime.MutableState2) hobbies, (runtime.MutableState2) nickname,
                                (runtime.MutableState2) phoneNumber, (runtime.MutableState2) email, birthDay,
                                birthMonth, birthYear, (runtime.MutableState2) birthHour,
                                (runtime.MutableState2) familyRole, (runtime.MutableState2) hometownProvince,
                                generationRank, (runtime.MutableState2) hometownAddress,
                                (runtime.MutableState2) occupation, (runtime.MutableState2) industry,
                                (runtime.MutableState2) educationLevel, (runtime.MutableState2) workplace,
                                (runtime.MutableState2) familyMotto, (runtime.MutableState2) biography,
                                (runtime.MutableState2) securityHint), composer), composer, 12607494, 106);
                        // Error box shown while an error message is set
                        composer.X(-2089081682);
                        // The test is for null only; whatever text is set goes into the box.
                        if ((String) errorMessage.getValue() != null) {
                            V.p_2 errorPadding = androidx.compose.foundation.layout.b_2.i(modifier, 14, 6);
                            // The box policy comes from V.c_2.d and false. The box reuses
                            // nodeFactory and the setters captured for the outer column.
                            r0.H_2 boxPolicy = s.o_2.d(V.c_2.d, false);
                            int errorKeyHash = composer.P;
                            J.n0_2 errorLocalMap = composer.n();
                            V.p_2 errorModifier = V.a.d(composer, errorPadding);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            J.b_2.w(composer, setMeasurePolicy, boxPolicy);
                            J.b_2.w(composer, setLocalMap, errorLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), errorKeyHash)) {
                                i0.x_2.r(errorKeyHash, composer, errorKeyHash, setKeyHash);
                            }
                            J.b_2.w(composer, setModifier, errorModifier);
                            // The message is read again rather than reusing the value from the
                            // null check, and it is handed to Intrinsics.checkNotNull before it is split with
                            // Q1.f_2.L.
                            String error = (String) errorMessage.getValue();
                            Intrinsics.checkNotNull(error);
                            // The resulting list is the first argument of Y.e_2.e below.
                            List errorLines = Q1.f_2.L(error);
                            composer.X(60203347);
                            Object remembered = composer.M();
                            // A new resetter is built only when composer.M() returns J.k_2.a.
                            // Otherwise whatever M returned is cast to R2.a and used as the
                            // dismiss action.
                            if (remembered == J.k_2.a) {
                                // The resetter gets the errorMessage holder and the integer 21,
                                // and becomes the third argument of Y.e_2.e.
                                remembered = new ProfileFormResetter(errorMessage, 21);
                                composer.i0(remembered);
                            }
                            R2.a onDismissError = (R2.a) remembered;
                            composer.q(false);
                            Y.e_2.e(errorLines, null, onDismissError, composer, 384);
                            // Matches the composer.b0() of the error box.
                            composer.q(true);
                        }
                        // Matches the composer.X call opened before the null test, so it runs
                        // whether or not the box was drawn.
                        composer.q(false);
                        // The guard tests the literal 1.0F, so t.a.a is reached only if that
                        // weight is changed to zero or below.
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        float weight = X2.e_2.h(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement with weight 1.0 and fill true makes the form column
                        // take the height the header and footer leave in the outer column. Y.f_2.H
                        // with Y.f_2.E(composer) then wraps that modifier.
                        V.p_2 scrollModifier = Y.f_2.H(androidx.compose.foundation.layout.c_2.c(
                                new LayoutWeightElement(weight, true), 1.0F), Y.f_2.E(composer));
                        // The value 14 feeds the form padding, the form column's policy and every
                        // y.e_2.b shape of the banner and the notice.
                        float spacing = 14;
                        V.p_2 formPadding = androidx.compose.foundation.layout.b_2.i(scrollModifier, spacing, 12);
                        s.u_2 formPolicy = i0.x_2.o(spacing, horizontalAlignment, composer, 6);
                        int formKeyHash = composer.P;
                        J.n0_2 formLocalMap = composer.n();
                        V.p_2 formModifier = V.a.d(composer, formPadding);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, formPolicy);
                        J.b_2.w(composer, setLocalMap, formLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), formKeyHash)) {
                            i0.x_2.r(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, formModifier);
                        // Read once into a local so the banner and the footer get the same action.
                        R2.a bannerAction = onBannerAction;
                        // Three-way choice. With showActionBanner true, the banner shows whatever
                        // the profile is. With it false, a default account and the notice not
                        // dismissed, the notice shows. In any other case the third branch emits
                        // nothing.
                        if (showActionBanner) {
                            composer.X(1867116610);
                            y.d_2 bannerShape = y.e_2.b(spacing);
                            long bannerColor = graphics.G_2.d(4294898631L);
                            // The banner and the notice share fill and border colors. They differ
                            // in border width (1.5 here, 1 for the notice) and in content: the
                            // banner builds a new OnboardingContent (variant 2), while the notice
                            // reuses the shared notice, AppThemeTokens.compositionKey03.
                            G.v2_2.a(Y.f_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (float) 1.5,
                                    graphics.G_2.d(4294286859L), y.e_2.b(spacing)), bannerShape, bannerColor, 0L, 0.0F,
                                    0.0F, null, R.k_2.d(1459501791, new OnboardingContent((functions.ClickAction) bannerAction, 2), composer),
                                    composer, 12583296, 120);
                            composer.q(false);
                        } else if (profile.isDefaultAccount() && !defaultNoticeDismissed) {
                            composer.X(1869890614);
                            y.d_2 noticeShape = y.e_2.b(spacing);
                            long noticeColor = graphics.G_2.d(4294898631L);
                            G.v2_2.a(Y.f_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1,
                                    graphics.G_2.d(4294286859L), y.e_2.b(spacing)), noticeShape, noticeColor, 0L, 0.0F,
                                    0.0F, null, AppThemeTokens.compositionKey03, composer, 12583296, 120);
                            composer.q(false);
                        } else {
                            // The empty group keeps one X and one q(false) on this path, like the
                            // other two branches.
                            composer.X(1870800681);
                            composer.q(false);
                        }
                        composer.X(60366965);
                        // Each section test reads "value is 0 or value is n". A value outside 0 to
                        // 6 matches no test, so the column then holds only the banner or notice
                        // and the trailing element.
                        if (selectedSection.e() == 0 || selectedSection.e() == 1) {
                            // The account card gets the contact, name, avatar, gender, password,
                            // confirmation and hint holders, plus isNewProfile and errorMessage.
                            ProfileEditScreen.SectionHeader("M\u1ee4C 1/6",
                                    "\ud83d\udc64 T\u00e0i Kho\u1ea3n, B\u1ea3o M\u1eadt & Th\u00f4ng Tin C\u00e1 Nh\u00e2n",
                                    "Ch\u1ecdn bi\u1ec3u t\u01b0\u1ee3ng, gi\u1edbi t\u00ednh, t\u00ean g\u1ecdi v\u00e0 m\u1eadt kh\u1ea9u b\u1ea3o m\u1eadt (\u1ea9n d\u1ea5u *)",
                                    R.k_2.d(1368904439,
                                    new OwnerProfileFormCard(isNewProfile, email, phoneNumber, displayName,
                                    avatarColor, avatarIcon, passwordVisible, nickname, clanBranch, fullName,
                                    errorMessage, gender, password, passwordConfirm, securityHint), composer),
                                    composer, 3510);
                        }
                        // Each section's composer.X call is paired with the q(false) after its if,
                        // so a hidden section still opens and closes its group.
                        composer.q(false);
                        composer.X(60710070);
                        if (selectedSection.e() == 0 || selectedSection.e() == 2) {
                            // The date card gets the solar and lunar holders, calendarMode,
                            // hourBranchIndex, the three precomputed texts, referenceDate and
                            // birthHour.
                            ProfileEditScreen.SectionHeader("M\u1ee4C 2/6",
                                    "\ud83c\udf15 Ng\u00e0y Th\u00e1ng N\u0103m Sinh & Gi\u1edd Sinh Can Chi T\u1ef1 \u0110\u1ed9ng",
                                    "Ch\u1ecdn b\u1eb1ng h\u1ed9p Select (Kh\u00f4ng c\u1ea7n nh\u1eadp tay) \u2022 T\u1ef1 \u0111\u1ed9ng quy \u0111\u1ed5i \u00c2m \u21c4 D\u01b0\u01a1ng & Gi\u1edd Can Chi",
                                    R.k_2.d(1940133782,
                                    new LunarBirthCard(zodiacName, zodiacMascot, birthDay, birthMonth, birthYear,
                                    lunarDay, lunarMonth, lunarYear, hourBranchIndex, calendarMode, lunarDateText,
                                    canChiYearText, canChiHourText, referenceDate, birthHour), composer),
                                    composer, 3510);
                        }
                        composer.q(false);
                        composer.X(61224339);
                        if (selectedSection.e() == 0 || selectedSection.e() == 3) {
                            // The family card gets the clan, branch, role, rank and hometown
                            // holders, plus fullName, clanBranch, errorMessage and isNewProfile.
                            ProfileEditScreen.SectionHeader("M\u1ee4C 3/6",
                                    "\ud83c\udfee Th\u00f4ng Tin Gia T\u1ed9c, Ph\u1ea3 H\u1ec7 & Qu\u00ea H\u01b0\u01a1ng",
                                    "Ch\u1ecdn nhanh t\u1eeb danh s\u00e1ch H\u1ecd t\u1ed9c, Chi nh\u00e1nh, Vai v\u1ebf & 63 T\u1ec9nh/Th\u00e0nh ho\u1eb7c t\u1ef1 nh\u1eadp",
                                    R.k_2.d(-1783604171,
                                    new SectionContentLambda(fullName, clanBranch, errorMessage, isNewProfile,
                                    hometownProvince, generationRank, hometownAddress, clanName, branchName,
                                    familyRole), composer), composer, 3510);
                        }
                        composer.q(false);
                        composer.X(61548574);
                        if (selectedSection.e() == 0 || selectedSection.e() == 4) {
                            // Gets the occupation, industry, workplace, education and hobbies
                            // holders and the trailing argument 1.
                            ProfileEditScreen.SectionHeader("M\u1ee4C 4/6",
                                    "\ud83d\udcbc Ngh\u1ec1 Nghi\u1ec7p, H\u1ecdc V\u1ea5n & S\u1edf Th\u00edch C\u00e1 Nh\u00e2n",
                                    "Ch\u1ecdn nhanh Ngh\u1ec1 nghi\u1ec7p, Ng\u00e0nh ngh\u1ec1, H\u1ecdc v\u1ea5n v\u00e0 ch\u1ea1m ch\u1ecdn S\u1edf th\u00edch",
                                    R.k_2.d(-1212374828,
                                    new ProfileScreenLambda2(occupation, industry, workplace, educationLevel, hobbies,
                                    1), composer), composer, 3510);
                        }
                        composer.q(false);
                        composer.X(61792234);
                        if (selectedSection.e() == 0 || selectedSection.e() == 5) {
                            // Gets familyMotto with its draft, topic and selection holders and the
                            // trailing argument 6.
                            ProfileEditScreen.SectionHeader("M\u1ee4C 5/6 \u2022 200 C\u00c2U M\u1eaaU",
                                    "\ud83d\udcdc T\u00e2m Ni\u1ec7m / Gia Hu\u1ea5n (Kho 200 C\u00e2u Theo 10 Ch\u1ee7 \u0110\u1ec1)",
                                    "Ch\u1ecdn c\u00e2u t\u00e2m \u0111\u1eafc, gh\u00e9p nhi\u1ec1u c\u00e2u v\u1edbi nhau ho\u1eb7c t\u1ef1 tay vi\u1ebft th\u00eam l\u1eddi r\u0103n d\u1ea1y con ch\u00e1u",
                                    R.k_2.d(-641145485,
                                    new SectionContent(familyMotto, mottoDraft, mottoTopic, selectedMottos, 6),
                                    composer), composer, 3510);
                        }
                        composer.q(false);
                        composer.X(62052970);
                        if (selectedSection.e() == 0 || selectedSection.e() == 6) {
                            // Besides biography and its draft, topic and selection holders, this
                            // content gets holders that other sections also receive: displayName,
                            // birthYear, fullName, hometownProvince, generationRank, clanName and
                            // occupation.
                            ProfileEditScreen.SectionHeader("M\u1ee4C 6/6 \u2022 200 C\u00c2U M\u1eaaU",
                                    "\ud83d\udcdd Ti\u1ec3u S\u1eed / L\u1eddi Gi\u1edbi Thi\u1ec7u B\u1ea3n Th\u00e2n (Kho 200 C\u00e2u M\u1eabu)",
                                    "Ch\u1ecdn c\u00e2u gi\u1edbi thi\u1ec7u ph\u00f9 h\u1ee3p v\u1edbi b\u1ea3n th\u00e2n, gh\u00e9p nhi\u1ec1u c\u00e2u ho\u1eb7c t\u1ef1 vi\u1ebft th\u00eam t\u00f9y \u00fd",
                                    R.k_2.d(-69916142,
                                    new ProfileSectionContent(biography, zodiacName, bioDraft, displayName, birthYear,
                                    fullName, hometownProvince, generationRank, clanName, occupation, bioTopic,
                                    selectedBioLines), composer), composer, 3510);
                        }
                        composer.q(false);
                        // The element sized by c_2.e(modifier, 16) is the last child of the form
                        // column, added after all sections.
                        s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        // Closes the form column, so the footer that follows is a child of the
                        // outer column, below the weighted form.
                        composer.q(true);
                        // The footer passes elevation 8 in both float positions, where the header
                        // passes 4 and 0.0.
                        long footerColor = ((G.q0_2) composer.l(colorsLocal)).p;
                        float footerElevation = 8;
                        // DiaryProfileCard gets onSave, onClose, saveState, isEditMode,
                        // showActionBanner with bannerAction, and nearly all field holders. It
                        // gets no lunar, draft, avatarColor, passwordVisible or clanBranch
                        // holders.
                        G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, footerColor, 0L,
                                footerElevation, footerElevation, null,
                                R.k_2.d(-51348039,
                                new DiaryProfileCard(zodiacName, email, displayName, birthHour, birthDay,
                                birthMonth, birthYear, showActionBanner, bannerAction, isEditMode, onClose,
                                isNewProfile, profile, referenceDate, onSave, saveState, selectedSection,
                                errorMessage, avatarIcon, gender, password, passwordConfirm, fullName, clanName,
                                branchName, hobbies, nickname, phoneNumber, familyRole, hometownProvince,
                                generationRank, hometownAddress, occupation, industry, educationLevel, workplace,
                                familyMotto, biography, securityHint), composer), composer,
                                12804102, 74);
                        // Matches the outer column's composer.b0().
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every variant other than 0, for example 1.
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The background color is field n of the same G.q0_2 object the header and
                        // footer read.
                        long backgroundColor = ((G.q0_2) composer.l(G.s0_2.a)).n;
                        // The inner instance passes every field through unchanged with variant 0,
                        // so its own j takes case 0. The skip test before it matches the one in
                        // case 0.
                        G.v2_2.a(fillElement, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                                R.k_2.d(-496243135,
                                new ProfileSetupLambda(showActionBanner, isEditMode, onClose, saveState,
                                defaultNoticeDismissed, isNewProfile, profile, referenceDate, onSave, displayName,
                                selectedSection, errorMessage, avatarIcon, gender, password, passwordConfirm,
                                fullName, clanName, branchName, hobbies, nickname, phoneNumber, email, birthDay,
                                birthMonth, birthYear, birthHour, familyRole, hometownProvince, generationRank,
                                hometownAddress, occupation, industry, educationLevel, workplace, familyMotto,
                                biography, securityHint, onBannerAction, avatarColor, passwordVisible, clanBranch,
                                zodiacName, zodiacMascot, lunarDay, lunarMonth, lunarYear, hourBranchIndex,
                                calendarMode, lunarDateText, canChiYearText, canChiHourText, mottoDraft,
                                mottoTopic, selectedMottos, bioDraft, bioTopic, selectedBioLines, 0), composer),
                                composer, 12582918, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
