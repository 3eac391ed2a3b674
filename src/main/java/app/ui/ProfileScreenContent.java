/*
 * Builds one of two card bodies, picked by the kind that the chosen constructor sets. Kind 0 lays
 * out a user profile: a header with name and stats, a block of info rows, three rows of buttons,
 * and, when the account list is not empty, one card per stored account. Kind 1 lays out a date
 * picker, a day-info card and, when expandedState is true, a second detail card. Both constructors
 * fill the same eleven fields but with different types, so j casts each field according to kind.
 * Each click action is read back with composer.M() and built only when M returns the J.k_2.a
 * marker or a tracked input reports a change.
 */
package app.ui;

import android.content.Context;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.SolarDate;
import com.calnetro.model.UserAccountProfile;

import app.actions.FamilyHomeViewModel;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenContent implements S2.f_2 {
    /**
     * Selects the branch in j: 0 for the profile constructor, 1 for the date constructor. j treats
     * any value other than 0 as kind 1.
     */
    public final int kind;
    public final J.a0_2 tabState;
    /**
     * The untyped fields hold different things per kind. For kind 0, primary is the
     * UserAccountProfile, secondary the String placed in the lunar birth row, and tertiary the
     * FamilyHomeViewModel. For kind 1, all three are J.g0_2 states read as day, month and year. j
     * casts them back by kind, so a field filled with the wrong type fails at the cast.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final J.a0_2 flagState;
    /**
     * Kind 0 stores a Context here and kind 1 a CanChiDayInfo; holder is a J.a0_2 or an S2.c_2,
     * and extra is the J.a0_2 holding the account list or a SolarDate.
     */
    public final Object context;
    public final Object holder;
    public final J.a0_2 expandedState;
    public final Object extra;
    public final J.a0_2 callbackState;

    /**
     * Profile constructor. It sets kind 0, so j runs the case 0 branch, which casts holder and
     * extra back to J.a0_2 and reads extra as a List of UserAccountProfile.
     */
    public ProfileScreenContent(UserAccountProfile primary, String secondary, FamilyHomeViewModel tertiary, Context context,
            J.a0_2 tabState, J.a0_2 flagState, J.a0_2 expandedState, J.a0_2 callbackState, J.a0_2 holder,
            J.a0_2 extra) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = context;
        this.tabState = tabState;
        this.flagState = flagState;
        this.expandedState = expandedState;
        this.callbackState = callbackState;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Date constructor. It sets kind 1; the parameter named context carries the CanChiDayInfo,
     * holder the S2.c_2, and extra the SolarDate that the detail card receives.
     */
    public ProfileScreenContent(J.a0_2 tabState, J.g0_2 primary, J.g0_2 secondary, J.g0_2 tertiary, J.a0_2 flagState,
            CanChiDayInfo context, S2.c_2 holder, J.a0_2 expandedState, SolarDate extra, J.a0_2 callbackState) {
        this.kind = 1;
        this.tabState = tabState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flagState = flagState;
        this.context = context;
        this.holder = holder;
        this.expandedState = expandedState;
        this.extra = extra;
        this.callbackState = callbackState;
    }

    /**
     * Called with the card scope, the composer and the changed flags. The scope must be non-null,
     * otherwise checkNotNullParameter throws. The body is built unless the masked flags equal 16
     * and composer.C() returns true, in which case only composer.S() runs. Returns Unit on every
     * path.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker compared against composer.M() results. An action is built only when M returns
        // this value or a tracked input changed.
        J.V_2 emptyComposerValue = J.k_2.a;
        V.m_2 modifier = V.m_2.a;
        s.v_2 cardScope = (s.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        // Example: changed 16 gives 16 & 0x11 == 16, so composer.C() decides. Changed 17 or 0
        // gives a value other than 16, so the body is always built.
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // In this branch, each composer.X call is followed by a composer.q(false), and
                // each composer.b0 by a composer.q(true), in nested order. Keep these pairs
                // together when adding or moving elements.
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // Outer column: 18 padding and 10 spacing, start-aligned. Every nested row and
                    // column below repeats the same steps in this order: b0, then m(nodeFactory)
                    // when composer.O is true or l0 otherwise, then the policy, locals, key and
                    // modifier setters.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
                    s.b_2 topArrangement = s.k_2.a;
                    s.h_2 columnSpacing = new s.h_2(10);
                    V.f_2 startAlignment = V.c_2.p;
                    s.u_2 columnPolicy = s.t_2.a(columnSpacing, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.p_2 columnModifier = V.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    t0.g_2 setLocals = t0.i_2.e;
                    J.b_2.x(composer, setLocals, columnLocals);
                    t0.g_2 setCompositeKey = t0.i_2.g;
                    // The key setter is applied only when composer.O is true or the value from
                    // composer.M() differs from columnKey, so an unchanged key is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        i0.x_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.x(composer, setModifier, columnModifier);
                    // Header row at full width. Inside it, a title column with weight 1 takes the
                    // space left after the trailing button.
                    V.p_2 headerFillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                    int headerKey = composer.P;
                    J.n0_2 headerLocals = composer.n();
                    V.p_2 headerModifier = V.a_2.d(composer, headerFillModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, headerPolicy);
                    J.b_2.x(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                        i0.x_2.r(headerKey, composer, headerKey, setCompositeKey);
                    }
                    J.b_2.x(composer, setModifier, headerModifier);
                    s.k0_2 rowScope = s.k0_2.a;
                    V.p_2 titleWeightModifier = rowScope.b(1.0F, true);
                    s.u_2 titlePolicy = s.t_2.a(s.k_2.c, startAlignment, composer, 0);
                    int titleKey = composer.P;
                    J.n0_2 titleLocals = composer.n();
                    V.p_2 titleModifier = V.a_2.d(composer, titleWeightModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, titlePolicy);
                    J.b_2.x(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), titleKey)) {
                        i0.x_2.r(titleKey, composer, titleKey, setCompositeKey);
                    }
                    J.b_2.x(composer, setModifier, titleModifier);
                    float chipSpacing = 6;
                    s.h_2 chipHorizontalSpacing = new s.h_2(chipSpacing);
                    s.h_2 chipVerticalSpacing = new s.h_2(chipSpacing);
                    V.p_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    UserAccountProfile userAccountProfile = (UserAccountProfile) this.primary;
                    // Chip flow with 6 spacing both ways. Its content comes from
                    // ProfileInfoContent built with the same profile and selector 2.
                    s.c_2.b(chipsModifier, chipHorizontalSpacing, chipVerticalSpacing, null, 0, 0,
                            R.k_2.d(-576425570, new ProfileInfoContent(userAccountProfile, 2), composer), composer,
                            1573302, 56);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipSpacing));
                    // Concatenates avatar, full name and nickname in parentheses. Example: avatar
                    // 🙂, name Lan, nickname Bé gives "🙂 Lan (Bé)". A null getter result is
                    // concatenated as the text null.
                    String str = userAccountProfile.getAvatarEmoji() + " " + userAccountProfile.getFullName() + " (" + userAccountProfile.getNickname() + ")";
                    E0.N_2 nameStyle = G.F1_2.r(composer).g;
                    I0.k_2 boldWeight = I0.k_2.j;
                    G.D2_2.b(str, null, G.F1_2.p(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 196608, 0, 65498);
                    String username = userAccountProfile.getUsername();
                    int gems = userAccountProfile.getGems();
                    int meritPoints = userAccountProfile.getMeritPoints();
                    // Pieces passed in order: "@", the username, " • 💎 ", gems, " Ngọc Bích • 🪷 ",
                    // then merit points and " Phúc Đức". With username an, 12 gems and 30 merit,
                    // these are the values that go in.
                    String str2 = B.m_2.o(B.m_2.s("@", username, " • 💎 ", gems, " Ngọc Bích • 🪷 "), meritPoints,
                            " Phúc Đức");
                    E0.N_2 statsStyle = G.F1_2.r(composer).l;
                    G.D2_2.b(str2, null, G.F1_2.p(composer).f, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, statsStyle, composer, 196608, 0, 65498);
                    // Closes the title column; the q(true) after the header button closes the
                    // header row.
                    composer.q(true);
                    composer.X(-636332504);
                    FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) this.tertiary;
                    // The header action depends only on the view model. A new account.I1_2 with
                    // selector 3 is made when composer.j reports the view model changed, or on
                    // first use.
                    boolean changedViewModel = composer.j(familyHomeViewModel);
                    Object headerAction = composer.M();
                    if (changedViewModel || headerAction == emptyComposerValue) {
                        headerAction = new account.I1_2(familyHomeViewModel, 3);
                        composer.i0(headerAction);
                    }
                    S2.a_2 headerClick = (S2.a_2) headerAction;
                    composer.q(false);
                    G.F1_2.h(headerClick, null, false, null, null, Z_2.g, composer, 196608, 30);
                    composer.q(true);
                    G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    // Radius 16 is reused for both the card shape and the border shape. The fill
                    // uses colour c at 0.28 alpha and the 1-wide border uses colour a at 0.35
                    // alpha.
                    float cardRadius = 16;
                    y.d_2 cardShape = y.e_2.b(cardRadius);
                    long cardColor = c0.r_2.c(0.28F, G.F1_2.p(composer).c);
                    V.p_2 borderedModifier = Y0.h_2.D(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1,
                            c0.r_2.c(0.35F, G.F1_2.p(composer).a), y.e_2.b(cardRadius));
                    Context context = (Context) this.context;
                    J.a0_2 tabState = this.tabState;
                    // The inner content, home.j0_2, receives the profile, context, view model,
                    // tabState and flagState.
                    G.v2_2.a(borderedModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            R.k_2.d(1433772218, new home.j0_2(userAccountProfile, context, familyHomeViewModel, tabState, this.flagState), composer),
                            composer, 12582912, 120);
                    // Only the friend-code row passes true and the flags 390, 0; every other row
                    // passes false with 6, 4.
                    ProfileRows.infoRow("🆔 Mã Kết Bạn:", userAccountProfile.getFriendCode(), true, composer, 390, 0);
                    ProfileRows.infoRow("👤 Giới tính & Vai vế:", userAccountProfile.getGender().getTitleVi() + " • " + userAccountProfile.getKinshipTitleInClan() + " (Đời thứ " + userAccountProfile.getGenerationOrder() + ")", false, composer, 6, 4);
                    int birthYear = userAccountProfile.getBirthYear();
                    String lunarBirthText;
                    // The formatted date is shown only for years 1900 to 2100 inclusive with
                    // positive day and month. Example: day 5, month 3, year 1990 builds
                    // "05/03/1990 (", which goes with secondary and ")" into B.m_2.q. Year 1899,
                    // or day 0, gives "Chưa cập nhật".
                    if (1900 <= birthYear && birthYear < 2101 && userAccountProfile.getBirthDay() > 0
                            && userAccountProfile.getBirthMonth() > 0) {
                        String dayMonth = String.format("%02d/%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(userAccountProfile.getBirthDay()),
                                Integer.valueOf(userAccountProfile.getBirthMonth())}, 2));
                        int birthYearValue = userAccountProfile.getBirthYear();
                        lunarBirthText = B.m_2.q(new StringBuilder().append(dayMonth).append("/").append(birthYearValue).append(" ("),
                                (String) this.secondary, ")");
                    } else {
                        lunarBirthText = "Chưa cập nhật";
                    }
                    ProfileRows.infoRow("🌕 Ngày sinh Âm lịch:", lunarBirthText, false, composer, 6, 4);
                    ProfileRows.infoRow("☀️ Ngày sinh Dương & Giờ:", b3.q_2.L0(B.m_2.A(userAccountProfile.getSolarBirthDate(), " • ", userAccountProfile.getBirthHourCanChi()), ' ', '•'), false, composer, 6, 4);
                    ProfileRows.infoRow("🏮 Dòng tộc / Chi nhánh:", B.m_2.A(userAccountProfile.getClanName(), " • ", userAccountProfile.getBranchName()), false, composer, 6, 4);
                    ProfileRows.infoRow("💼 Nghề nghiệp & Ngành:", B.m_2.A(userAccountProfile.getOccupation(), " • ", userAccountProfile.getIndustry()), false, composer, 6, 4);
                    ProfileRows.infoRow("🏢 Đơn vị & Học vấn:", B.m_2.A(userAccountProfile.getWorkplaceOrDepartment(), " • ", userAccountProfile.getEducationOrDegree()), false, composer, 6, 4);
                    ProfileRows.infoRow("🏡 Quê quán & Quốc gia:", B.m_2.l(userAccountProfile.getHometown(), " (", userAccountProfile.getCountry(), ")"), false, composer, 6, 4);
                    ProfileRows.infoRow("📍 Địa chỉ cư ngụ:", userAccountProfile.getCurrentAddress(), false, composer, 6, 4);
                    ProfileRows.infoRow("📞 Điện thoại / Email:", B.m_2.A(userAccountProfile.getPhone(), " • ", userAccountProfile.getEmail()), false, composer, 6, 4);
                    // Hobbies are joined with ", " as separator.
                    ProfileRows.infoRow("🎯 Sở thích:", G2.o_2.e0(userAccountProfile.getHobbies(), ", ", null, null, null, 62), false, composer, 6, 4);
                    ProfileRows.infoRow("📜 Tâm niệm / Gia huấn:", userAccountProfile.getFamilyMotto(), false, composer, 6, 4);
                    ProfileRows.infoRow("📝 Giới thiệu:", userAccountProfile.getBio(), false, composer, 6, 4);
                    // First button row: 8 spacing, vertically centred, with weights 1.25 and 0.95
                    // sharing the width.
                    V.p_2 firstRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float buttonSpacing = 8;
                    s.h_2 firstRowSpacing = new s.h_2(buttonSpacing);
                    V.g_2 centerVertically = V.c_2.m;
                    s.i0_2 firstRowPolicy = s.h0_2.a(firstRowSpacing, centerVertically, composer, 6);
                    int firstRowKey = composer.P;
                    J.n0_2 firstRowLocals = composer.n();
                    V.p_2 firstRowModifier = V.a_2.d(composer, firstRowFill);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, firstRowPolicy);
                    J.b_2.x(composer, setLocals, firstRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), firstRowKey)) {
                        i0.x_2.r(firstRowKey, composer, firstRowKey, setCompositeKey);
                    }
                    J.b_2.x(composer, setModifier, firstRowModifier);
                    composer.X(-636110554);
                    Object expandedToggle = composer.M();
                    // No change check here, so the ToggleSelectionAction with selector 4 made on
                    // first use keeps the expandedState it captured then. The tab toggle below
                    // does the same with selector 5.
                    if (expandedToggle == emptyComposerValue) {
                        expandedToggle = new ToggleSelectionAction(this.expandedState, 4);
                        composer.i0(expandedToggle);
                    }
                    S2.a_2 expandedClick = (S2.a_2) expandedToggle;
                    composer.q(false);
                    G.F1_2.b(expandedClick, rowScope.b(1.25F, true), false, null, null, null, null, null, null, Z_2.j,
                            composer, 805306374, 508);
                    composer.X(-636095735);
                    Object tabToggle = composer.M();
                    if (tabToggle == emptyComposerValue) {
                        tabToggle = new ToggleSelectionAction(tabState, 5);
                        composer.i0(tabToggle);
                    }
                    S2.a_2 tabClick = (S2.a_2) tabToggle;
                    composer.q(false);
                    G.F1_2.i(tabClick, rowScope.b(0.95F, true), false, null, null, null, null, null, null, Z_2.k,
                            composer, 805306374, 508);
                    composer.q(true);
                    // Second button row: two equal-weight buttons. Both use home.e0_2 over
                    // callbackState and holderState, with selectors 6 and 7, each built once.
                    V.p_2 secondRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 secondRowPolicy = s.h0_2.a(new s.h_2(buttonSpacing), centerVertically, composer, 6);
                    int secondRowKey = composer.P;
                    J.n0_2 secondRowLocals = composer.n();
                    V.p_2 secondRowModifier = V.a_2.d(composer, secondRowFill);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, secondRowPolicy);
                    J.b_2.x(composer, setLocals, secondRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), secondRowKey)) {
                        i0.x_2.r(secondRowKey, composer, secondRowKey, setCompositeKey);
                    }
                    J.b_2.x(composer, setModifier, secondRowModifier);
                    composer.X(-636074907);
                    Object firstStateAction = composer.M();
                    J.a0_2 callbackState = this.callbackState;
                    J.a0_2 holderState = (J.a0_2) this.holder;
                    if (firstStateAction == emptyComposerValue) {
                        firstStateAction = new home.e0_2(callbackState, holderState, 6);
                        composer.i0(firstStateAction);
                    }
                    S2.a_2 firstStateClick = (S2.a_2) firstStateAction;
                    composer.q(false);
                    G.F1_2.e(firstStateClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null, Z_2.l,
                            composer, 805306374, 508);
                    composer.X(-636056922);
                    Object secondStateAction = composer.M();
                    if (secondStateAction == emptyComposerValue) {
                        secondStateAction = new home.e0_2(callbackState, holderState, 7);
                        composer.i0(secondStateAction);
                    }
                    S2.a_2 secondStateClick = (S2.a_2) secondStateAction;
                    composer.q(false);
                    G.F1_2.e(secondStateClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null, Z_2.m,
                            composer, 805306374, 508);
                    composer.q(true);
                    // Third button row with weights 1 and 1.2.
                    V.p_2 thirdRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 thirdRowPolicy = s.h0_2.a(new s.h_2(buttonSpacing), centerVertically, composer, 6);
                    int thirdRowKey = composer.P;
                    J.n0_2 thirdRowLocals = composer.n();
                    V.p_2 thirdRowModifier = V.a_2.d(composer, thirdRowFill);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, thirdRowPolicy);
                    J.b_2.x(composer, setLocals, thirdRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), thirdRowKey)) {
                        i0.x_2.r(thirdRowKey, composer, thirdRowKey, setCompositeKey);
                    }
                    J.b_2.x(composer, setModifier, thirdRowModifier);
                    composer.X(-636032659);
                    // Uses | rather than ||, so all three composer.j calls always run. With ||, a
                    // true first result would skip the later calls.
                    boolean z = composer.j(context) | composer.j(userAccountProfile) | composer.j(familyHomeViewModel);
                    Object contextAction = composer.M();
                    if (z || contextAction == emptyComposerValue) {
                        // Rebuilt when context, profile or view model changes. Selector 0 picks
                        // the N_2 behaviour.
                        contextAction = new N_2(context, userAccountProfile, familyHomeViewModel, 0);
                        composer.i0(contextAction);
                    }
                    S2.a_2 contextClick = (S2.a_2) contextAction;
                    composer.q(false);
                    G.F1_2.i(contextClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null, Z_2.n,
                            composer, 805306368, 508);
                    composer.X(-636007832);
                    boolean changedViewModelAgain = composer.j(familyHomeViewModel);
                    Object viewModelAction = composer.M();
                    if (changedViewModelAgain || viewModelAction == emptyComposerValue) {
                        // Same inputs as the header action but selector 4, so it is a separate
                        // action with its own X group.
                        viewModelAction = new account.I1_2(familyHomeViewModel, 4);
                        composer.i0(viewModelAction);
                    }
                    S2.a_2 viewModelClick = (S2.a_2) viewModelAction;
                    composer.q(false);
                    G.F1_2.i(viewModelClick, rowScope.b(1.2F, true), false, null, null, null, null, null, null, Z_2.o,
                            composer, 805306368, 508);
                    composer.q(true);
                    // This X group wraps the whole account section, and its q(false) runs whether
                    // or not the list is empty.
                    composer.X(-44430185);
                    J.W0_2 accountsState = (J.a0_2) this.extra;
                    // getValue is cast to List. An empty list skips the divider, the title and
                    // every account card.
                    if (!((List) accountsState.getValue()).isEmpty()) {
                        G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        // The title includes the list size. With three accounts, the count 3 goes
                        // between the opening text and "):".
                        String accountsTitle = B.m_2.h("👥 Danh sách tài khoản trên thiết bị (",
                                ((List) accountsState.getValue()).size(), "):");
                        E0.N_2 accountsTitleStyle = G.F1_2.r(composer).n;
                        G.D2_2.b(accountsTitle, null, G.F1_2.p(composer).a, 0L, null, boldWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, accountsTitleStyle, composer, 196608, 0, 65498);
                        // One card per stored account; each card's content and click see whether
                        // it is the one shown above.
                        for (UserAccountProfile accountProfile : (List<UserAccountProfile>) accountsState.getValue()) {
                            // Compares account ids with Kotlin areEqual, so two null ids count as
                            // equal and mark the account as current.
                            boolean isCurrent = Intrinsics.areEqual(accountProfile.getAccountId(), userAccountProfile.getAccountId());
                            y.d_2 accountShape = y.e_2.b(12);
                            long accountColor;
                            // The current account uses colour c at 0.65 alpha; the others use
                            // colour r at 0.45. Each branch has its own X group, so switching
                            // branches changes which group is written.
                            if (isCurrent) {
                                composer.X(1759809758);
                                accountColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(G.s0_2.a)).c);
                                composer.q(false);
                            } else {
                                composer.X(1759940640);
                                accountColor = c0.r_2.c(0.45F, ((G.q0_2) composer.l(G.s0_2.a)).r);
                                composer.q(false);
                            }
                            V.p_2 accountFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.X(-635955511);
                            // Tracks isCurrent, the account and the view model. A change in any of
                            // them rebuilds home.F_2 with selector 1, which also captures
                            // callbackState and holderState.
                            boolean changedAccount = composer.i(isCurrent) | composer.j(accountProfile)
                                    | composer.j(familyHomeViewModel);
                            Object accountAction = composer.M();
                            if (changedAccount || accountAction == emptyComposerValue) {
                                accountAction = new home.F_2(isCurrent, accountProfile, familyHomeViewModel,
                                        callbackState, holderState, 1);
                                composer.i0(accountAction);
                            }
                            S2.a_2 accountClick = (S2.a_2) accountAction;
                            composer.q(false);
                            // The click action is attached to the full-width modifier of the
                            // account card, and account.d0_2 builds its content from the same five
                            // inputs.
                            G.v2_2.a(androidx.compose.foundation.a_2.e(accountFill, false, null, accountClick, 7),
                                    accountShape, accountColor, 0L, 0.0F, 0.0F, null,
                                    R.k_2.d(1074595045, new account.d0_2(isCurrent, accountProfile, familyHomeViewModel, callbackState, holderState), composer),
                                    composer, 12582912, 120);
                        }
                    }
                    // Closes the account-section X group, then the outer column.
                    composer.q(false);
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same flag test as kind 0. The outer column here uses padding 16 and spacing 10.
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    s.b_2 topArrangement = s.k_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
                    int columnKey = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.p_2 columnModifier = V.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, columnPolicy);
                    J.b_2.x(composer, t0.i_2.e, columnLocals);
                    t0.g_2 setCompositeKey = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        i0.x_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    J.b_2.x(composer, t0.i_2.d, columnModifier);
                    V.p_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    J.a0_2 tabState = this.tabState;
                    // Chip flow with 4 spacing; the chips come from m2_2 over tabState with
                    // selector 3.
                    s.c_2.b(chipsModifier, s.k_2.g, new s.h_2(4), null, 0, 0,
                            R.k_2.d(1960635599, new m2_2(tabState, 3), composer), composer, 1573302, 56);
                    J.g0_2 dayState = (J.g0_2) this.primary;
                    // Day, month and year come from e() on the three J.g0_2 states. flagState and
                    // tabState are unboxed from getValue, so a null value throws
                    // NullPointerException.
                    int value = dayState.e();
                    J.g0_2 monthState = (J.g0_2) this.secondary;
                    int value2 = monthState.e();
                    J.g0_2 yearState = (J.g0_2) this.tertiary;
                    int value3 = yearState.e();
                    J.a0_2 flagState = this.flagState;
                    boolean booleanValue = (Boolean) flagState.getValue();
                    boolean booleanValue2 = (Boolean) tabState.getValue();
                    composer.X(-1788450660);
                    Object dateCallback = composer.M();
                    if (dateCallback == emptyComposerValue) {
                        // Built once. It holds the three date states plus flagState, so the
                        // picker's callback works on those same state objects.
                        dateCallback = new home.A_2(dayState, monthState, yearState, flagState, 4);
                        composer.i0(dateCallback);
                    }
                    S2.g_2 onDateChange = (S2.g_2) dateCallback;
                    composer.q(false);
                    // The picker gets day, month, year, the flag and tab booleans, the callback
                    // and the heading text.
                    Z.i_2.C(value, value2, value3, booleanValue, onDateChange, null,
                            "📅 Chọn Ngày Tháng Năm (Hiển thị đồng thời Dương lịch & Âm lịch):", booleanValue2, null,
                            false, null, composer, 1597440, 0, 1824);
                    // Radius 14 is shared by the day-info card and the detail card. The first card
                    // uses colour h, the second colour r.
                    float cardRadius = 14;
                    y.d_2 cardShape = y.e_2.b(cardRadius);
                    J.X0 colorSchemeLocal = G.s0_2.a;
                    long cardColor = ((G.q0_2) composer.l(colorSchemeLocal)).h;
                    CanChiDayInfo canChiDayInfo = (CanChiDayInfo) this.context;
                    // Day-info content is home.f0_2 with selector 8, holding the CanChiDayInfo,
                    // the S2.c_2 holder and expandedState.
                    G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F,
                            0.0F, null,
                            R.k_2.d(-1548002087, new home.f0_2(canChiDayInfo, (S2.c_2) this.holder, this.expandedState, 8), composer),
                            composer, 12582918, 120);
                    // The X group surrounds the conditional card, so q(false) runs whether the
                    // detail card is shown or not.
                    composer.X(-1788340248);
                    // The detail card is built only while expandedState is true. It uses home.f0_2
                    // with selector 9, the CanChiDayInfo, the SolarDate from extra and
                    // callbackState.
                    if ((Boolean) this.expandedState.getValue()) {
                        y.d_2 detailShape = y.e_2.b(cardRadius);
                        long detailColor = ((G.q0_2) composer.l(colorSchemeLocal)).r;
                        G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), detailShape, detailColor, 0L,
                                0.0F, 0.0F, null,
                                R.k_2.d(1290921822, new home.f0_2(canChiDayInfo, (SolarDate) this.extra, this.callbackState, 9), composer),
                                composer, 12582918, 120);
                    }
                    composer.q(false);
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
        }
    }
}
