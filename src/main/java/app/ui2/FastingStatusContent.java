/*
 * Builds a column inside one layout node. The column holds a header surface containing a
 * FastingStatusHeader, then a G.F1_2.g call, then a nested layout node that pads the body content
 * and invokes it. When footer is non-null, a second G.F1_2.g call and a footer surface follow.
 * Both nodes are opened with b0 and then m or l0, and are closed in reverse order by q(true). The
 * footer section always sits inside a group that starts with X(-511953793) and ends with q(false).
 */
package app.ui2;

import G.v2_2;
import kotlin.jvm.internal.Intrinsics;

public final class FastingStatusContent implements R2.e_2 {

    public final R.e_2 body;

    public final R2.e_2 footer;

    public final String title;

    public final String subtitle;

    public final R2.f_2 headerActions;

    public final boolean dismissible;

    public final R2.a onDismiss;

    public FastingStatusContent(R.e_2 body, R2.e_2 footer, String title, String subtitle, R2.f_2 headerActions, boolean dismissible, R2.a onDismiss) {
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
        // Nothing changed and the composer may skip this group.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            V.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.d_2 arrangement = s.k_2.c;
            V.f_2 alignment = V.c_2.p;
            // The outer policy uses arrangement s.k_2.c and alignment V.c_2.p. The body policy
            // below reuses the same alignment with the value 10.
            s.u_2 columnPolicy = s.t_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, columnModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            // The four setter keys are kept in locals because the nested body node writes through
            // them again.
            t0.g_2 setPolicy = t0.i_2.f;
            J.b_2.w(composer, setPolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialized);
            s.v_2 columnScope = s.v_2.a_2;
            J.X0 colorSchemeLocal = G.s0_2.a;
            // The header color is field r of the color scheme at 0.55 through c0.r_2.c. Both
            // G.F1_2.g calls use field B at 0.5.
            long headerColor = c0.r_2.c(0.55F, ((G.q0_2) composer.l(colorSchemeLocal)).r);
            // The header gets title, subtitle, headerActions, dismissible and onDismiss unchanged,
            // wrapped under the fixed key 605549880.
            v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, headerColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(605549880, new FastingStatusHeader(title, subtitle, headerActions, dismissible, onDismiss), composer),
                    composer, 12582918, 122);
            G.F1_2.g(null, 0.0F, c0.r_2.c(0.5F, ((G.q0_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
            // Scrollable body column below the header.
            V.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(Y.f_2.H(androidx.compose.foundation.layout.c_2.c(columnScope.a(false),
                    1.0F), Y.f_2.E(composer)), 16, 12);
            s.u_2 bodyPolicy = i0.x_2.o(10, alignment, composer, 6);
            // The body node reads its own key hash and local map after the outer node is open, so
            // they are not the outer node's values.
            int bodyKeyHash = composer.P;
            J.n0_2 bodyLocalMap = composer.n();
            V.p_2 bodyMaterialized = V.a.d(composer, scrollModifier);
            composer.b0();
            // The body node reuses nodeFactory from the outer node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setPolicy, bodyPolicy);
            J.b_2.w(composer, setLocalMap, bodyLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyKeyHash)) {
                i0.x_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            J.b_2.w(composer, setModifier, bodyMaterialized);
            // body runs while the inner node is open, so whatever it emits becomes that node's
            // children.
            body.i(columnScope, composer, 6);
            // This closes the body node before the footer is added, so the footer becomes a
            // sibling of the body inside the outer column.
            composer.q(true);
            // The group is started even when footer is null, so q(false) always has a matching
            // start.
            composer.X(-511953793);
            R2.e_2 footerContent = footer;
            // When footer is null, nothing is emitted between X and q(false).
            if (footerContent != null) {
                G.F1_2.g(null, 0.0F, c0.r_2.c(0.5F, ((G.q0_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
                long footerColor = ((G.q0_2) composer.l(colorSchemeLocal)).p;
                // The footer lambda is wrapped in CapturedContent with kind 4, and its surface
                // color is field p of the color scheme.
                v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, footerColor, 0L, 4, 0.0F, null,
                        R.k_2.d(-1970414659, new CapturedContent(4, footerContent), composer), composer, 12607494, 106);
            }
            composer.q(false);
            // This closes the outer column node that was started near the top.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
