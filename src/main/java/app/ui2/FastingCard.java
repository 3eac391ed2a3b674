/*
 * Draws a card: a padded box that holds a G.v2_2 surface, whose content is a FastingStatusContent
 * built from this card's fields. The box follows a fixed sequence: b0, then m or l0, then the
 * three setters, then a key-hash write that may be skipped, and finally q(true). The surface width
 * comes from widthFraction after it passes through X2.e_2.j. Nothing is stored between calls, and
 * every field except widthFraction is passed unchanged to FastingStatusContent.
 */
package app.ui2;

import G.v2_2;
import kotlin.jvm.internal.Intrinsics;

public final class FastingCard implements R2.e_2 {

    /**
     * This field is read only as the first argument to X2.e_2.j, together with 0.95F and 1.0F.
     */
    public final float widthFraction;

    public final R.e_2 body;

    public final R2.e_2 footer;

    public final String title;

    public final String subtitle;

    public final R2.f_2 headerActions;

    public final boolean dismissible;

    public final R2.a onDismiss;

    /**
     * The constructor does not check its arguments. A null footer is accepted further down,
     * because FastingStatusContent tests footer for null.
     */
    public FastingCard(float widthFraction, R.e_2 body, R2.e_2 footer, String title, String subtitle, R2.f_2 headerActions, boolean dismissible, R2.a onDismiss) {
        this.widthFraction = widthFraction;
        this.body = body;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
        this.headerActions = headerActions;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            // The box modifier wraps c_2.c in s.c_2.m and then s.c_2.j, and pads the result with 4
            // and 8.
            V.p_2 boxModifier = androidx.compose.foundation.layout.b_2.i(s.c_2.j(s.c_2.m(androidx.compose.foundation.layout.c_2.c)),
                    4, 8);
            r0.H_2 boxPolicy = s.o_2.d(V.c_2.h, false);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, boxModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            // This opens the box node. The q(true) call after the surface closes it, so the two
            // must stay paired.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, boxPolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, materialized);
            // The shape is y.e_2.b(22). The container color is field p of composer.l(G.s0_2.a),
            // the same field FastingStatusContent uses for its footer.
            y.d_2 shape = y.e_2.b(22);
            long containerColor = ((G.q0_2) composer.l(G.s0_2.a)).p;
            // Width fraction is kept between 95% and 100%.
            V.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                    X2.e_2.j(widthFraction, 0.95F, 1.0F)), 0.0F, 860, 1);
            // Each call wraps a new FastingStatusContent in R.k_2.d under the fixed key
            // 1288505321, and passes that as the surface content.
            v2_2.a(surfaceModifier, shape, containerColor, 0L, 6, 12, null,
                    R.k_2.d(1288505321, new FastingStatusContent(body, footer, title, subtitle, headerActions, dismissible, onDismiss), composer),
                    composer, 12804096, 72);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
