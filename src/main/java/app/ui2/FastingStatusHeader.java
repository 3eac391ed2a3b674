package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sheet's header inside its tinted surface (FastingStatusContent): the title in bold and, when given, the
 * subtitle under it, taking the row's free width; then the header actions and, when the sheet can be dismissed,
 * its close button.
 */
public final class FastingStatusHeader implements R2.e_2 {
    public final String title;
    public final String subtitle;
    public final R2.f_2 headerActions;
    public final boolean dismissible;
    public final R2.a onDismiss;

    public FastingStatusHeader(String title, String subtitle, R2.f_2 headerActions, boolean dismissible, R2.a onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.headerActions = headerActions;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        V.m_2 modifier = V.m_2.a;
        V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 12);
        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer, 48);
        startNode(composer, rowPolicy, rowModifier);
        V.p_2 textColumn = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
        s.u_2 columnPolicy = s.t_2.a(s.k_2.a, V.c_2.p, composer, 0);
        startNode(composer, columnPolicy, textColumn);
        G.L2_2 typography = (G.L2_2) composer.l(G.M2_2.a);
        G.D2_2.b(title, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                composer, 196608, 0, 65502);
        composer.X(-1466302587);
        if (subtitle != null && !a3.q_2.d0(subtitle)) {
            G.D2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                    composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.q(true);
        composer.X(-1466294716);
        if (headerActions != null) {
            headerActions.i(s.k0_2.a_2, composer, 6);
        }
        composer.q(false);
        composer.X(-1466291890);
        if (dismissible) {
            G.F1_2.h(onDismiss, null, false, null, null, ComposeLambdas.composableLambda16, composer, 196608, 30);
        }
        composer.q(false);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    private static void startNode(J.p_2 composer, Object measurePolicy, V.p_2 modifier) {
        int keyHash = composer.P;
        J.n0_2 locals = composer.n();
        V.p_2 materialized = V.a.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(t0.i_2.b);
        } else {
            composer.l0();
        }
        J.b_2.w(composer, t0.i_2.f, measurePolicy);
        J.b_2.w(composer, t0.i_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
            i0.x_2.r(keyHash, composer, keyHash, t0.i_2.g);
        }
        J.b_2.w(composer, t0.i_2.d, materialized);
    }
}
