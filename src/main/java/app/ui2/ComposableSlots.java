/*
 * Supplies thirty small UI elements, one per shared constant, through the single two-argument
 * method j that R2.e_2 requires. Each constant holds only an index, and j switches on it to emit
 * one icon or one text element through the p_2 composer passed as the first argument. Every branch
 * first tests the Number passed as the second argument together with composer.C() and may return
 * early without emitting anything. Two branches draw vector icons from path data and cache them in
 * static fields on H_2 and x_2, so only the first call of that branch builds the icon and later
 * calls reuse it.
 */
package app.ui2;

import E0.N_2;
import kotlin.Unit;
import F2.F_2;
import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.a1_2;
import G.q0_2;
import G.s0_2;
import H1.H_2;
import I0.k_2;
import I1.x_2;
import J.n0_2;
import J.p_2;
import M1.m_2;
import Q1.f_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import graphics.G_2;
import graphics.M_2;
import graphics.r_2;
import i0.d_2;
import i0.e_2;
import i0.z_2;
import s.o_2;
import t0.g_2;
import t0.h_2;
import t0.i_2;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only in index, and equals is not overridden, so two instances built with the
 * same index render the same content but compare unequal.
 */
public final class ComposableSlots implements R2.e_2 {
    public static final ComposableSlots ActiveLabel;
    public static final ComposableSlots ArrowLeft;
    public static final ComposableSlots ArrowRight;
    public static final ComposableSlots CloseSettings;
    public static final ComposableSlots CloseWarning;
    public static final ComposableSlots ConfirmDeleteAccount;
    public static final ComposableSlots Currency;
    public static final ComposableSlots Decrease;
    public static final ComposableSlots DeleteAccountIcon;
    public static final ComposableSlots DeleteAlt;
    public static final ComposableSlots DeleteIcon;
    public static final ComposableSlots DeleteItem;
    public static final ComposableSlots DeleteWithIcon;
    public static final ComposableSlots GiftPromo;
    public static final ComposableSlots InUse;
    public static final ComposableSlots Increase;
    public static final ComposableSlots LockIcon;
    public static final ComposableSlots LunarCalendar;
    public static final ComposableSlots NormalizeName;
    public static final ComposableSlots QuickDelete;
    public static final ComposableSlots ShowValue;
    public static final ComposableSlots SolarCalendar;
    public static final ComposableSlots UnsavedChanges;
    public static final ComposableSlots Zero;
    /**
     * Selects the branch of j. Values 0 to 28 each have their own case, and any other value,
     * including 29 for GiftPromo and any negative number, falls through to default.
     */
    public final int index;
    /**
     * These six constants come from field initializers, which Java runs before the static block
     * below because static initialization follows textual order. The constructor only stores an
     * int, so the split changes no value. Across both places the indices run from 0 to 29 with
     * none repeated.
     */
    public static final ComposableSlots Close = new ComposableSlots(5);
    public static final ComposableSlots Delete = new ComposableSlots(6);
    public static final ComposableSlots Settings = new ComposableSlots(8);
    public static final ComposableSlots SampleDate = new ComposableSlots(11);
    public static final ComposableSlots YearLabel = new ComposableSlots(13);
    public static final ComposableSlots SampleTime = new ComposableSlots(14);

    /**
     * Public and unchecked, so any int is accepted, and an index outside 0 to 28 still gives a
     * working instance that renders the default branch.
     */
    public ComposableSlots(int i) {
        this.index = i;
    }

    static {
        CloseWarning = new ComposableSlots(0);
        Decrease = new ComposableSlots(1);
        Increase = new ComposableSlots(2);
        ShowValue = new ComposableSlots(3);
        UnsavedChanges = new ComposableSlots(4);
        DeleteAlt = new ComposableSlots(7);
        LunarCalendar = new ComposableSlots(9);
        SolarCalendar = new ComposableSlots(10);
        DeleteItem = new ComposableSlots(12);
        NormalizeName = new ComposableSlots(15);
        QuickDelete = new ComposableSlots(16);
        LockIcon = new ComposableSlots(17);
        DeleteWithIcon = new ComposableSlots(18);
        DeleteIcon = new ComposableSlots(19);
        Zero = new ComposableSlots(20);
        Currency = new ComposableSlots(21);
        InUse = new ComposableSlots(22);
        ActiveLabel = new ComposableSlots(23);
        DeleteAccountIcon = new ComposableSlots(24);
        ConfirmDeleteAccount = new ComposableSlots(25);
        CloseSettings = new ComposableSlots(26);
        ArrowLeft = new ComposableSlots(27);
        ArrowRight = new ComposableSlots(28);
        GiftPromo = new ComposableSlots(29);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The shared starting modifier for the branches that pass one. It is read once per call
        // even though only some branches use it.
        V.m_2 modifierCompanion = V.m_2.a;
        p_2 composer = (p_2) obj;
        switch (this.index) {
            case 0:
                // Early exit repeated in every branch. With obj2 = 6, 6 & 3 = 2, so if
                // composer.C() returns true composer.S() runs and nothing is emitted. With obj2 =
                // 7, 7 & 3 = 3, so the branch always emits. composer.C() is evaluated only when
                // the bit test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                e_2 w = x_2.w();
                // The long passed to a1_2.a is field z of the q0_2 value the composer returns for
                // key s0_2.a, so it follows whatever that key supplies at this point in the
                // composition.
                long j = ((q0_2) composer.l(s0_2.a)).z;
                a1_2.a(w, "Đóng cảnh báo", c_2.k(modifierCompanion, 16), j, composer, 432, 0);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                a1_2.a(f_2.B(), "Giảm", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                a1_2.a(x_2.t(), "Tăng", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // No string is passed here, unlike cases 1 and 2, so null sits in the second
                // position. The long is field w of the same q0_2 value.
                a1_2.a(F_2.y(), null, null, ((q0_2) composer.l(s0_2.a)).w, composer, 48, 4);
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // The only non-default argument besides the string is weight k_2.j in the sixth
                // position. Case 25 uses the same trailing ints with k_2.i.
                D2_2.b("Chưa lưu thay đổi", null, 0L, 0L, null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                a1_2.a(x_2.w(), "Đóng", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Cases 6, 7 and 12 make exactly the same call, so Delete, DeleteAlt and
                // DeleteItem render identically. Changing one case does not change the others.
                a1_2.a(H_2.p(), "Xóa", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                a1_2.a(H_2.p(), "Xóa", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Sets up a node by hand. A measure policy from o_2.d, the key read from
                // composer.P, the value from composer.n() and a modifier resolved by V.a.d are all
                // captured before composer.b0() and written into the node afterwards.
                r0.H_2 measurePolicy = o_2.d(V.c_2.h, false);
                int i2 = composer.P;
                n0_2 n = composer.n();
                V.p_2 modifierD = V.a.d(composer, modifierCompanion);
                h_2 function0 = i_2.b;
                composer.b0();
                // composer.O chooses between composer.m(function0), which gets the i_2.b factory,
                // and composer.l0(). Exactly one of them runs per call.
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, i_2.f, measurePolicy);
                J.b_2.w(composer, i_2.e, n);
                g_2 function2 = i_2.g;
                // Calls i0.x_2.r only when composer.O is true or composer.M() differs from the key
                // saved in i2, so the i_2.g function is applied on first creation or when the key
                // changes.
                if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
                    i0.x_2.r(i2, composer, i2, function2);
                }
                J.b_2.w(composer, i_2.d, modifierD);
                N_2 questionStyle = ((L2_2) composer.l(M2_2.a)).o;
                k_2 questionWeight = k_2.j;
                // The '?' text is emitted between composer.b0() and composer.q(true), so it
                // belongs inside the node set up above. Moving it after q(true) would place it
                // outside that node.
                D2_2.b("?", null, ((q0_2) composer.l(s0_2.a)).i, 0L, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 196614, 0, 65498);
                // Pairs with the composer.b0() call above. Removing it would leave that call
                // unmatched.
                composer.q(true);
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Cases 9 and 10 differ only in their string. Both take the style from field o of
                // the L2_2 value the composer returns for key M2_2.a.
                D2_2.b("Gõ Âm lịch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                D2_2.b("Gõ Dương lịch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Cases 11, 13, 14, 20, 27 and 28 pass only a string and the composer, with
                // identical trailing ints, so they all use default styling.
                D2_2.b("VD: 15/08/2025", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                a1_2.a(H_2.p(), "Xóa", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                D2_2.b("\u2328\ufe0f Gõ năm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                D2_2.b("VD: 09:30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                N_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
                k_2 fontWeight = k_2.i;
                long j2 = ((q0_2) composer.l(s0_2.a)).d;
                // Passes four arguments together: a modifier from b_2.i(modifierCompanion, 6, 2),
                // field d of the q0_2 value, weight k_2.i and style o.
                D2_2.b("\u2728 Chuẩn hóa tên", b_2.i(modifierCompanion, 6, 2), j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                return Unit.INSTANCE;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Uses the same H_2.p() icon as the Xóa branches, but with its own description,
                // c_2.k with 18, and field s of the q0_2 value.
                a1_2.a(H_2.p(), "Xóa nhanh", c_2.k(modifierCompanion, 18), ((q0_2) composer.l(s0_2.a)).s, composer, 432, 0);
                return Unit.INSTANCE;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Builds the lock icon on first use and caches it.
                e_2 lockIcon = H_2.g;
                // A null check on the static H_2.g is the only guard, so the path below is built
                // on the first call of this branch and later calls reuse the stored value.
                if (lockIcon == null) {
                    d_2 lockBuilder = new d_2("Filled.Lock");
                    int lockFillType = z_2.a;
                    M_2 lockFill = new M_2(r_2.b);
                    // The path holds three subpaths, each ended by a lockPath.a() call, starting
                    // at (18, 8), (12, 17) and (15.1, 8).
                    m_2 lockPath = new m_2();
                    lockPath.h(18.0F, 8.0F);
                    lockPath.e(-1.0F);
                    lockPath.f(17.0F, 6.0F);
                    lockPath.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    lockPath.i(7.0F, 3.24F, 7.0F, 6.0F);
                    lockPath.l(2.0F);
                    lockPath.f(6.0F, 8.0F);
                    lockPath.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    lockPath.l(10.0F);
                    lockPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    lockPath.e(12.0F);
                    lockPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    lockPath.f(20.0F, 10.0F);
                    lockPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    lockPath.a();
                    lockPath.h(12.0F, 17.0F);
                    lockPath.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    lockPath.j(0.9F, -2.0F, 2.0F, -2.0F);
                    lockPath.j(2.0F, 0.9F, 2.0F, 2.0F);
                    lockPath.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    lockPath.a();
                    lockPath.h(15.1F, 8.0F);
                    lockPath.f(8.9F, 8.0F);
                    lockPath.f(8.9F, 6.0F);
                    lockPath.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    lockPath.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    lockPath.l(2.0F);
                    lockPath.a();
                    // Hands the accumulated path data from field a and the fill from r_2.b to the
                    // builder. lockBuilder.b() then produces the e_2 that gets cached.
                    d_2.a(lockBuilder, lockPath.a, lockFill);
                    lockIcon = lockBuilder.b();
                    // Stored before the icon is used, so the next call of this branch skips the
                    // build entirely.
                    H_2.g = lockIcon;
                }
                // Passes a null description and 0L, whereas cases 18 and 19 pass 'Xóa' with the
                // same modifier and trailing ints.
                a1_2.a(lockIcon, null, c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Cases 18 and 19 make identical calls, so DeleteWithIcon and DeleteIcon render
                // the same.
                a1_2.a(H_2.p(), "Xóa", c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                a1_2.a(H_2.p(), "Xóa", c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                D2_2.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Reads style field n rather than o, which the other styled text branches use, and
                // pairs it with field a of q0_2 and weight k_2.j.
                N_2 textStyle2 = ((L2_2) composer.l(M2_2.a)).n;
                k_2 fontWeight2 = k_2.j;
                D2_2.b("VNĐ", null, ((q0_2) composer.l(s0_2.a)).a, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65498);
                return Unit.INSTANCE;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Takes its icon from x_2.E() rather than x_2.w() or H_2.p(), and passes no
                // description.
                e_2 inUseIcon = x_2.E();
                long j4 = AppColors.accentColor;
                // Modifiers chain in call order: b_2.h(..., 8) wraps the companion first, and
                // c_2.k(..., 22) is applied to that result. Swapping the two calls changes the
                // result, because Compose modifiers apply in sequence.
                a1_2.a(inUseIcon, null, c_2.k(b_2.h(modifierCompanion, 8), 22), j4, composer, 432, 0);
                return Unit.INSTANCE;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Takes AppColors.activeColor and U2.a.y(11) directly instead of a
                // composer-supplied value, so it does not follow the values given through s0_2.a.
                D2_2.b("\u2705 Đang dùng", b_2.i(modifierCompanion, 8, 4), AppColors.activeColor, U2.a.y(11), null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                return Unit.INSTANCE;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Builds the delete icon on first use and caches it.
                e_2 deleteIcon = x_2.d;
                // Uses the same build-once pattern as the lock icon but caches in x_2.d. The path
                // has two subpaths, starting at (6, 19) and (19, 4).
                if (deleteIcon == null) {
                    d_2 deleteBuilder = new d_2("Filled.Delete");
                    int deleteFillType = z_2.a;
                    M_2 deleteFill = new M_2(r_2.b);
                    m_2 deletePath = new m_2();
                    deletePath.h(6.0F, 19.0F);
                    deletePath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    deletePath.e(8.0F);
                    deletePath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    deletePath.k(7.0F);
                    deletePath.d(6.0F);
                    deletePath.l(12.0F);
                    deletePath.a();
                    deletePath.h(19.0F, 4.0F);
                    deletePath.e(-3.5F);
                    deletePath.g(-1.0F, -1.0F);
                    deletePath.e(-5.0F);
                    deletePath.g(-1.0F, 1.0F);
                    deletePath.d(5.0F);
                    deletePath.l(2.0F);
                    deletePath.e(14.0F);
                    deletePath.k(4.0F);
                    deletePath.a();
                    d_2.a(deleteBuilder, deletePath.a, deleteFill);
                    deleteIcon = deleteBuilder.b();
                    x_2.d = deleteIcon;
                }
                // Passes the fixed r_2.e and a null modifier, with trailing ints 3120 and 4, the
                // same pair case 26 uses.
                a1_2.a(deleteIcon, "Xóa TK", null, r_2.e, composer, 3120, 4);
                return Unit.INSTANCE;
            case 25:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Uses the same trailing ints as case 4, with weight k_2.i in place of k_2.j.
                D2_2.b("Xác nhận xóa tài khoản", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 26:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Reuses the x_2.w() icon from cases 0 and 5, but with the fixed r_2.d instead of
                // a composer-supplied value.
                a1_2.a(x_2.w(), "Đóng Cài đặt", null, r_2.d, composer, 3120, 4);
                return Unit.INSTANCE;
            case 27:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                D2_2.b("\u2b05\ufe0f B\u00e1m c\u1ea1nh Tr\u00e1i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 28:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                D2_2.b("B\u00e1m c\u1ea1nh Ph\u1ea3i \u27a1\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                // Reached for index 29 (GiftPromo) and for any index outside 0 to 28, such as one
                // passed directly to the public constructor.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                V.p_2 giftModifier = b_2.i(modifierCompanion, 10, 6);
                // Uses U2.a.x with a double, whereas case 23 uses U2.a.y with an int.
                long textUnitX = U2.a.x(11.5d);
                k_2 giftWeight = k_2.i;
                // The color is a fixed literal passed through G_2.d, so unlike the branches that
                // read the q0_2 value it does not change with composer-provided values.
                D2_2.b("\ud83c\udf81 Qu\u00e0 t\u1eb7ng k\u00edch ho\u1ea1t: Nh\u1eadn ngay +50 \ud83d\udc8e Ng\u1ecdc B\u00edch & +500 \ud83e\udeb7 \u0110i\u1ec3m Ph\u00fac \u0110\u1ee9c khi \u0111\u1ed5i th\u00f4ng tin ho\u1eb7c t\u1ea1o t\u00e0i kho\u1ea3n m\u1edbi!", giftModifier, G_2.d(4287774734L), textUnitX, null, giftWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return Unit.INSTANCE;
        }
    }
}
