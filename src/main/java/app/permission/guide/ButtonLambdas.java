/*
 * Supplies two button bodies in one class, picking the body by $kind inside the single method i.
 * Kind 0 draws an icon, a call to s.c_2.d and a label; every other kind draws only a shorter
 * label. InstallGuideContent uses both, through ButtonComposables, for its auto-blocker and
 * dismiss buttons.
 */
package app.permission.guide;

import kotlin.Unit;

import G.D2_2;
import G.a1_2;

import s.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambdas implements R2.f_2 {
    public static final ButtonLambdas outlinedButtonLambda = new ButtonLambdas(0);
    public static final ButtonLambdas textButtonLambda = new ButtonLambdas(1);
    /**
     * Selects the branch in i: 0, as in outlinedButtonLambda, takes the first case, and any other
     * value, including textButtonLambda's 1, takes the default branch.
     */
    public final int $kind;

    public ButtonLambdas(int $kind) {
        this.$kind = $kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                j0_2 $this$OutlinedButton = (j0_2) obj;
                J.p_2 $composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Skips when the changed bits under mask 0x11 equal 16 and C() is true, calling
                // only S(). For example, 16 & 0x11 = 16 may skip, while 17 & 0x11 = 17 always
                // draws. Both paths return Unit.INSTANCE.
                if ((changed & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    i0.e_2 icon = l0.c_2.p();
                    V.m_2 modifier = V.m_2.a;
                    a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, $composer, 432, 8);
                    s.c_2.d($composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    D2_2.b("Mở Cài Đặt Bảo Mật Máy", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0_2 $this$TextButton = (j0_2) obj;
                J.p_2 $composer2 = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && $composer2.C()) {
                    $composer2.S();
                } else {
                    D2_2.b("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
