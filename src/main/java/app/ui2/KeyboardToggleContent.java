/*
 * Emits a keyboard toggle's content through the composer passed to j: a layout node whose modifier
 * depends on compact, then an icon and a text label chosen by keyboardVisible. The two vector
 * icons are built from path data on first use and stored in static fields, U2.a.f and F2.F_2.g, so
 * later calls reuse them. The icon tint and text colour both come from the G.q0_2 read through the
 * composer, field d when visible and field s otherwise. The label text depends on both flags.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardToggleContent implements R2.e_2 {
    /**
     * Changes the first value passed to b_2.i from 10 to 8 and, when the keyboard is hidden,
     * selects the shorter label.
     */
    public final boolean compact;
    /**
     * True selects the Filled.KeyboardHide icon, colour field d and one label; false selects the
     * Filled.Keyboard icon, colour field s and a label chosen by compact.
     */
    public final boolean keyboardVisible;

    public KeyboardToggleContent(boolean compact, boolean keyboardVisible) {
        this.compact = compact;
        this.keyboardVisible = keyboardVisible;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        J.p_2 composer = (J.p_2) p0;
        // When the low two bits of p1 equal 2 and composer.C() returns true, only composer.S() is
        // called and nothing is emitted; every other combination rebuilds the whole content.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            boolean compact = this.compact;
            // compact only changes the first numeric argument, 8 when true and 10 when false; the
            // second is 6 in both cases.
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, compact ? 8 : 10, 6);
            V.g_2 verticalAlignment = V.c_2.n;
            s.b_2 arrangement = s.k_2.a;
            s.i0_2 measurePolicy = i0.x_2.p(4, verticalAlignment, composer, 54);
            // keyHash is read before the node setup and compared below with composer.M().
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            // Row holding the keyboard icon followed by its label
            composer.b0();
            // composer.O chooses between m(nodeFactory) and l0(); in both cases the J.b_2.w calls
            // that follow apply the measure policy, local map and materialized modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, measurePolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // i0.x_2.r runs when composer.O is true or when composer.M() differs from the keyHash
            // read earlier, and is skipped otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, materialized);
            boolean visible = keyboardVisible;
            i0.e_2 icon;
            if (visible) {
                // built once, then cached
                icon = U2.a.f;
                // On first use the icon named Filled.KeyboardHide is assembled from the path calls
                // below with fill c0.r_2.b and stored in U2.a.f; once stored, this block is
                // skipped.
                if (icon == null) {
                    i0.d_2 iconBuilder = new i0.d_2("Filled.KeyboardHide");
                    int fillType = i0.z_2.a;
                    graphics.M_2 fill = new graphics.M_2(c0.r_2.b);
                    M1.m_2 path = new M1.m_2();
                    path.h(20.0F, 3.0F);
                    path.f(4.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(2.0F, 15.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(11.0F, 6.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 6.0F);
                    path.a();
                    path.h(11.0F, 9.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 9.0F);
                    path.a();
                    path.h(8.0F, 6.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.f(8.0F, 8.0F);
                    path.f(8.0F, 6.0F);
                    path.a();
                    path.h(8.0F, 9.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.f(8.0F, 11.0F);
                    path.f(8.0F, 9.0F);
                    path.a();
                    path.h(7.0F, 11.0F);
                    path.f(5.0F, 11.0F);
                    path.f(5.0F, 9.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(7.0F, 8.0F);
                    path.f(5.0F, 8.0F);
                    path.f(5.0F, 6.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(16.0F, 15.0F);
                    path.f(8.0F, 15.0F);
                    path.l(-2.0F);
                    path.e(8.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(16.0F, 11.0F);
                    path.e(-2.0F);
                    path.f(14.0F, 9.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(16.0F, 8.0F);
                    path.e(-2.0F);
                    path.f(14.0F, 6.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(19.0F, 11.0F);
                    path.e(-2.0F);
                    path.f(17.0F, 9.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(19.0F, 8.0F);
                    path.e(-2.0F);
                    path.f(17.0F, 6.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(12.0F, 23.0F);
                    path.g(4.0F, -4.0F);
                    path.f(8.0F, 19.0F);
                    path.g(4.0F, 4.0F);
                    path.a();
                    // The finished path list is added to the builder together with the fill, and
                    // b() then produces the icon that is cached.
                    i0.d_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    U2.a.f = icon;
                }
            } else {
                // Mirrors the visible branch with its own name, path data and static field
                // F2.F_2.g, so each of the two icons is cached separately and reused once stored.
                icon = F2.F_2.g;
                if (icon == null) {
                    i0.d_2 iconBuilder = new i0.d_2("Filled.Keyboard");
                    int fillType = i0.z_2.a;
                    graphics.M_2 fill = new graphics.M_2(c0.r_2.b);
                    M1.m_2 path = new M1.m_2();
                    path.h(20.0F, 5.0F);
                    path.f(4.0F, 5.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(2.0F, 17.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 7.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(11.0F, 8.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 8.0F);
                    path.a();
                    path.h(11.0F, 11.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(8.0F, 8.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.f(8.0F, 10.0F);
                    path.f(8.0F, 8.0F);
                    path.a();
                    path.h(8.0F, 11.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.f(8.0F, 13.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(7.0F, 13.0F);
                    path.f(5.0F, 13.0F);
                    path.l(-2.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(7.0F, 10.0F);
                    path.f(5.0F, 10.0F);
                    path.f(5.0F, 8.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(16.0F, 17.0F);
                    path.f(8.0F, 17.0F);
                    path.l(-2.0F);
                    path.e(8.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(16.0F, 13.0F);
                    path.e(-2.0F);
                    path.l(-2.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(16.0F, 10.0F);
                    path.e(-2.0F);
                    path.f(14.0F, 8.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(19.0F, 13.0F);
                    path.e(-2.0F);
                    path.l(-2.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(19.0F, 10.0F);
                    path.e(-2.0F);
                    path.f(17.0F, 8.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    i0.d_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    F2.F_2.g = icon;
                }
            }
            // The icon's modifier starts from the bare modifier rather than the one used for the
            // node, with 16 passed to c_2.k.
            V.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
            long iconTint;
            if (visible) {
                // Each colour branch passes its own constant to composer.X and calls q(false)
                // before leaving, and the same pattern repeats for the text colour; keep each X
                // and q(false) pair together in its branch.
                composer.X(810667591);
                iconTint = ((G.q0_2) composer.l(G.s0_2.a)).d;
                composer.q(false);
            } else {
                composer.X(810756809);
                iconTint = ((G.q0_2) composer.l(G.s0_2.a)).s;
                composer.q(false);
            }
            // One content-description string serves both icons; 432 and 0 are the trailing int
            // arguments to G.a1_2.a.
            G.a1_2.a(icon, "\u1ea8n/Hi\u1ec7n b\u00e0n ph\u00edm", iconModifier, iconTint, composer, 432, 0);
            // When visible, one label is used whatever compact is; when hidden, compact picks the
            // short text and non-compact picks a longer one.
            String label = visible ? "\u1ea8n b\u00e0n ph\u00edm" : compact ? "B\u00e0n ph\u00edm" : "\u1ea8n/Hi\u1ec7n ph\u00edm";
            // The style comes from field o of the L2_2 read through M2_2.a, while font weight
            // I0.k_2.i and textColor are passed as separate arguments.
            E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
            I0.k_2 fontWeight = I0.k_2.i;
            long textColor;
            if (visible) {
                composer.X(811241959);
                textColor = ((G.q0_2) composer.l(G.s0_2.a)).d;
                composer.q(false);
            } else {
                composer.X(811331177);
                textColor = ((G.q0_2) composer.l(G.s0_2.a)).s;
                composer.q(false);
            }
            D2_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // q(true) is called once after both the icon and the label, pairing with the b0() call
            // made before the node setup.
            composer.q(true);
        }
        // Returns kotlin.Unit.INSTANCE whether or not anything was emitted.
        return kotlin.Unit.INSTANCE;
    }
}
