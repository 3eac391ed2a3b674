/*
 * Supplies thirty shared ButtonContent instances, one per index from 0 to 29. Each has a single
 * method i that casts its three arguments to s.j0_2, J.p_2 and Number and emits one button's
 * contents through the J.p_2 composer. The index fixed at construction picks the branch in i: 0 to
 * 22 are handled inline, 23 to 28 go to private helpers, and every other value, including
 * checkOtaButton's 29, falls to the default branch. A branch either calls only composer.S() or
 * emits some mix of a G.a1_2.a icon, an s.c_2.d spacer and a G.D2_2.b label. Five branches build a
 * vector path on first use and cache it in a static field on another class for later calls.
 */
package app.family.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements R2.f_2 through the three-argument method i, so a caller holds one of the constants
 * below and invokes i with the receiver, the composer and an int-valued Number. The instance keeps
 * no state besides index, so the same constant can be passed to any number of buttons.
 */
public final class ButtonContent implements R2.f_2 {
    /**
     * The constants use each value from 0 to 29 exactly once, and their order here does not follow
     * the index order. The index, not the field name, decides what i emits: addAccountBonusButton
     * holds 23, so it reaches addAccountBonusContent through case 23.
     */
    public static final ButtonContent addAccountBonusButton = new ButtonContent(23);
    public static final ButtonContent addAlarmButton = new ButtonContent(24);
    public static final ButtonContent setupRingtoneButton = new ButtonContent(25);
    public static final ButtonContent editScheduleButton = new ButtonContent(26);
    public static final ButtonContent listenTestButton = new ButtonContent(27);
    public static final ButtonContent chatButton = new ButtonContent(28);
    public static final ButtonContent acceptFriendButton = new ButtonContent(14);
    public static final ButtonContent addFriendButton = new ButtonContent(12);
    public static final ButtonContent attachCardButton = new ButtonContent(18);
    public static final ButtonContent changePasswordButton = new ButtonContent(1);
    /**
     * No case in i matches 29, so checkOtaButton is served by the default branch at the end of the
     * switch, not by a numbered case.
     */
    public static final ButtonContent checkOtaButton = new ButtonContent(29);
    public static final ButtonContent closeButton = new ButtonContent(8);
    public static final ButtonContent copyCodeButton = new ButtonContent(4);
    public static final ButtonContent copyTextButton = new ButtonContent(11);
    public static final ButtonContent createAccountButton = new ButtonContent(2);
    public static final ButtonContent diaryButton = new ButtonContent(21);
    public static final ButtonContent editInfoButton = new ButtonContent(17);
    public static final ButtonContent editProfileButton = new ButtonContent(0);
    public static final ButtonContent forgotPasswordButton = new ButtonContent(7);
    public static final ButtonContent installAppButton = new ButtonContent(5);
    public static final ButtonContent resetPasswordButton = new ButtonContent(10);
    public static final ButtonContent sendButton = new ButtonContent(19);
    public static final ButtonContent sendEmailLinkButton = new ButtonContent(9);
    public static final ButtonContent sendToChatButton = new ButtonContent(22);
    public static final ButtonContent sendZaloButton = new ButtonContent(16);
    public static final ButtonContent shareButton = new ButtonContent(15);
    public static final ButtonContent skipButton = new ButtonContent(13);
    public static final ButtonContent switchAccountButton = new ButtonContent(3);
    public static final ButtonContent transferButton = new ButtonContent(6);
    public static final ButtonContent transferToZaloButton = new ButtonContent(20);
    /**
     * Read only by the switch in i; it is final, so an instance keeps the same content for its
     * whole life.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28, such as -1 or 99, is not
     * rejected and renders the same content as checkOtaButton, because the switch sends every
     * unmatched index to its default branch.
     */
    public ButtonContent(int value) {
        this.index = value;
    }

    /**
     * Case 23 comes here. Unlike the other text-only branches, this one passes a colour from
     * graphics.G_2.d(4290007817L) in the third argument instead of 0L, and with it the flag and
     * mask arguments become 196998 and 131034 rather than the usual 196614 and 131038.
     */
    private final Object addAccountBonusContent(Object obj, Object obj2, Object obj3) {
        s.j0_2 OutlinedButton = (s.j0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The cast above succeeds on null, so a null receiver reaches this Kotlin check, which
        // throws instead of drawing. The receiver is not used after the check.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Worked examples: a third argument of 16 gives 16 & 17 = 16, so when composer.C() is also
        // true only composer.S() runs and no label is emitted. A value of 17 or 0 gives 17 or 0,
        // which goes to the else branch whatever composer.C() returns. If obj3 is not a Number,
        // the cast above throws ClassCastException first.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            G.D2_2.b("➕ Tạo TK Mới (+50 💎)", null, graphics.G_2.d(4290007817L), 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        }
        // Both branches end here, so the caller always gets kotlin.Unit.INSTANCE, whether or not
        // anything was emitted.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 24 comes here. The icon is a vector built from a path the first time and read from
     * l0.c_2.a_2 afterward, followed by a spacer and a label, all using the same composer.
     */
    private final Object addAlarmContent(Object obj, Object obj2, Object obj3) {
        s.j0_2 Button = (s.j0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            // Build the "Filled.AddAlarm" vector once and cache it
            i0.e_2 addAlarm = l0.c_2.a_2;
            // While the cached field is non-null, the whole path construction below is skipped and
            // the stored vector is reused as is.
            if (addAlarm == null) {
                i0.d_2 builder = new i0.d_2("Filled.AddAlarm");
                int fillType = i0.z_2.a;
                graphics.M_2 fill = new graphics.M_2(c0.r_2.b);
                M1.m_2 path = new M1.m_2();
                path.h(7.88F, 3.39F);
                path.f(6.6F, 1.86F);
                path.f(2.0F, 5.71F);
                path.g(1.29F, 1.53F);
                path.g(4.59F, -3.85F);
                path.a();
                path.h(22.0F, 5.72F);
                path.g(-4.6F, -3.86F);
                path.g(-1.29F, 1.53F);
                path.g(4.6F, 3.86F);
                path.f(22.0F, 5.72F);
                path.a();
                path.h(12.0F, 4.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.j(4.02F, 9.0F, 9.0F, 9.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.j(3.13F, -7.0F, 7.0F, -7.0F);
                path.j(7.0F, 3.13F, 7.0F, 7.0F);
                path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                path.a();
                path.h(13.0F, 9.0F);
                path.e(-2.0F);
                path.l(3.0F);
                path.f(8.0F, 12.0F);
                path.l(2.0F);
                path.e(3.0F);
                path.l(3.0F);
                path.e(2.0F);
                path.l(-3.0F);
                path.e(3.0F);
                path.l(-2.0F);
                path.e(-3.0F);
                path.f(13.0F, 9.0F);
                path.a();
                // The path object's a field and the fill made from c0.r_2.b are handed to the
                // builder together, and builder.b() then yields the vector. The path calls must
                // all run before this line, because only what they have added reaches the builder.
                i0.d_2.a(builder, path.a, fill);
                addAlarm = builder.b();
                // Storing the result in a static field on l0.c_2 is what makes later calls, and
                // any other ButtonContent instance, skip the rebuild.
                l0.c_2.a_2 = addAlarm;
            }
            // The same base modifier value feeds both the icon's modifier and the spacer's
            // modifier below.
            V.m_2 modifierCompanion = V.m_2.a;
            // The icon gets a null second argument and a modifier built from 16. The trailing 432
            // and 8 match every other icon call that passes a modifier in this class.
            G.a1_2.a(addAlarm, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
            // This runs between the icon and the label. The value 4 is the spacer number used by
            // most branches; cases 0 and 15 pass 6 and case 11 passes 3.
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            // The label passes I0.k_2.i in the sixth slot. Labels that pass a value there use the
            // flag 196614, and those that pass null use 6.
            G.D2_2.b("Thêm Báo Thức", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 25 comes here. It follows the same icon, spacer and label order as addAlarmContent, but
     * the icon is cached in U2.a.j and the label passes I0.k_2.j where most labels pass I0.k_2.i.
     */
    private final Object setupRingtoneContent(Object obj, Object obj2, Object obj3) {
        s.j0_2 TextButton = (s.j0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            // Build the "Filled.Tune" vector once and cache it
            i0.e_2 tuneIcon = U2.a.j;
            // U2.a.j is a separate field from U2.a.a_2, which case 18 uses, so each of the two
            // vectors is built at most once while its own field stays non-null.
            if (tuneIcon == null) {
                i0.d_2 builder = new i0.d_2("Filled.Tune");
                int fillType = i0.z_2.a;
                graphics.M_2 fill = new graphics.M_2(c0.r_2.b);
                M1.m_2 path = new M1.m_2();
                path.h(3.0F, 17.0F);
                path.l(2.0F);
                path.e(6.0F);
                path.l(-2.0F);
                path.f(3.0F, 17.0F);
                path.a();
                path.h(3.0F, 5.0F);
                path.l(2.0F);
                path.e(10.0F);
                path.f(13.0F, 5.0F);
                path.f(3.0F, 5.0F);
                path.a();
                path.h(13.0F, 21.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(-2.0F);
                path.e(-8.0F);
                path.l(-2.0F);
                path.e(-2.0F);
                path.l(6.0F);
                path.e(2.0F);
                path.a();
                path.h(7.0F, 9.0F);
                path.l(2.0F);
                path.f(3.0F, 11.0F);
                path.l(2.0F);
                path.e(4.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.f(9.0F, 9.0F);
                path.f(7.0F, 9.0F);
                path.a();
                path.h(21.0F, 13.0F);
                path.l(-2.0F);
                path.f(11.0F, 11.0F);
                path.l(2.0F);
                path.e(10.0F);
                path.a();
                path.h(15.0F, 9.0F);
                path.e(2.0F);
                path.f(17.0F, 7.0F);
                path.e(4.0F);
                path.f(21.0F, 5.0F);
                path.e(-4.0F);
                path.f(17.0F, 3.0F);
                path.e(-2.0F);
                path.l(6.0F);
                path.a();
                // As in the other cached icons, the fill and the collected path go to the builder
                // before builder.b() produces the vector that is stored next.
                i0.d_2.a(builder, path.a, fill);
                tuneIcon = builder.b();
                U2.a.j = tuneIcon;
            }
            V.m_2 modifierCompanion = V.m_2.a;
            G.a1_2.a(tuneIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            // Like editScheduleContent, this label passes I0.k_2.j in the sixth slot, not
            // I0.k_2.i.
            G.D2_2.b("Setup Chuông/Giọng", null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 26 comes here. It reuses H1.H_2.r(), the same icon source as case 0, at modifier value
     * 15, and it adds a text style read from the composer.
     */
    private final Object editScheduleContent(Object obj, Object obj2, Object obj3) {
        s.j0_2 OutlinedButton = (s.j0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            i0.e_2 editIcon = H1.H_2.r();
            V.m_2 modifierCompanion = V.m_2.a;
            G.a1_2.a(editIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), 0L, composer, 432, 8);
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            // The style is read from the n field of the object returned by composer.l(G.M2_2.a).
            // Cases 18 and 22 read the same field, while cases 11 and 20 read o.
            E0.N_2 bodyStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            // Passing the style in the seventeenth slot comes with a final mask of 65502 instead
            // of 131038. The other styled calls use 65502 or 65534 in the same way.
            G.D2_2.b("Sửa Lịch / Chuông", null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 27 comes here. Its icon comes from U2.a.z() instead of a path built locally, and it
     * then emits the usual spacer of 4 and a label with I0.k_2.i.
     */
    private final Object listenTestContent(Object obj, Object obj2, Object obj3) {
        s.j0_2 TextButton = (s.j0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            i0.e_2 volumeUpIcon = U2.a.z();
            V.m_2 modifierCompanion = V.m_2.a;
            G.a1_2.a(volumeUpIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            G.D2_2.b("Nghe Thử", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 28 comes here. Q1.f_2.C() is the same icon source used by cases 16 and 20. The label
     * passes null in the sixth slot, so its flag and mask are 6 and 131070.
     */
    private final Object chatContent(Object obj, Object obj2, Object obj3) {
        s.j0_2 TextButton = (s.j0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            i0.e_2 chatIcon = Q1.f_2.C();
            V.m_2 modifierCompanion = V.m_2.a;
            G.a1_2.a(chatIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            G.D2_2.b("Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index: cases 0 to 22 are written inline, 23 to 28 delegate to the private
     * helpers with the arguments unchanged, and everything else falls to default. Every path
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The base modifier is read once before the switch and shared by every inline case. The
        // helper methods read it again for themselves.
        V.m_2 modifierCompanion = V.m_2.a;
        // A new content needs a new case here and a constant with an unused index. Otherwise its
        // index falls into default and shows the OTA content.
        switch (this.index) {
            // Index 0 uses the H1.H_2.r() icon at 16, followed by a wider spacer of 6 than the
            // usual 4.
            case 0:
                s.j0_2 Button = (s.j0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    G.a1_2.a(H1.H_2.r(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    G.D2_2.b("Sửa Hồ Sơ Chi Tiết", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 1 draws the Q1.f_2.x() icon, a spacer of 4 and a label. Its receiver is
            // checked under the OutlinedButton name.
            case 1:
                s.j0_2 OutlinedButton = (s.j0_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    G.a1_2.a(Q1.f_2.x(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer2, 432, 8);
                    s.c_2.d(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Đổi Mật Khẩu", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 2 takes its icon from F2.F_2.w(), which case 12 also uses, with the same size
            // and spacing.
            case 2:
                s.j0_2 FilledTonalButton = (s.j0_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((iIntValue3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    G.a1_2.a(F2.F_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer3, 432, 8);
                    s.c_2.d(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Tạo Tài Khoản Mới", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 3 is the only inline case that builds an icon cached on H1.H_2.j_3. Its
            // structure matches the helpers that cache a vector.
            case 3:
                s.j0_2 FilledTonalButton2 = (s.j0_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if ((iIntValue4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    // Build the "Filled.SwitchAccount" vector once and cache it
                    i0.e_2 switchAccountIcon = H1.H_2.j_3;
                    if (switchAccountIcon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.SwitchAccount");
                        int fillType = i0.z_2.a;
                        graphics.M_2 fill = new graphics.M_2(c0.r_2.b);
                        M1.m_2 path = new M1.m_2();
                        path.h(4.0F, 6.0F);
                        path.f(2.0F, 6.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.l(-2.0F);
                        path.f(4.0F, 20.0F);
                        path.f(4.0F, 6.0F);
                        path.a();
                        path.h(20.0F, 2.0F);
                        path.f(8.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(14.0F, 4.0F);
                        path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.j(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.j(1.34F, -3.0F, 3.0F, -3.0F);
                        path.a();
                        path.h(20.0F, 16.0F);
                        path.f(8.0F, 16.0F);
                        path.l(-1.5F);
                        path.c(0.0F, -1.99F, 4.0F, -3.0F, 6.0F, -3.0F);
                        path.j(6.0F, 1.01F, 6.0F, 3.0F);
                        path.f(20.0F, 16.0F);
                        path.a();
                        // The finished path and fill go to the builder. Skipping this call would
                        // leave the builder without the path that the calls above collected.
                        i0.d_2.a(builder, path.a, fill);
                        switchAccountIcon = builder.b();
                        // After this store, later calls for index 3 find H1.H_2.j_3 non-null and
                        // go straight to the icon call.
                        H1.H_2.j_3 = switchAccountIcon;
                    }
                    G.a1_2.a(switchAccountIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer4, 432, 8);
                    s.c_2.d(composer4, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Đổi TK / Đăng Nhập", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 4 uses l0.c_2.k(), the same icon source as case 11, but at size 16 with a
            // spacer of 4, while case 11 uses 13 and 3.
            case 4:
                s.j0_2 OutlinedButton2 = (s.j0_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue5 & 17) == 16 && composer5.C()) {
                    composer5.S();
                } else {
                    G.a1_2.a(l0.c_2.k(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer5, 432, 8);
                    s.c_2.d(composer5, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Copy Mã KB", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 5 draws the I1.x_2.E() icon ahead of its label.
            case 5:
                s.j0_2 OutlinedButton3 = (s.j0_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((iIntValue6 & 17) == 16 && composer6.C()) {
                    composer6.S();
                } else {
                    G.a1_2.a(I1.x_2.E(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer6, 432, 8);
                    s.c_2.d(composer6, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Cài Đặt App (6 Tab)", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 6 emits only a label. There is no icon or spacer, so the receiver is only
            // checked for null.
            case 6:
                s.j0_2 TextButton = (s.j0_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue7 & 17) == 16 && composer7.C()) {
                    composer7.S();
                } else {
                    G.D2_2.b("Chuyển", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 7 is text only. The leading symbol and the arrow are part of the string
            // literal itself.
            case 7:
                s.j0_2 TextButton2 = (s.j0_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue8 & 17) == 16 && composer8.C()) {
                    composer8.S();
                } else {
                    G.D2_2.b("🆘 Quên mật khẩu hiện tại? Đặt lại ngay →", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 8 is text only and passes null in the sixth slot, which brings the flag 6 and
            // mask 131070, the same pair used by case 13.
            case 8:
                s.j0_2 TextButton3 = (s.j0_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue9 & 17) == 16 && composer9.C()) {
                    composer9.S();
                } else {
                    G.D2_2.b("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Index 9 is text only and is checked under the OutlinedButton receiver name.
            case 9:
                s.j0_2 OutlinedButton4 = (s.j0_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((iIntValue10 & 17) == 16 && composer10.C()) {
                    composer10.S();
                } else {
                    G.D2_2.b("📧 Gửi Link Email", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 10 is text only and is checked under the Button receiver name.
            case 10:
                s.j0_2 Button2 = (s.j0_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue11 & 17) == 16 && composer11.C()) {
                    composer11.S();
                } else {
                    G.D2_2.b("🔐 Đặt Lại Mật Khẩu Mới", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 11 is the only case that gives the icon a non-null second argument, "Sao
            // chép". It also uses smaller values than usual, 13 for the icon and 3 for the spacer,
            // and pairs them with the o style.
            case 11:
                s.j0_2 TextButton4 = (s.j0_2) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue12 & 17) == 16 && composer12.C()) {
                    composer12.S();
                } else {
                    // The icon call keeps the flags 432 and 8 even though its second argument is a
                    // string here, unlike the null used elsewhere.
                    G.a1_2.a(l0.c_2.k(), "Sao chép", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 13), 0L, composer12, 432, 8);
                    s.c_2.d(composer12, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 3));
                    E0.N_2 captionStyle = ((G.L2_2) composer12.l(G.M2_2.a)).o;
                    G.D2_2.b("Copy", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer12, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            // Index 12 shares the F2.F_2.w() icon with case 2. Only the receiver name checked and
            // the label differ.
            case 12:
                s.j0_2 Button3 = (s.j0_2) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((iIntValue13 & 17) == 16 && composer13.C()) {
                    composer13.S();
                } else {
                    G.a1_2.a(F2.F_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer13, 432, 8);
                    s.c_2.d(composer13, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Kết Bạn", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 13 is text only with null in the sixth slot, matching case 8's flag and mask.
            case 13:
                s.j0_2 TextButton5 = (s.j0_2) obj;
                J.p_2 composer14 = (J.p_2) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue14 & 17) == 16 && composer14.C()) {
                    composer14.S();
                } else {
                    G.D2_2.b("Bỏ qua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Index 14 is text only, with the I0.k_2.i argument and the usual 196614 and 131038.
            case 14:
                s.j0_2 Button4 = (s.j0_2) obj;
                J.p_2 composer15 = (J.p_2) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((iIntValue15 & 17) == 16 && composer15.C()) {
                    composer15.S();
                } else {
                    G.D2_2.b("Chấp Nhận Kết Bạn", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 15 uses I1.x_2.v(), the icon source shared with case 22, and a spacer of 6
            // like case 0.
            case 15:
                s.j0_2 Button5 = (s.j0_2) obj;
                J.p_2 composer16 = (J.p_2) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((iIntValue16 & 17) == 16 && composer16.C()) {
                    composer16.S();
                } else {
                    G.a1_2.a(I1.x_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer16, 432, 8);
                    s.c_2.d(composer16, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    G.D2_2.b("Nhắn Tin & Chia Sẻ", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 16 draws the same Q1.f_2.C() icon as chatContent and case 20, at size 16, with
            // a label that passes null in the sixth slot.
            case 16:
                s.j0_2 OutlinedButton5 = (s.j0_2) obj;
                J.p_2 composer17 = (J.p_2) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((iIntValue17 & 17) == 16 && composer17.C()) {
                    composer17.S();
                } else {
                    G.a1_2.a(Q1.f_2.C(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer17, 432, 8);
                    s.c_2.d(composer17, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Gửi Zalo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Index 17 is text only. The pencil symbol is part of the literal.
            case 17:
                s.j0_2 Button6 = (s.j0_2) obj;
                J.p_2 composer18 = (J.p_2) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((iIntValue18 & 17) == 16 && composer18.C()) {
                    composer18.S();
                } else {
                    G.D2_2.b("✏️ Đổi Thông Tin Ngay", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 18 builds an icon cached on U2.a.a_2 and styles its label with the n field, so
            // the mask becomes 65502.
            case 18:
                s.j0_2 FilledTonalButton3 = (s.j0_2) obj;
                J.p_2 composer19 = (J.p_2) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton3, "$this$FilledTonalButton");
                if ((iIntValue19 & 17) == 16 && composer19.C()) {
                    composer19.S();
                } else {
                    // Build the "Filled.AttachFile" vector once and cache it
                    i0.e_2 attachFileIcon = U2.a.a_2;
                    if (attachFileIcon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.AttachFile");
                        int fillType = i0.z_2.a;
                        graphics.M_2 fill = new graphics.M_2(c0.r_2.b);
                        M1.m_2 path = new M1.m_2();
                        path.h(16.5F, 6.0F);
                        path.l(11.5F);
                        path.c(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.j(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.k(5.0F);
                        path.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.j(2.5F, 1.12F, 2.5F, 2.5F);
                        path.l(10.5F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(6.0F);
                        path.d(10.0F);
                        path.l(9.5F);
                        path.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.j(2.5F, -1.12F, 2.5F, -2.5F);
                        path.k(5.0F);
                        path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.i(7.0F, 2.79F, 7.0F, 5.0F);
                        path.l(12.5F);
                        path.c(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.j(5.5F, -2.46F, 5.5F, -5.5F);
                        path.k(6.0F);
                        path.e(-1.5F);
                        path.a();
                        // As in the other built icons, the path goes to the builder with the fill
                        // before builder.b() is called.
                        i0.d_2.a(builder, path.a, fill);
                        attachFileIcon = builder.b();
                        U2.a.a_2 = attachFileIcon;
                    }
                    G.a1_2.a(attachFileIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer19, 432, 8);
                    s.c_2.d(composer19, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    E0.N_2 bodyStyle = ((G.L2_2) composer19.l(G.M2_2.a)).n;
                    G.D2_2.b("Đính Kèm Thẻ", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer19, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            // Index 19 emits only an icon, with no spacer or label. It passes "Gửi" as the second
            // argument and null for the modifier, and with that shape it uses the flags 48 and 12
            // instead of 432 and 8.
            case 19:
                s.j0_2 Button7 = (s.j0_2) obj;
                J.p_2 composer20 = (J.p_2) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((iIntValue20 & 17) == 16 && composer20.C()) {
                    composer20.S();
                } else {
                    G.a1_2.a(H1.H_2.v(), "Gửi", null, 0L, composer20, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            // Index 20 uses the Q1.f_2.C() icon at 14. Its label passes null in the sixth slot and
            // the o style, which gives the flag 6 with the mask 65534.
            case 20:
                s.j0_2 TextButton6 = (s.j0_2) obj;
                J.p_2 composer21 = (J.p_2) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue21 & 17) == 16 && composer21.C()) {
                    composer21.S();
                } else {
                    G.a1_2.a(Q1.f_2.C(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), 0L, composer21, 432, 8);
                    s.c_2.d(composer21, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Chuyển tiếp sang Zalo / Messenger", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer21.l(G.M2_2.a)).o, composer21, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            // Index 21 builds an icon cached on I1.x_2.e and draws it at 18, the largest icon
            // value in this class.
            case 21:
                s.j0_2 Button8 = (s.j0_2) obj;
                J.p_2 composer22 = (J.p_2) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((iIntValue22 & 17) == 16 && composer22.C()) {
                    composer22.S();
                } else {
                    // Build the "Filled.EditNote" vector once and cache it
                    i0.e_2 editNoteIcon = I1.x_2.e;
                    if (editNoteIcon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.EditNote");
                        int fillType = i0.z_2.a;
                        graphics.M_2 fill = new graphics.M_2(c0.r_2.b);
                        M1.m_2 path = new M1.m_2();
                        path.h(3.0F, 10.0F);
                        path.e(11.0F);
                        path.l(2.0F);
                        path.d(3.0F);
                        path.k(10.0F);
                        path.a();
                        path.h(3.0F, 8.0F);
                        path.e(11.0F);
                        path.k(6.0F);
                        path.d(3.0F);
                        path.k(8.0F);
                        path.a();
                        path.h(3.0F, 16.0F);
                        path.e(7.0F);
                        path.l(-2.0F);
                        path.d(3.0F);
                        path.k(16.0F);
                        path.a();
                        path.h(18.01F, 12.87F);
                        path.g(0.71F, -0.71F);
                        path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.g(0.71F, 0.71F);
                        path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.g(-0.71F, 0.71F);
                        path.f(18.01F, 12.87F);
                        path.a();
                        path.h(17.3F, 13.58F);
                        path.g(-5.3F, 5.3F);
                        path.k(21.0F);
                        path.e(2.12F);
                        path.g(5.3F, -5.3F);
                        path.f(17.3F, 13.58F);
                        path.a();
                        i0.d_2.a(builder, path.a, fill);
                        editNoteIcon = builder.b();
                        I1.x_2.e = editNoteIcon;
                    }
                    // On every call after the first, editNoteIcon comes from I1.x_2.e, not from
                    // the path above, provided the field is still set.
                    G.a1_2.a(editNoteIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer22, 432, 8);
                    s.c_2.d(composer22, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Viết Nhật Ký", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // Index 22 uses the I1.x_2.v() icon at 15, and its label reads the n style inline,
            // with the flag 6 and the mask 65534.
            case 22:
                s.j0_2 OutlinedButton6 = (s.j0_2) obj;
                J.p_2 composer23 = (J.p_2) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((iIntValue23 & 17) == 16 && composer23.C()) {
                    composer23.S();
                } else {
                    G.a1_2.a(I1.x_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), 0L, composer23, 432, 8);
                    s.c_2.d(composer23, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Gửi vào Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer23.l(G.M2_2.a)).n, composer23, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 23 to 28 pass the three arguments through unchanged. Each helper does its own
            // casts and null check, so their failure behaviour matches the inline cases.
            case 23:
                return addAccountBonusContent(obj, obj2, obj3);
            case 24:
                return addAlarmContent(obj, obj2, obj3);
            case 25:
                return setupRingtoneContent(obj, obj2, obj3);
            case 26:
                return editScheduleContent(obj, obj2, obj3);
            case 27:
                return listenTestContent(obj, obj2, obj3);
            case 28:
                return chatContent(obj, obj2, obj3);
            // Reached by index 29 and by any index no case matches, for example -1 from the public
            // constructor. It draws the Q1.f_2.D() icon, a spacer of 4 and the OTA label.
            default:
                s.j0_2 FilledTonalButton4 = (s.j0_2) obj;
                J.p_2 composer24 = (J.p_2) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton4, "$this$FilledTonalButton");
                if ((iIntValue24 & 17) == 16 && composer24.C()) {
                    composer24.S();
                } else {
                    G.a1_2.a(Q1.f_2.D(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer24, 432, 8);
                    s.c_2.d(composer24, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    G.D2_2.b("Kiểm Tra OTA", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
