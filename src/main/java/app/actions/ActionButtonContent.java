/*
 * Draws the inner content of nine buttons from one Function3 class. Each static instance carries a
 * kind number, and invoke switches on it. Every branch casts its three untyped arguments,
 * null-checks the scope, and then either takes the skip path or emits a label, an icon, or both.
 * An instance holds no state besides kind, so the same constant can be handed to any number of
 * callers.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content lambdas of the app's buttons; the kind picks which one is drawn.
public final class ActionButtonContent implements R2.Function3 {
    /**
     * The number passed here decides which switch branch draws, not the constant's name. To see
     * what a constant shows, read the label in the matching case of invoke.
     */
    public static final ActionButtonContent SaveButton = new ActionButtonContent(0);
    public static final ActionButtonContent OpenLeftColumnButton = new ActionButtonContent(1);
    public static final ActionButtonContent OpenBottomBarButton = new ActionButtonContent(2);
    public static final ActionButtonContent ConfirmDeleteButton = new ActionButtonContent(3);
    public static final ActionButtonContent ConfirmMergeButton = new ActionButtonContent(4);
    public static final ActionButtonContent CancelButton = new ActionButtonContent(5);
    public static final ActionButtonContent CancelDeleteButton = new ActionButtonContent(6);
    public static final ActionButtonContent BadgedInstallButton = new ActionButtonContent(7);
    public static final ActionButtonContent GuideButton = new ActionButtonContent(8);
    /**
     * Values 0 to 7 each have their own case. 8 and any other value, including negatives, fall
     * into the default branch.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver is cast to the scope type, composerArg to J.p_2 and changedArg to Number. A
     * wrong type throws ClassCastException, and a null scope fails checkNotNullParameter before
     * anything is emitted. Every branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s.j0_2 scope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                // Worked example of the skip test below: i = 16 gives 16 & 0x11 = 16, so skipping
                // depends on composer.C(). i = 17 gives 17, and i = 0 gives 0, so both of these
                // always draw.
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip when nothing changed and the composer may reuse the last result.
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Kind 0 is the only branch that draws an icon before its text. It emits three
                    // things in order: the icon from F2.F_2.v() with a modifier built from 14,
                    // then s.c_2.d with a modifier built from 4, then the label. Both modifiers
                    // start from V.m_2.a.
                    i0.e_2 icon = F2.F_2.v();
                    V.m_2 modifier = V.m_2.a;
                    G.a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    // The style is field o of the object returned by composer.l(M2_2.a). Kinds 0,
                    // 1, 2 and the default pass a style this way. Kinds 3 to 6 pass null in that
                    // slot.
                    E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    D2_2.b("Cập nhật", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.j0_2 scope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // Kind 1 casts to the same s.j0_2 as kind 0. Only the parameter name in the
                // null-check message differs.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    D2_2.b("\u2b05\ufe0f Mở Cột Trái", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.j0_2 scope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    D2_2.b("\u2b07\ufe0f Mở Thanh Đáy", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.j0_2 scope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Kinds 3 and 5 keep weight I0.k_2.i but pass a null style. With that change
                    // the last integer becomes 131038 instead of the 65502 used by kinds 0 to 2.
                    D2_2.b("Xác nhận xóa", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.j0_2 scope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Kinds 4 and 6 pass neither a weight nor a style, and use 6 and 131070 where
                    // kinds 3 and 5 use 196614 and 131038. In every branch these trailing integers
                    // differ along with the argument list, so keep them matched when copying one
                    // branch into another.
                    D2_2.b("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s.j0_2 scope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b("\u2705 Đồng ý ghép dữ liệu", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s.j0_2 scope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b("Hủy bỏ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 is the only kind whose receiver is cast to s.r_2. Giving it the s.j0_2
                // scope that the other kinds take throws ClassCastException.
                s.r_2 scope = (s.r_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Kind 7 draws an icon with a description string and a colour taken from field
                    // a of composer.l(G.s0_2.a), and no text.
                    G.a1_2.a(I1.x_2.E(), "Cài đặt cấu hình ứng dụng", null, ((G.q0_2) composer.l(G.s0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.j0_2 scope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    // The default branch uses weight I0.k_2.j and an explicit colour from
                    // graphics.G_2.d. Its trailing integers are 196998 and 65498, unlike kind 0's
                    // 196614 and 65502.
                    I0.k_2 weight = I0.k_2.j;
                    D2_2.b("\ud83d\udcd6 Hướng Dẫn & Giới Thiệu", null, graphics.G_2.d(4290007817L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196998, 0, 65498);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
