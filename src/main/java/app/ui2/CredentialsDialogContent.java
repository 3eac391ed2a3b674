/*
 * Draws a dialog body from four J.a0_2 state holders. It is called as a three-argument lambda with
 * a scope receiver, a composer and changed flags. Variant 0 and the default branch show an error
 * banner from the first holder, then account, new-password and confirm fields bound to the other
 * three; each field's change callback also receives the first holder. Variant 1 draws a nickname
 * field, a zodiac grid, a list of mascot outfits with radio buttons and a mood grid. Every
 * callback is stored in the composer by pairing composer.M() and composer.i0() inside an X(key)
 * and q(false) bracket. It is created only when the slot holds J.k_2.a, so recompositions reuse
 * one instance.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import app.actions.SettingsPanelContent;
import app.actions.StateSetterCallback;
import app.actions.ToggleActionHandler;

import app.calendar.ui.CalendarComposablesKt;

import com.calnetro.model.MascotOutfit;

import app.family.ui.ElementKeys;
import app.family.ui.MascotOutfitAction;
import app.family.ui.ProfileFormResetter;
import app.family.ui.SettingsFlowContent;
import app.family.ui.StateSetter2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Body of a wide dialog; the variant selects which form is rendered.
public final class CredentialsDialogContent implements R2.f_2 {
    /**
     * 0 selects the first credential form, 1 the mascot settings form, and any other value the
     * second credential form.
     */
    public final int variant;
    /**
     * In the credential forms this holds the nullable error text that feeds the banner, and every
     * field callback receives it; in variant 1 it holds the nickname and is also handed to the
     * zodiac grid content.
     */
    public final J.a0_2 firstState;
    /**
     * Account input in the credential forms; in variant 1 it is given, together with first, to the
     * SettingsFlowContent that fills the zodiac grid.
     */
    public final J.a0_2 secondState;
    /**
     * New-password text in the credential forms; in variant 1 it holds the selected MascotOutfit
     * and is written by the row and radio callbacks.
     */
    public final J.a0_2 thirdState;
    /**
     * Confirm-password text in the credential forms; in variant 1 it goes to the
     * SettingsPanelContent that fills the mood grid.
     */
    public final J.a0_2 fourthState;

    public CredentialsDialogContent(J.a0_2 first, J.a0_2 second, J.a0_2 third, J.a0_2 fourth, int variant) {
        this.variant = variant;
        firstState = first;
        secondState = second;
        thirdState = third;
        fourthState = fourth;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are read once before the switch so every branch uses the same references.
        V.m_2 modifierCompanion = V.m_2.a;
        J.a0_2 fourth = fourthState;
        J.a0_2 third = thirdState;
        J.a0_2 second = secondState;
        // The composer.M() results below are compared by identity with this value to find an empty
        // slot; only then is a callback built and stored with composer.i0().
        J.V_2 emptyKey = J.k_2.a;
        J.a0_2 first = firstState;
        switch (variant) {
            case 0:
                {
                    s.v_2 scope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // A null scope throws here, before anything is drawn; the scope is not used
                    // after this check.
                    Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
                    // The mask 0x11 keeps bits 0x10 and 0x01, so the test holds only when 0x10 is
                    // set and 0x01 is clear, for example 16 or 48 but not 17. If composer.C() is
                    // also true, composer.S() runs and the form is skipped.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String errorText = (String) first.getValue();
                        // A null error still renders ErrorList, given kotlin.collections.EmptyList.INSTANCE; the default branch
                        // skips ErrorList entirely instead.
                        List list = errorText != null ? Q1.f_2.L(errorText) : kotlin.collections.EmptyList.INSTANCE;
                        composer.X(-917257312);
                        Object cachedDismiss = composer.M();
                        if (cachedDismiss == emptyKey) {
                            // Built once per slot: ToggleActionHandler variant 26 wraps only
                            // first, and it becomes the banner's dismiss callback.
                            cachedDismiss = new ToggleActionHandler(first, 26);
                            composer.i0(cachedDismiss);
                        }
                        R2.a onDismissErrors = (R2.a) cachedDismiss;
                        composer.q(false);
                        // The banner gets either a one-element list built by Q1.f_2.L from the
                        // error text or an empty list, plus the cached dismiss callback.
                        CalendarComposablesKt.ErrorBanner(list, null, onDismissErrors, composer, 384);
                        String accountInput = (String) second.getValue();
                        composer.X(-917252888);
                        Object cachedAccountChange = composer.M();
                        if (cachedAccountChange == emptyKey) {
                            // StateSetterCallback gets the account holder together with first;
                            // variants 6, 7 and 8 tell apart the account, new-password and confirm
                            // callbacks.
                            cachedAccountChange = new StateSetterCallback(second, first, 6);
                            composer.i0(cachedAccountChange);
                        }
                        R2.c_2 onAccountChange = (R2.c_2) cachedAccountChange;
                        composer.q(false);
                        // The placeholder and supporting text say that a username, email, phone
                        // number or a pasted recovery link all go into this one field.
                        CalendarComposablesKt.OutlinedDateField(accountInput, onAccountChange, "Username / Email / SĐT / Hoặc dán Link trong Email", null,
                                "VD: nguyen_van_an, user@mail.example hoặc dán link oobCode",
                                "Hỗ trợ nhập Username/Email/SĐT hoặc dán trực tiếp đường link nhận được trong Email khôi phục.",
                                null, null, true, false, false, 0, 0, null, false, false, false, false, false, null,
                                null, null, null, 0, 0, null, composer, 100884912, 0, 0, 67108552);
                        String newPassword = (String) third.getValue();
                        composer.X(-917235478);
                        Object cachedNewPasswordChange = composer.M();
                        if (cachedNewPasswordChange == emptyKey) {
                            cachedNewPasswordChange = new StateSetterCallback(third, first, 7);
                            composer.i0(cachedNewPasswordChange);
                        }
                        R2.c_2 onNewPasswordChange = (R2.c_2) cachedNewPasswordChange;
                        composer.q(false);
                        // The label asks for at least 6 characters, but no length is checked in
                        // this method. This call passes true, true in the two boolean slots, while
                        // the confirm call below passes true, false.
                        CalendarComposablesKt.ValidatedTextField(newPassword, onNewPasswordChange,
                                "Mật khẩu mới cần đặt lại (tối thiểu 6 ký tự)",
                                null, "Nhập mật khẩu mới", null, null, true, true, 0, null, composer,
                                113271216, 0, 1640);
                        String confirmPassword = (String) fourth.getValue();
                        composer.X(-917222034);
                        Object cachedConfirmChange = composer.M();
                        if (cachedConfirmChange == emptyKey) {
                            cachedConfirmChange = new StateSetterCallback(fourth, first, 8);
                            composer.i0(cachedConfirmChange);
                        }
                        R2.c_2 onConfirmPasswordChange = (R2.c_2) cachedConfirmChange;
                        composer.q(false);
                        // Confirm field, bound to fourth; its callback also receives first, like
                        // the two fields above.
                        CalendarComposablesKt.ValidatedTextField(confirmPassword, onConfirmPasswordChange, "Nhập lại mật khẩu mới", null,
                                "Xác nhận lại mật khẩu mới", null, null, true, false, 0,
                                null, composer, 12607920, 0, 1896);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.v_2 scope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String nickname = (String) first.getValue();
                        composer.X(1435563492);
                        Object cachedNicknameChange = composer.M();
                        if (cachedNicknameChange == emptyKey) {
                            // Unlike the credential callbacks, StateSetter2 variant 7 wraps only
                            // first, so nickname edits are given no other holder.
                            cachedNicknameChange = new StateSetter2(first, 7);
                            composer.i0(cachedNicknameChange);
                        }
                        R2.c_2 onNicknameChange = (R2.c_2) cachedNicknameChange;
                        composer.q(false);
                        // The nickname field passes 40 where the credential forms pass null in
                        // that slot, and a true further along where they pass false.
                        CalendarComposablesKt.OutlinedDateField(nickname, onNicknameChange, "Đặt Biệt Danh cho Linh Vật của bạn", null,
                                "VD: Rồng Vàng Phúc Lộc",
                                "Biệt danh hiển thị trên Linh Vật trợ lý nổi toàn màn hình",
                                null, null, false, false, false, 0, 0, 40, false, false, false, true, false, null, null,
                                null, null, 0, 0, null, composer, 221616, 12585984, 0, 66969544);
                        I0.k_2 labelWeight;
                        // Both names refer to the same I0.k_2.i value, which is used for the
                        // zodiac and outfit headers; the mood header reads I0.k_2.i directly.
                        I0.k_2 sectionWeight = labelWeight = I0.k_2.i;
                        D2_2.b("Chọn Linh Vật trong 12 Con Giáp Việt Nam:", null, 0L, 0L, null, labelWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        V.p_2 zodiacModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.b_2 arrangement = s.k_2.a;
                        // The gaps 6 and 4 are wrapped in s.h_2 here and wrapped again for the
                        // mood grid, so both grids use the same spacing.
                        float horizontalGap = 6;
                        s.h_2 horizontalSpacing = new s.h_2(horizontalGap);
                        float verticalGap = 4;
                        // The grid content, SettingsFlowContent variant 1 over second and first,
                        // is passed through R.k_2.d under key -728589029.
                        s.c_2.b(zodiacModifier, horizontalSpacing, new s.h_2(verticalGap), null, 0, 0,
                                R.k_2.d(-728589029, new SettingsFlowContent(second, first, 1), composer), composer,
                                1573302, 56);
                        D2_2.b("Chọn Trang Phục Truyền Thống:", null, 0L, 0L, null, sectionWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // This group wraps the whole outfit loop and is closed by the q(false)
                        // after it, whatever the number of outfits.
                        composer.X(1435600468);
                        // Builds one row per entry, in MascotOutfit.getEntries() order.
                        for (MascotOutfit outfit : (Iterable<MascotOutfit>) MascotOutfit.getEntries()) {
                            V.g_2 horizontalAlignment = V.c_2.n;
                            V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.X(738897419);
                            boolean outfitChanged = composer.h(outfit);
                            Object cachedRowClick = composer.M();
                            // Unlike the cached callbacks above, this one is also rebuilt when
                            // composer.h(outfit) returns true, so the stored MascotOutfitAction
                            // stays tied to the outfit on this row.
                            if (outfitChanged || cachedRowClick == emptyKey) {
                                cachedRowClick = new MascotOutfitAction(outfit, third, 0);
                                composer.i0(cachedRowClick);
                            }
                            R2.a onRowClick = (R2.a) cachedRowClick;
                            composer.q(false);
                            // The whole row is made clickable with the cached MascotOutfitAction
                            // variant 0, so a click anywhere on it runs that action.
                            V.p_2 clickableModifier = androidx.compose.foundation.a.e(rowModifier, false, null, onRowClick, 7);
                            s.i0_2 columnPolicy = s.h0_2.a(s.k_2.a, horizontalAlignment, composer, 48);
                            // The row node is emitted directly: composer.P is read as the key
                            // hash, and composer.n() and V.a.d supply the locals and modifier that
                            // are applied after the node is opened.
                            int rowKeyHash = composer.P;
                            J.n0_2 locals = composer.n();
                            V.p_2 materialized = V.a.d(composer, clickableModifier);
                            t0.j_2.c.getClass();
                            t0.h_2 nodeFactory = t0.i_2.b;
                            composer.b0();
                            // When composer.O is true a new node comes from nodeFactory; otherwise
                            // composer.l0() is called.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            t0.g_2 setMeasurePolicy = t0.i_2.f;
                            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                            t0.g_2 setCompositionLocals = t0.i_2.e;
                            J.b_2.w(composer, setCompositionLocals, locals);
                            t0.g_2 setCompositeKeyHash = t0.i_2.g;
                            // The key hash is written only while composer.O is true or when the
                            // value in the slot differs from rowKeyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                i0.x_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            t0.g_2 setModifier = t0.i_2.d;
                            J.b_2.w(composer, setModifier, materialized);
                            // Compares third's value to this outfit by reference; exactly the row
                            // whose entry is stored in third shows as selected.
                            boolean selected = (MascotOutfit) third.getValue() == outfit;
                            composer.X(-1737750806);
                            boolean outfitChangedForRadio = composer.h(outfit);
                            Object cachedRadioClick = composer.M();
                            if (outfitChangedForRadio || cachedRadioClick == emptyKey) {
                                // The radio button has its own cache slot holding
                                // MascotOutfitAction variant 1, separate from the row's variant 0,
                                // and both are rebuilt when the outfit changes.
                                cachedRadioClick = new MascotOutfitAction(outfit, third, 1);
                                composer.i0(cachedRadioClick);
                            }
                            R2.a onRadioClick = (R2.a) cachedRadioClick;
                            composer.q(false);
                            G.D1_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                            // The inner column for title and description is opened the same way as
                            // the row, using its own key hash, locals and modifier.
                            s.u_2 measurePolicy2 = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            J.n0_2 locals1 = composer.n();
                            V.p_2 boxModifier = V.a.d(composer, modifierCompanion);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            J.b_2.w(composer, setMeasurePolicy, measurePolicy2);
                            J.b_2.w(composer, setCompositionLocals, locals1);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                i0.x_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            J.b_2.w(composer, setModifier, boxModifier);
                            // The title joins the badge emoji and the Vietnamese title with a
                            // space and uses weight I0.k_2.h.
                            D2_2.b(B.m_2.z(outfit.getBadgeEmoji(), " ", outfit.getTitleVi()), null, 0L, 0L, null,
                                    I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131038);
                            // The description uses the style read through composer.l(M2_2.a) and
                            // its field o.
                            D2_2.b(outfit.getDescriptionVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                            // The first q(true) closes the inner column and the second closes the
                            // row, in the reverse order to the one in which they were opened.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        D2_2.b("Chọn Tâm Trạng Linh Vật:", null, 0L, 0L, null, I0.k_2.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        V.p_2 moodModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.b_2 moodArrangement = s.k_2.a;
                        // Mood grid content is SettingsPanelContent variant 22 over fourth, passed
                        // through R.k_2.d under key 284955410.
                        s.c_2.b(moodModifier, new s.h_2(horizontalGap), new s.h_2(verticalGap), null, 0, 0,
                                R.k_2.d(284955410, new SettingsPanelContent(fourth, 22), composer), composer, 1573302, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.v_2 scope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // This group wraps the optional banner; the q(false) after the if closes
                        // it whether or not the banner was drawn.
                        composer.X(1213631288);
                        if ((String) first.getValue() != null) {
                            // The error is read a second time and checked for non-null before it
                            // becomes a one-element list.
                            String errorText = (String) first.getValue();
                            Intrinsics.checkNotNull(errorText);
                            List list = Q1.f_2.L(errorText);
                            composer.X(1213636030);
                            Object cachedDismiss = composer.M();
                            if (cachedDismiss == emptyKey) {
                                // The dismiss callback here is ProfileFormResetter variant 13 over
                                // first, not the ToggleActionHandler used by variant 0.
                                cachedDismiss = new ProfileFormResetter(first, 13);
                                composer.i0(cachedDismiss);
                            }
                            R2.a onDismissErrors = (R2.a) cachedDismiss;
                            composer.q(false);
                            CalendarComposablesKt.ErrorBanner(list, null, onDismissErrors, composer, 384);
                        }
                        composer.q(false);
                        y.d_2 shape = y.e_2.b(10);
                        long background = graphics.G_2.d(4294898631L);
                        // A full-width rounded box (y.e_2.b(10)) with the color from
                        // graphics.G_2.d holds ElementKeys.recoveryHelpText above the fields.
                        v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                                ElementKeys.recoveryHelpText, composer, 12583302, 120);
                        String accountInput = (String) second.getValue();
                        composer.X(1213662246);
                        Object cachedAccountChange = composer.M();
                        if (cachedAccountChange == emptyKey) {
                            // The credential callbacks in this form use variants 19, 20 and 21
                            // where variant 0 uses 6, 7 and 8; each still pairs its field holder
                            // with first.
                            cachedAccountChange = new StateSetterCallback(second, first, 19);
                            composer.i0(cachedAccountChange);
                        }
                        R2.c_2 onAccountChange = (R2.c_2) cachedAccountChange;
                        composer.q(false);
                        // The account field repeats variant 0's label but has a shorter
                        // placeholder and no supporting text.
                        CalendarComposablesKt.OutlinedDateField(accountInput, onAccountChange, "Username / Email / SĐT / Hoặc dán Link trong Email", null,
                                "VD: nguyen_van_an, email hoặc dán link oobCode từ Email", null, null,
                                null, true, false, false, 0, 0, null, false, false, false, false, false, null, null,
                                null, null, 0, 0, null, composer, 100688304, 0, 0, 67108584);
                        String newPassword = (String) third.getValue();
                        composer.X(1213675560);
                        Object cachedNewPasswordChange = composer.M();
                        if (cachedNewPasswordChange == emptyKey) {
                            cachedNewPasswordChange = new StateSetterCallback(third, first, 20);
                            composer.i0(cachedNewPasswordChange);
                        }
                        R2.c_2 onNewPasswordChange = (R2.c_2) cachedNewPasswordChange;
                        composer.q(false);
                        // The new-password field here has no placeholder and passes mask
                        // 113246640, which differs from variant 0's call.
                        CalendarComposablesKt.ValidatedTextField(newPassword, onNewPasswordChange,
                                "Mật khẩu mới cần đặt lại (tối thiểu 6 ký tự)",
                                null, null, null, null, true, true, 0, null, composer, 113246640, 0, 1656);
                        String confirmPassword = (String) fourth.getValue();
                        composer.X(1213687372);
                        Object cachedConfirmChange = composer.M();
                        if (cachedConfirmChange == emptyKey) {
                            cachedConfirmChange = new StateSetterCallback(fourth, first, 21);
                            composer.i0(cachedConfirmChange);
                        }
                        R2.c_2 onConfirmPasswordChange = (R2.c_2) cachedConfirmChange;
                        composer.q(false);
                        // The confirm field has the same flag values as the new-password field
                        // above, differing from it only in the boolean pair, true then false.
                        CalendarComposablesKt.ValidatedTextField(confirmPassword, onConfirmPasswordChange, "Xác nhận mật khẩu mới", null, null, null, null,
                                true, false, 0, null, composer, 113246640, 0, 1656);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
