/*
 * Draws a settings screen in two layers through one class. The default variant builds an outlined
 * card and passes a variant 0 copy of itself as that card's content, and variant 0 then builds the
 * card body. The body is a full-size column holding a gradient header (badge, title, version line,
 * a highlight button and the onBack action), a flow row of tabs drawn by FamilyFlowRowContent, and
 * a weighted scrolling column. The section shown in that column is chosen by the pager state's e()
 * value. The stored callbacks, settings, profile, accounts, context and scope are passed unchanged
 * to the section composables in SettingsComposablesKt.
 */
package app.ui2;

import app.family.serial.ShareActionRunner;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.internal.SwitchingCallback;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;
import java.util.List;
import app.calendar.ui.CalendarComposablesKt;
import app.calendar.ui.SettingsComposablesKt;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements R2.e_2, so j receives the composer as obj and an int flag as obj2, and $variant
 * chooses which layer is drawn.
 */
public final class SettingsContent implements R2.e_2 {
    public final String $appVersion;
    public final int $buildNumber;
    public final R2.a $onBack;
    public final R2.c_2 $onDeleteAccount;
    public final R2.a $onExport;
    public final R2.a $onFeedback;
    public final R2.a $onHelp;
    public final R2.a $onImport;
    public final R2.i_2 $onLanguageChange;
    public final R2.c_2 $onMascotChange;
    public final R2.f_2 $onMascotSize;
    public final R2.i_2 $onMascotToggle;
    public final R2.c_2 $onNotificationToggle;
    public final R2.c_2 $onPrivacy;
    public final R2.c_2 $onSupport;
    public final R2.c_2 $onTerms;
    public final R2.i_2 $onThemeChange;
    public final List $tabs;
    /**
     * 0 draws the card body; any other value draws the outer card, which creates a variant 0 copy
     * of this object.
     */
    public final int $variant;
    /**
     * One state object shared by the tab row, which gets it through FamilyFlowRowContent, and the
     * section switch, which reads its e() value.
     */
    public final J.g0_2 $pagerState;
    public final UserAccountProfile $profile;
    public final List $accounts;
    public final R2.c_2 $onAccountSelect;
    public final R2.e_2 $onAddAccount;
    public final R2.e_2 $onRemoveAccount;
    public final R2.e_2 $onEditAccount;
    public final R2.e_2 $onSyncAccount;
    public final R2.c_2 $onLogout;
    public final Context $context;
    public final CalnetroSettings $settings;
    public final R2.f_2 $onReminderChange;
    public final R2.c_2 $onAbout;
    /**
     * Used only by tab 4, where composer.j checks it and ShareActionRunner captures it.
     */
    public final u0.f0_2 $scope;

    /**
     * Stores each argument as given; the default variant relies on this to build a copy with the
     * same values and variant 0.
     */
    public SettingsContent(String appVersion, int buildNumber, R2.a onBack, List tabs, J.g0_2 pagerState, UserAccountProfile profile, List accounts, R2.c_2 onAccountSelect, R2.e_2 onAddAccount, R2.e_2 onRemoveAccount, R2.e_2 onEditAccount, R2.e_2 onSyncAccount, R2.c_2 onLogout, Context context, CalnetroSettings settings, R2.i_2 onMascotToggle, R2.f_2 onMascotSize, R2.c_2 onMascotChange, R2.i_2 onThemeChange, R2.i_2 onLanguageChange, R2.c_2 onNotificationToggle, R2.f_2 onReminderChange, R2.a onHelp, R2.a onFeedback, R2.c_2 onPrivacy, R2.c_2 onTerms, R2.c_2 onAbout, R2.c_2 onSupport, u0.f0_2 scope, R2.c_2 onDeleteAccount, R2.a onExport, R2.a onImport, int variant) {
        this.$variant = variant;
        this.$appVersion = appVersion;
        this.$buildNumber = buildNumber;
        this.$onBack = onBack;
        this.$tabs = tabs;
        this.$pagerState = pagerState;
        this.$profile = profile;
        this.$accounts = accounts;
        this.$onAccountSelect = onAccountSelect;
        this.$onAddAccount = onAddAccount;
        this.$onRemoveAccount = onRemoveAccount;
        this.$onEditAccount = onEditAccount;
        this.$onSyncAccount = onSyncAccount;
        this.$onLogout = onLogout;
        this.$context = context;
        this.$settings = settings;
        this.$onMascotToggle = onMascotToggle;
        this.$onMascotSize = onMascotSize;
        this.$onMascotChange = onMascotChange;
        this.$onThemeChange = onThemeChange;
        this.$onLanguageChange = onLanguageChange;
        this.$onNotificationToggle = onNotificationToggle;
        this.$onReminderChange = onReminderChange;
        this.$onHelp = onHelp;
        this.$onFeedback = onFeedback;
        this.$onPrivacy = onPrivacy;
        this.$onTerms = onTerms;
        this.$onAbout = onAbout;
        this.$onSupport = onSupport;
        this.$scope = scope;
        this.$onDeleteAccount = onDeleteAccount;
        this.$onExport = onExport;
        this.$onImport = onImport;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path; all output goes through calls on the composer.
     */
    @Override // R2.e_2
    public final Object j(Object obj, Object obj2) {
        // Read once and reused by several layout levels below: alignment for the column policies,
        // modifierCompanion as the base for the child modifiers.
        V.f_2 alignment = V.c_2.p;
        V.m_2 modifierCompanion = V.m_2.a;
        switch (this.$variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The body is built unless the flag's low two bits equal 2 and composer.C() is
                // true. Example: a flag of 2 with C() true takes the skip path; a flag of 3 always
                // builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s.d_2 verticalArrangement = s.k_2.c;
                    s.u_2 columnPolicy = s.t_2.a(verticalArrangement, alignment, composer, 0);
                    // Each layout level repeats one sequence: read composer.P as its hash and
                    // composer.n() as its local map, combine the modifier through V.a.d, call
                    // b0(), then call m(constructor) when composer.O is set or l0() when it is
                    // not, and write the policy, local map and modifier through J.b_2.w.
                    int hash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 modifier = V.a.d(composer, fillMaxSize);
                    t0.j_2.c.getClass();
                    t0.h_2 constructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.w(composer, setLocalMap, localMap);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    // i0.x_2.r runs only when composer.O is set or composer.M() differs from the
                    // hash; Intrinsics.areEqual compares with equals, so a different boxed Integer
                    // of the same value counts as equal.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
                        i0.x_2.r(hash, composer, hash, setCompositeKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, modifier);
                    V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Two color stops, gradientStart then gradientEnd, turned into the header
                    // background by F2.p_2.W and A1.b_2.j.
                    c0.r_2[] gradientColors = new c0.r_2[2];
                    gradientColors[0] = new c0.r_2(AppColors.gradientStart);
                    gradientColors[1] = new c0.r_2(AppColors.gradientEnd);
                    V.p_2 headerBackground = androidx.compose.foundation.a.a(fillWidth, A1.b_2.j(F2.p_2.W(gradientColors)), null, 6);
                    // Besides the header padding, 14 is passed again later as the first argument
                    // of the content column's policy.
                    float headerPadding = 14;
                    V.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(headerBackground, headerPadding, 12);
                    // Header box level; its modifier is the full-width gradient background with
                    // padding 14 and 12.
                    r0.H_2 boxPolicy = s.o_2.d(V.c_2.d, false);
                    int hash2 = composer.P;
                    J.n0_2 localMap2 = composer.n();
                    V.p_2 modifier2 = V.a.d(composer, headerModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    J.b_2.w(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash2))) {
                        i0.x_2.r(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, modifier2);
                    V.p_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    V.g_2 verticalAlignment = V.c_2.n;
                    // Header row level, full width; the title row and the actions row are its two
                    // children.
                    s.i0_2 headerRowPolicy = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                    int hash3 = composer.P;
                    J.n0_2 localMap3 = composer.n();
                    V.p_2 modifier3 = V.a.d(composer, headerRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, headerRowPolicy);
                    J.b_2.w(composer, setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash3))) {
                        i0.x_2.r(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, modifier3);
                    // 10 serves both as the title row's spacing and as the tab row's first padding
                    // value.
                    float titleSpacing = 10;
                    s.h_2 titleArrangement = new s.h_2(titleSpacing);
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with fill set to true makes the title row a weighted
                    // child of the header row; 1.0f and Float.MAX_VALUE are passed to X2.e_2.h to
                    // form the weight.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X2.e_2.h(1.0f, Float.MAX_VALUE), true);
                    s.i0_2 titleRowPolicy = s.h0_2.a(titleArrangement, verticalAlignment, composer, 54);
                    int hash4 = composer.P;
                    J.n0_2 localMap4 = composer.n();
                    V.p_2 modifier4 = V.a.d(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, titleRowPolicy);
                    J.b_2.w(composer, setLocalMap, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash4))) {
                        i0.x_2.r(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, modifier4);
                    y.d_2 badgeShape = y.e_2.a;
                    long accent = AppColors.accent;
                    // Badge surface: no modifier, badgeShape, a fill that c0.r_2.c derives from
                    // 0.22 and the accent, and a border that Y0.g_2.b builds from 1 and the
                    // accent. ThemeTokens.tokenPrimary is passed as its content.
                    G.v2_2.a(null, badgeShape, c0.r_2.c(0.22f, accent), 0L, 0.0f, 0.0f, Y0.g_2.b(1, accent), ThemeTokens.tokenPrimary, composer, 12582912, 57);
                    // Text column stacking the title and the version line inside the title row.
                    s.u_2 textColumnPolicy = s.t_2.a(verticalArrangement, alignment, composer, 0);
                    int hash5 = composer.P;
                    J.n0_2 localMap5 = composer.n();
                    V.p_2 modifier5 = V.a.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
                    J.b_2.w(composer, setLocalMap, localMap5);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash5))) {
                        i0.x_2.r(hash5, composer, hash5, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, modifier5);
                    G.D2_2.b("⚙️ CÀI ĐẶT & CẤU HÌNH ỨNG DỤNG", null, c0.r_2.d, U2.a.y(15), null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Example: with appVersion "2.1" and buildNumber 40, the builder holds the
                    // prefix, then "2.1 (Build ", and B.m_2.o receives it with 40 and ")".
                    StringBuilder sb = new StringBuilder("Trung tâm điều hành cá nhân hóa • Calnetro v");
                    String appVersion = this.$appVersion;
                    StringBuilder versionText = sb.append(appVersion).append(" (Build ");
                    int buildNumber = this.$buildNumber;
                    G.D2_2.b(B.m_2.o(versionText, buildNumber, ")"), null, accent, U2.a.y(11), null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // These two q(true) calls follow the b0() calls of the text column and the
                    // title row, innermost first; the seven b0() calls in this branch are matched
                    // by seven q(true) calls in that nesting order.
                    composer.q(true);
                    composer.q(true);
                    // Actions row to the right of the title row, built by i0.x_2.p with 4 and the
                    // same vertical alignment.
                    s.i0_2 actionsRowPolicy = i0.x_2.p(4, verticalAlignment, composer, 54);
                    int hash6 = composer.P;
                    J.n0_2 localMap6 = composer.n();
                    V.p_2 modifier6 = V.a.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, actionsRowPolicy);
                    J.b_2.w(composer, setLocalMap, localMap6);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash6))) {
                        i0.x_2.r(hash6, composer, hash6, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, modifier6);
                    CalendarComposablesKt.HighlightButton(null, true, composer, 48);
                    R.e_2 backIcon = ThemeTokens.tokenSecondary;
                    R2.a onBack = this.$onBack;
                    // The onBack action is passed straight through with the backIcon token; no
                    // remember step wraps it.
                    G.F1_2.h(onBack, null, false, null, null, backIcon, composer, 196608, 30);
                    // These three q(true) calls follow the b0() calls of the actions row, the
                    // header row and the header box.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    // Full-width tab strip whose background comes from the theme color r through
                    // c0.r_2.c with 0.45 and graphics.G_2.a, padded by 10 and 8.
                    V.p_2 tabsModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), c0.r_2.c(0.45f, ((G.q0_2) composer.l(G.s0_2.a)).r), graphics.G_2.a), titleSpacing, 8);
                    float tabSpacing = 6;
                    J.g0_2 pagerState = this.$pagerState;
                    // Flow row with 6 spacing in both directions; its content, keyed 1675305946,
                    // is a variant 0 FamilyFlowRowContent holding $tabs and the same pagerState
                    // the section switch reads.
                    s.c_2.b(tabsModifier, new s.h_2(tabSpacing), new s.h_2(tabSpacing), null, 0, 0, R.k_2.d(1675305946, new FamilyFlowRowContent(this.$tabs, pagerState, 0), composer), composer, 1573296, 56);
                    if (weight <= 0.0d) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Weighted and full-width, this column takes the outer column's remaining
                    // height and scrolls its content with a scroll state from rememberScrollState,
                    // with padding 16.
                    V.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(SettingsComposablesKt.verticalScroll(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(X2.e_2.h(1.0f, Float.MAX_VALUE), true), 1.0f), SettingsComposablesKt.rememberScrollState((runtime.Composer) composer)), 16);
                    s.u_2 contentPolicy = i0.x_2.o(headerPadding, alignment, composer, 6);
                    int hash7 = composer.P;
                    J.n0_2 localMap7 = composer.n();
                    V.p_2 modifier7 = V.a.d(composer, contentModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, contentPolicy);
                    J.b_2.w(composer, setLocalMap, localMap7);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash7))) {
                        i0.x_2.r(hash7, composer, hash7, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, modifier7);
                    // Content of the selected settings tab
                    int selectedTab = pagerState.e();
                    // Compared by identity with composer.M() to tell whether a remembered object
                    // exists yet.
                    J.V_2 empty = J.k_2.a;
                    UserAccountProfile profile = this.$profile;
                    if (selectedTab == 0) {
                        // Every X(...) call in this switch is matched by a q(false) in the same
                        // branch; tab 0 opens two and closes two.
                        composer.X(-2045712696);
                        composer.X(-2045706900);
                        // The boolean | operator evaluates both h calls every time, where || would
                        // skip the second once the first is true.
                        boolean changed = composer.h(this.$onBack) | composer.h(this.$onAccountSelect);
                        R2.c_2 onAccountSelect = this.$onAccountSelect;
                        R2.a back = this.$onBack;
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // A new SwitchingCallback with back, 2 and onAccountSelect is built
                            // and handed to composer.i0 only on a change or when nothing is stored
                            // yet; otherwise the object from M() is reused.
                            remembered = new SwitchingCallback(back, 2, onAccountSelect);
                            composer.i0(remembered);
                        }
                        composer.q(false);
                        // Only account selection goes through the remembered wrapper; the add,
                        // remove, edit, sync and logout callbacks are passed as they are.
                        SettingsComposablesKt.AccountListSection(profile, this.$accounts, (R2.c_2) remembered, this.$onAddAccount, this.$onRemoveAccount, this.$onEditAccount, this.$onSyncAccount, this.$onLogout, (runtime.Composer) composer, 0);
                        composer.q(false);
                    } else if (selectedTab == 1) {
                        composer.X(-2045688809);
                        // Passes the context, the settings and the three mascot callbacks; the
                        // mascot size callback is R2.f_2, unlike the R2.i_2 toggle.
                        SettingsComposablesKt.NotificationSettingsSection(this.$context, this.$settings, this.$onMascotToggle, this.$onMascotSize, this.$onMascotChange, (runtime.Composer) composer, 0);
                        composer.q(false);
                    } else if (selectedTab == 2) {
                        composer.X(-2045675499);
                        SettingsComposablesKt.AlarmSettingsCard(this.$settings, this.$onThemeChange, this.$onLanguageChange, (runtime.Composer) composer, 0);
                        composer.q(false);
                    } else if (selectedTab == 3) {
                        composer.X(-2045665779);
                        // Receives the settings, the profile and seven callbacks: notification,
                        // reminder, help, feedback, privacy, terms and about.
                        SettingsComposablesKt.SettingsMainColumn(this.$settings, profile, this.$onNotificationToggle, this.$onReminderChange, this.$onHelp, this.$onFeedback, this.$onPrivacy, this.$onTerms, this.$onAbout, (runtime.Composer) composer, 0);
                        composer.q(false);
                    } else if (selectedTab != 4) {
                        if (selectedTab != 5) {
                            composer.X(1010496305);
                        } else {
                            composer.X(-2045627733);
                            composer.X(-2045619203);
                            // Same remember pattern as tab 0, keyed on onBack and onImport, with a
                            // variant 0 PairedCallAction as the stored object.
                            boolean changed = composer.h(this.$onBack) | composer.h(this.$onImport);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new PairedCallAction(this.$onBack, this.$onImport, 0);
                                composer.i0(remembered);
                            }
                            composer.q(false);
                            // appVersion and buildNumber are the locals read for the header;
                            // onExport is passed as is, and the remembered object is cast to R2.a.
                            SettingsComposablesKt.ActionRow(appVersion, buildNumber, this.$onExport, (R2.a) remembered, (runtime.Composer) composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.X(-2045642682);
                        composer.X(-2045638716);
                        // The scope is checked with composer.j rather than h; both checks still
                        // run because of |.
                        boolean changed = composer.h(this.$onSupport) | composer.j(this.$scope);
                        R2.c_2 onSupport = this.$onSupport;
                        u0.f0_2 scope = this.$scope;
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ShareActionRunner(onSupport, 2, scope);
                            composer.i0(remembered);
                        }
                        composer.q(false);
                        // The remembered ShareActionRunner, built from onSupport, 2 and the scope,
                        // is cast to R2.a; onDeleteAccount is passed as is.
                        SettingsComposablesKt.TextInputRow(this.$settings, (R2.a) remembered, this.$onDeleteAccount, (runtime.Composer) composer, 0);
                        composer.q(false);
                    }
                    // These last two q(true) calls follow the b0() calls of the content column and
                    // the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // The skip path builds nothing and still returns kotlin.Unit.INSTANCE.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Card modifier built from the fill element by s.c_2.m and s.c_2.j, then
                    // padded by 4 and 8.
                    V.p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(s.c_2.j(s.c_2.m(androidx.compose.foundation.layout.c_2.c)), 4, 8);
                    y.d_2 cardShape = y.e_2.b(24);
                    long cardColor = ((G.q0_2) composer2.l(G.s0_2.a)).n;
                    // Border 1.5 wide in the accent color; the fill color is the theme's n value.
                    n.u_2 border = Y0.g_2.b((float) 1.5, AppColors.accent);
                    List list = this.$tabs;
                    // The card content, keyed 799791253, is a new SettingsContent with every field
                    // copied and variant 0, so the same j method later runs its variant 0 branch
                    // for the body.
                    G.v2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, border, R.k_2.d(799791253, new SettingsContent(this.$appVersion, this.$buildNumber, this.$onBack, list, this.$pagerState, this.$profile, this.$accounts, this.$onAccountSelect, this.$onAddAccount, this.$onRemoveAccount, this.$onEditAccount, this.$onSyncAccount, this.$onLogout, this.$context, this.$settings, this.$onMascotToggle, this.$onMascotSize, this.$onMascotChange, this.$onThemeChange, this.$onLanguageChange, this.$onNotificationToggle, this.$onReminderChange, this.$onHelp, this.$onFeedback, this.$onPrivacy, this.$onTerms, this.$onAbout, this.$onSupport, this.$scope, this.$onDeleteAccount, this.$onExport, this.$onImport, 0), composer2), composer2, 12582912, 56);
                } else {
                    // Same skip rule as the body: flag bits equal to 2 with C() true lead only to
                    // composer.S().
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
