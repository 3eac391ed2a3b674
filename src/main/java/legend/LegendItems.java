package legend;

import kotlin.jvm.internal.Intrinsics;

/** The family tree's colour legend. */
public final class LegendItems {
    private LegendItems() {
    }

    /** One legend entry: a small dot in the entry's colour, then its label, on one row. */
    public static final void legendItem(long color, String label, J.p_2 composer, int changed) {
        composer.Z(-1732109645);
        V.m_2 modifier = V.m_2.a;
        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer, 48);
        int keyHash = composer.P;
        J.n0_2 locals = composer.n();
        V.p_2 materialized = V.a.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(t0.i_2.b);
        } else {
            composer.l0();
        }
        J.b_2.w(composer, t0.i_2.f, rowPolicy);
        J.b_2.w(composer, t0.i_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
            i0.x_2.r(keyHash, composer, keyHash, t0.i_2.g);
        }
        J.b_2.w(composer, t0.i_2.d, materialized);
        s.c_2.d(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier, 10), color, y.e_2.a));
        s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
        G.D2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((G.L2_2) composer.l(G.M2_2.a)).o, composer, 0, 0, 65534);
        composer.q(true);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (R2.e_2) (again, ignored) -> {
                legendItem(color, label, (J.p_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
