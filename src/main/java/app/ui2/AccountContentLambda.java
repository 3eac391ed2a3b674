/*
 * Draws one of three account-related Compose layouts, chosen by switchIndex: 0 is a full-width row
 * of buttons, 1 is a padded column with a title row, a subtitle, a flow of settings rows and a
 * progress bar, and any other value is a panel of username, password and email rows with two
 * buttons below. The constructors store loosely typed captures whose runtime types differ per
 * branch, and j casts them as its branch needs. Each branch emits layout nodes through the
 * composer, remembers its click actions across calls and passes the shared state objects into
 * them, so a click can change what the next call draws.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import app.actions.ActionTask;
import app.actions.FamilyViewModel;
import app.actions.SettingsPanelContent;
import app.actions.ToggleActionHandler;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import app.family.ui.ClipboardCopyAction;
import app.family.ui.ElementKeys;
import app.family.ui.FamilyScreens;
import app.family.ui.ProfileFormResetter;

import theme.ContentColors;
import kotlin.jvm.internal.Intrinsics;

// Composable content for several account sections; switchIndex selects which one is drawn.
public final class AccountContentLambda implements R2.e_2 {
    /**
     * 0 and 1 each pick their own branch in j; every other value, including the 2 set by the
     * second constructor, goes to the default branch.
     */
    public final int switchIndex;
    /**
     * Runtime type depends on the branch: an R2.e_2 callback for 0, a HighlightedTitle for 1, and
     * a UserAccountProfile for the default branch.
     */
    public final Object profile;
    /**
     * Cast to J.a0_2 state in branch 0, to CalnetroSettings in branch 1 and to an Android Context
     * in the default branch.
     */
    public final Object context;
    /**
     * Cast to J.a0_2 in branch 0, to the J.f0_2 float state behind the progress bar in branch 1,
     * and to FamilyViewModel in the default branch.
     */
    public final Object navigator;
    /**
     * Shared state handed to remembered actions in every branch; the default branch also reads it
     * as a Boolean that switches the password text.
     */
    public final J.a0_2 state;
    /**
     * A J.a0_2 string state tested for "@" in branch 0, an R2.c_2 handler in branch 1, and the
     * state bound to the first bottom button in the default branch.
     */
    public final Object usernameState;
    /**
     * A J.a0_2 state passed to ResetSubmitAction in branch 0 and to the second bottom button's
     * action in the default branch; an R2.c_2 handler in branch 1.
     */
    public final Object visibleState;

    /**
     * Arguments are not stored in parameter order: obj2 becomes usernameState, obj3 visibleState,
     * obj4 context and mutableState2 navigator, so callers must put each value in the slot the
     * chosen branch casts.
     */
    public AccountContentLambda(Object obj, J.a0_2 mutableState, Object obj2, Object obj3, Object obj4, J.a0_2 mutableState2, int i) {
        switchIndex = i;
        profile = obj;
        state = mutableState;
        usernameState = obj2;
        visibleState = obj3;
        context = obj4;
        navigator = mutableState2;
    }

    /**
     * Fixes switchIndex at 2, handled by the default branch, with parameter types matching that
     * branch's casts.
     */
    public AccountContentLambda(UserAccountProfile userAccountProfile, Context context, FamilyViewModel familyViewModel, J.a0_2 mutableState, J.a0_2 mutableState2, J.a0_2 mutableState3) {
        this.switchIndex = 2;
        this.profile = userAccountProfile;
        this.context = context;
        this.navigator = familyViewModel;
        this.state = mutableState;
        this.usernameState = mutableState2;
        this.visibleState = mutableState3;
    }

    /**
     * p0 is the composer and p1 the Int of changed flags; every branch returns Unit. When the low
     * two bits of the flags equal 2 and composer.C() is true, a branch only calls composer.S() and
     * emits nothing; for example flags 6 give 6 & 3 = 2 and may skip, while 3 or 0 always draw.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        V.m_2 modifierCompanion = V.m_2.a;
        Object obj = this.navigator;
        Object obj2 = this.visibleState;
        Object obj3 = this.usernameState;
        Object obj4 = this.context;
        Object obj5 = this.profile;
        // Sentinel that composer.M() returns when nothing is remembered yet at that position;
        // every remember block below compares against it.
        J.V_2 composerEmptyKey = J.k_2.a;
        switch (this.switchIndex) {
            case 0: {
                J.p_2 composer = (J.p_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Full-width row (fraction 1.0) holding this branch's buttons.
                    V.p_2 m = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer, 54);
                    int i4 = composer.P;
                    J.n0_2 currentCompositionLocalMap = composer.n();
                    V.p_2 materialize = V.a.d(composer, m);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory = t0.i_2.b;
                    // Node emission: after b0, composer.m builds a node from the factory when
                    // composer.O is true, otherwise l0 is called; the setters then apply the
                    // layout policy, the composition-local map and the materialized modifier.
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, rowPolicy);
                    J.b_2.w(composer, t0.i_2.e, currentCompositionLocalMap);
                    t0.g_2 composeNodeSetter = t0.i_2.g;
                    // The hash setter runs only when composer.O is true or the remembered value
                    // differs from the P read above.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i4)) {
                        i0.x_2.r(i4, composer, i4, composeNodeSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialize);
                    // Each X(key) opens a group that a later q(false) closes, and each node begun
                    // with b0 ends with a q(true); these pairs must stay balanced.
                    composer.X(219940781);
                    Object rememberedValue = composer.M();
                    J.a0_2 mutableState = this.state;
                    // Built once and reused on later calls, since it depends only on the fixed
                    // state object.
                    if (rememberedValue == composerEmptyKey) {
                        rememberedValue = new ToggleActionHandler(mutableState, 25);
                        composer.i0(rememberedValue);
                    }
                    R2.a function0 = (R2.a) rememberedValue;
                    composer.q(false);
                    G.F1_2.k(function0, null, false, null, null, null, null, null, null, ThemeTokens.tokenSubtitle, composer, 805306374, 510);
                    composer.X(219945027);
                    J.a0_2 mutableState2 = (J.a0_2) obj3;
                    // The extra button is emitted only when a3.q_2.U reports "@" in the string
                    // state's current value.
                    boolean containsAt = a3.q_2.U((String) mutableState2.getValue(), "@", false);
                    R2.e_2 callback = (R2.e_2) obj5;
                    if (containsAt) {
                        composer.X(219948208);
                        // Rebuilt whenever composer.h reports a different callback, so the stored
                        // action holds the current one.
                        boolean changedInstance = composer.h(callback);
                        Object rememberedValue2 = composer.M();
                        if (changedInstance || rememberedValue2 == composerEmptyKey) {
                            rememberedValue2 = new ResetLinkAction(callback, mutableState2, mutableState, 0);
                            composer.i0(rememberedValue2);
                        }
                        R2.a function02 = (R2.a) rememberedValue2;
                        composer.q(false);
                        G.F1_2.i(function02, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), false, null, null, null, null, null, null, ThemeTokens.tokenHint, composer, 805306416, 508);
                    }
                    composer.q(false);
                    composer.X(219963709);
                    boolean changedInstance2 = composer.h(callback);
                    Object rememberedValue3 = composer.M();
                    if (changedInstance2 || rememberedValue3 == composerEmptyKey) {
                        // Captures the callback and all five state objects; rebuilt only when the
                        // callback changes or nothing is remembered yet.
                        rememberedValue3 = new ResetSubmitAction(callback, mutableState2, (J.a0_2) obj2, (J.a0_2) obj4, (J.a0_2) obj, mutableState, 0);
                        composer.i0(rememberedValue3);
                    }
                    R2.a function03 = (R2.a) rememberedValue3;
                    composer.q(false);
                    s.d0_2 defaultPadding = G.D_2.a;
                    // Button colours come from G.D_2.a with the primary colour.
                    G.F1_2.b(function03, null, false, null, G.D_2.a(ContentColors.primaryColor, 0L, composer, 14), null, null, null, null, ThemeTokens.tokenDisabled, composer, 805306368, 494);
                    // Closes the row node opened above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) != 2 || !composer2.C()) {
                    // Column with padding 10 and spacing 5 between children, aligned by V.c_2.p.
                    V.p_2 h = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
                    s.b_2 top = s.k_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(5), V.c_2.p, composer2, 6);
                    int i5 = composer2.P;
                    J.n0_2 currentCompositionLocalMap2 = composer2.n();
                    V.p_2 materialize2 = V.a.d(composer2, h);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory2 = t0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    t0.g_2 composeNodeSetter2 = t0.i_2.f;
                    J.b_2.w(composer2, composeNodeSetter2, columnPolicy);
                    t0.g_2 composeNodeSetter3 = t0.i_2.e;
                    J.b_2.w(composer2, composeNodeSetter3, currentCompositionLocalMap2);
                    t0.g_2 composeNodeSetter4 = t0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i5)) {
                        i0.x_2.r(i5, composer2, i5, composeNodeSetter4);
                    }
                    t0.g_2 composeNodeSetter5 = t0.i_2.d;
                    J.b_2.w(composer2, composeNodeSetter5, materialize2);
                    // Nested full-width title row, emitted with the same node sequence and reusing
                    // the factory and setters taken above.
                    V.p_2 c = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.i0_2 rowPolicy2 = s.h0_2.a(s.k_2.g, V.c_2.n, composer2, 54);
                    int i6 = composer2.P;
                    J.n0_2 currentCompositionLocalMap3 = composer2.n();
                    V.p_2 materialize3 = V.a.d(composer2, c);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, composeNodeSetter2, rowPolicy2);
                    J.b_2.w(composer2, composeNodeSetter3, currentCompositionLocalMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i6)) {
                        i0.x_2.r(i6, composer2, i6, composeNodeSetter4);
                    }
                    J.b_2.w(composer2, composeNodeSetter5, materialize3);
                    HighlightedTitle highlightedTitle = (HighlightedTitle) obj5;
                    J.X0 localTypography = M2_2.a;
                    E0.N_2 titleStyle = ((L2_2) composer2.l(localTypography)).n;
                    I0.k_2 fontWeight = I0.k_2.j;
                    long titleColor = ContentColors.secondaryColor;
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    float weightValue = X2.e_2.h(1.0F, Float.MAX_VALUE);
                    // Weight 1.0 with fill true lets the title take the row width left over beside
                    // the button.
                    LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
                    D2_2.b(highlightedTitle.title, element, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 196608, 3120, 55256);
                    composer2.X(-519020171);
                    Object rememberedValue3 = composer2.M();
                    J.a0_2 mutableState3 = this.state;
                    if (rememberedValue3 == composerEmptyKey) {
                        // Remembered once: a ProfileFormResetter with code 10 bound to the shared
                        // state.
                        rememberedValue3 = new ProfileFormResetter(mutableState3, 10);
                        composer2.i0(rememberedValue3);
                    }
                    R2.a function03 = (R2.a) rememberedValue3;
                    composer2.q(false);
                    G.F1_2.h(function03, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), false, null, null, IconContents.trailingIconContent, composer2, 196662, 28);
                    // Closes the title row, so the following children go back into the column.
                    composer2.q(true);
                    E0.N_2 subtitleStyle = ((L2_2) composer2.l(localTypography)).l;
                    // The subtitle uses a fixed colour constant with an explicit 11.5 font size
                    // and a 15 line height.
                    long subtitleColor = graphics.G_2.d(4280166715L);
                    long fontSize = U2.a.x(11.5);
                    long lineHeight = U2.a.y(15);
                    D2_2.b(highlightedTitle.subtitle, null, subtitleColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, subtitleStyle, composer2, 3456, 3126, 54258);
                    V.p_2 c2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.h_2 columnSpacing2 = new s.h_2(6);
                    s.h_2 columnSpacing3 = new s.h_2(4);
                    CalnetroSettings settings = (CalnetroSettings) obj4;
                    R2.c_2 firstHandler = (R2.c_2) obj3;
                    R2.c_2 secondHandler = (R2.c_2) obj2;
                    // Flow of settings rows with spacing 6 and 4; R.k_2.d wraps SettingsRowContent
                    // under a fixed key, capturing both handlers, the title, the settings and the
                    // shared state.
                    s.c_2.b(c2, columnSpacing2, columnSpacing3, null, 0, 0, R.k_2.d(-894558009, new SettingsRowContent(firstHandler, highlightedTitle, secondHandler, settings, mutableState3), composer2), composer2, 1573302, 56);
                    composer2.X(1547866258);
                    Object rememberedValue4 = composer2.M();
                    // The float state is cast only inside the first-call block, because the action
                    // is created once.
                    if (rememberedValue4 == composerEmptyKey) {
                        J.f0_2 floatState = (J.f0_2) obj;
                        rememberedValue4 = new FloatStateAction(floatState, 0);
                        composer2.i0(rememberedValue4);
                    }
                    R2.a function04 = (R2.a) rememberedValue4;
                    composer2.q(false);
                    // Full-width bar 2.5 high, clipped with y.e_2.b(2); its track colour is
                    // derived from the accent colour with factor 0.18.
                    V.p_2 e = Z.d_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), (float) 2.5), y.e_2.b(2));
                    long progressColor = ContentColors.accentColor;
                    G.A1_2.b(function04, e, progressColor, c0.r_2.c(0.18F, progressColor), 0, 0.0F, null, composer2, 6, 112);
                    // Closes the outer column.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer3 = (J.p_2) p0;
                int intValue4 = ((Number) p1).intValue();
                if ((intValue4 & 3) != 2 || !composer3.C()) {
                    // Column with padding 12; the spacing of 8 is reused below for button padding
                    // and the bottom row gap.
                    V.p_2 h2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                    s.b_2 top2 = s.k_2.a;
                    float spacing = 8;
                    s.u_2 columnPolicy2 = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer3, 6);
                    int i9 = composer3.P;
                    J.n0_2 currentCompositionLocalMap4 = composer3.n();
                    V.p_2 materialize4 = V.a.d(composer3, h2);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory3 = t0.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    t0.g_2 composeNodeSetter6 = t0.i_2.f;
                    J.b_2.w(composer3, composeNodeSetter6, columnPolicy2);
                    t0.g_2 composeNodeSetter7 = t0.i_2.e;
                    J.b_2.w(composer3, composeNodeSetter7, currentCompositionLocalMap4);
                    t0.g_2 composeNodeSetter8 = t0.i_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), i9)) {
                        i0.x_2.r(i9, composer3, i9, composeNodeSetter8);
                    }
                    t0.g_2 composeNodeSetter9 = t0.i_2.d;
                    J.b_2.w(composer3, composeNodeSetter9, materialize4);
                    // Full-width header row, emitted with the same node sequence as the column.
                    V.p_2 c3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.i0_2 rowPolicy3 = s.h0_2.a(s.k_2.g, V.c_2.n, composer3, 54);
                    int i10 = composer3.P;
                    J.n0_2 currentCompositionLocalMap5 = composer3.n();
                    V.p_2 materialize5 = V.a.d(composer3, c3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    J.b_2.w(composer3, composeNodeSetter6, rowPolicy3);
                    J.b_2.w(composer3, composeNodeSetter7, currentCompositionLocalMap5);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), i10)) {
                        i0.x_2.r(i10, composer3, i10, composeNodeSetter8);
                    }
                    J.b_2.w(composer3, composeNodeSetter9, materialize5);
                    E0.N_2 bodyStyle = ((L2_2) composer3.l(M2_2.a)).i;
                    I0.k_2 fontWeight2 = I0.k_2.j;
                    // Header text coloured from the first colour of the G.s0_2.a local.
                    D2_2.b("🔐 Thông Tin Bảo Mật Tài Khoản", null, ((G.q0_2) composer3.l(G.s0_2.a)).a, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 196614, 0, 65498);
                    composer3.X(1269381778);
                    Object rememberedValue5 = composer3.M();
                    J.a0_2 mutableState4 = this.state;
                    if (rememberedValue5 == composerEmptyKey) {
                        // Remembered once; this action and the SettingsPanelContent passed as the
                        // button's content are both bound to the same shared state.
                        rememberedValue5 = new ProfileFormResetter(mutableState4, 7);
                        composer3.i0(rememberedValue5);
                    }
                    R2.a function05 = (R2.a) rememberedValue5;
                    composer3.q(false);
                    float verticalPadding = 2;
                    G.F1_2.k(function05, null, false, null, null, null, null, new s.d0_2(spacing, verticalPadding, spacing, verticalPadding), null, R.k_2.d(195240131, new SettingsPanelContent(mutableState4, 23), composer3), composer3, 817889286, 382);
                    composer3.q(true);
                    UserAccountProfile userAccountProfile = (UserAccountProfile) obj5;
                    String username = userAccountProfile.getUsername();
                    // A blank username falls back to a fixed placeholder; either way it is shown
                    // with "@" in front, e.g. "minh" gives "@minh".
                    if (a3.q_2.d0(username)) {
                        username = "chua_dat_username";
                    }
                    String m2 = "@".concat(username);
                    composer3.X(116582824);
                    Context context = (Context) obj4;
                    // Rebuilt when the context, the username or the view model changes; | rather
                    // than || makes all three checks run on every pass.
                    boolean changed = composer3.j(context) | composer3.h(username);
                    FamilyViewModel viewModel = (FamilyViewModel) obj;
                    boolean changedInstance2 = changed | composer3.j(viewModel);
                    Object rememberedValue6 = composer3.M();
                    if (changedInstance2 || rememberedValue6 == composerEmptyKey) {
                        rememberedValue6 = new ActionTask(context, username, viewModel);
                        composer3.i0(rememberedValue6);
                    }
                    R2.a function06 = (R2.a) rememberedValue6;
                    composer3.q(false);
                    FamilyScreens.InfoRow("👤 Username:", m2, function06, composer3, 6);
                    boolean isBlank = a3.q_2.d0(userAccountProfile.getPassword());
                    boolean isBlank2 = a3.q_2.d0(userAccountProfile.getPasswordHash());
                    String passwordText;
                    // Precedence with the shared Boolean first: when true, the raw password, else
                    // a fixed note if only the hash exists, else a not-set label; when false, a
                    // not-set label if both are blank, otherwise a mask. E.g. false with password
                    // "x" shows the mask, and true with only a hash shows the note.
                    if (((Boolean) mutableState4.getValue()).booleanValue() && !isBlank) {
                        passwordText = userAccountProfile.getPassword();
                    } else if (((Boolean) mutableState4.getValue()).booleanValue() && !isBlank2) {
                        passwordText = "Đã mã hóa PBKDF2 (Bấm Đổi MK để lưu hiển thị)";
                    } else if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        passwordText = "Chưa đặt mật khẩu";
                    } else if (isBlank && isBlank2) {
                        passwordText = "Chưa thiết lập";
                    } else {
                        passwordText = "••••••••••••";
                    }
                    composer3.X(116622962);
                    R2.a emailAction = null;
                    R2.a passwordAction;
                    // A copy action exists only for a non-blank plain password; otherwise InfoRow
                    // gets null.
                    if (!isBlank) {
                        composer3.X(116624534);
                        boolean changedInstance3 = composer3.j(context) | composer3.j(userAccountProfile) | composer3.j(viewModel);
                        Object rememberedValue7 = composer3.M();
                        if (changedInstance3 || rememberedValue7 == composerEmptyKey) {
                            rememberedValue7 = new ClipboardCopyAction(context, userAccountProfile, viewModel, 1);
                            composer3.i0(rememberedValue7);
                        }
                        passwordAction = (R2.a) rememberedValue7;
                        composer3.q(false);
                    } else {
                        passwordAction = null;
                    }
                    composer3.q(false);
                    FamilyScreens.InfoRow("🔑 Password:", passwordText, passwordAction, composer3, 6);
                    String email = userAccountProfile.getEmail();
                    // A blank email is replaced by the username plus a fixed suffix, or by a fixed
                    // label when the username is blank too.
                    if (a3.q_2.d0(email)) {
                        if (!a3.q_2.d0(userAccountProfile.getUsername())) {
                            email = userAccountProfile.getUsername() + "@accounts.example (Email nội bộ)";
                        } else {
                            email = "Chưa cập nhật Email";
                        }
                    }
                    composer3.X(116654694);
                    // Tests the stored email, not the display text, so a synthesized address gets
                    // no copy action.
                    if (!a3.q_2.d0(userAccountProfile.getEmail())) {
                        composer3.X(116656824);
                        boolean changedInstance4 = composer3.j(context) | composer3.j(userAccountProfile) | composer3.j(viewModel);
                        Object rememberedValue8 = composer3.M();
                        if (changedInstance4 || rememberedValue8 == composerEmptyKey) {
                            rememberedValue8 = new ClipboardCopyAction(context, userAccountProfile, viewModel, 2);
                            composer3.i0(rememberedValue8);
                        }
                        emailAction = (R2.a) rememberedValue8;
                        composer3.q(false);
                    }
                    composer3.q(false);
                    FamilyScreens.InfoRow("📧 Email:", email, emailAction, composer3, 6);
                    // Bottom row with a gap of 8 holding two buttons.
                    V.p_2 c4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.i0_2 rowPolicy4 = s.h0_2.a(new s.h_2(spacing), V.c_2.m, composer3, 6);
                    int i11 = composer3.P;
                    J.n0_2 currentCompositionLocalMap6 = composer3.n();
                    V.p_2 materialize6 = V.a.d(composer3, c4);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    J.b_2.w(composer3, composeNodeSetter6, rowPolicy4);
                    J.b_2.w(composer3, composeNodeSetter7, currentCompositionLocalMap6);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), i11)) {
                        i0.x_2.r(i11, composer3, i11, composeNodeSetter8);
                    }
                    J.b_2.w(composer3, composeNodeSetter9, materialize6);
                    s.k0_2 rowScope = s.k0_2.a_2;
                    composer3.X(1269507815);
                    Object rememberedValue9 = composer3.M();
                    if (rememberedValue9 == composerEmptyKey) {
                        J.a0_2 firstState = (J.a0_2) obj3;
                        rememberedValue9 = new ProfileFormResetter(firstState, 8);
                        composer3.i0(rememberedValue9);
                    }
                    R2.a function07 = (R2.a) rememberedValue9;
                    composer3.q(false);
                    // Weight 1.0 with fill on both buttons splits the row width equally between
                    // them.
                    V.p_2 weight = rowScope.b(1.0F, true);
                    float horizontalPadding = 10;
                    // First button; its action uses code 8 and the state held in usernameState.
                    G.F1_2.e(function07, weight, false, null, null, null, null, new s.d0_2(horizontalPadding, spacing, horizontalPadding, spacing), null, ElementKeys.changePasswordButtonContent2, composer3, 817889286, 380);
                    composer3.X(1269529127);
                    Object rememberedValue10 = composer3.M();
                    if (rememberedValue10 == composerEmptyKey) {
                        J.a0_2 secondState = (J.a0_2) obj2;
                        rememberedValue10 = new ProfileFormResetter(secondState, 9);
                        composer3.i0(rememberedValue10);
                    }
                    R2.a function08 = (R2.a) rememberedValue10;
                    composer3.q(false);
                    // Second button with the same padding; its action uses code 9 and the state
                    // held in visibleState.
                    G.F1_2.i(function08, rowScope.b(1.0F, true), false, null, null, null, null, new s.d0_2(horizontalPadding, spacing, horizontalPadding, spacing), null, ElementKeys.forgotPasswordButtonContent2, composer3, 817889286, 380);
                    // Closes the bottom row, and the next call closes the outer column.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
