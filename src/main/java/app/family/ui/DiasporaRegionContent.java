/*
 * Renders one region record in one of two layouts, chosen by the variant given at construction.
 * Variant 0 emits a column padded by 12 that holds two lines: a bold header built from the flag
 * emojis and the continent-and-countries text, then a line of community centers. Every other
 * variant emits a single line of homeland-connection advice padded by 10. Both branches take the
 * composer as arg0 and an int as arg1, and return Unit.
 */
package app.family.ui;

import E0.N_2;
import androidx.compose.foundation.layout.b_2;

import com.calnetro.model.TetGlobalDiasporaRegion;
import kotlin.jvm.internal.Intrinsics;

public final class DiasporaRegionContent implements R2.e_2 {
    /**
     * Picks the branch in j: 0 gives the two-line column, and any other value gives the advice
     * line.
     */
    public final int variant;
    public final TetGlobalDiasporaRegion region;

    public DiasporaRegionContent(TetGlobalDiasporaRegion tetGlobalDiasporaRegion, int variant) {
        this.variant = variant;
        this.region = tetGlobalDiasporaRegion;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) arg0;
                // Skip when the group is unchanged
                if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                    // This path is taken only when the low two bits of arg1 are 2 and composer.C()
                    // is true. For example, arg1 6 gives 6 & 3 = 2. No text is built on this path.
                    composer.S();
                } else {
                    V.p_2 paddedModifier = b_2.h(V.m_2.a, 12);
                    s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    // The hash and locals are read before composer.b0(). The hash is compared
                    // again below against composer.M() to decide whether setHash has to run.
                    int compositeHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    // composer.O chooses between building the node from nodeFactory and calling
                    // composer.l0(). The property writes after this run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, columnPolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setHash = t0.i_2.g;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from compositeHash, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeHash))) {
                        i0.x_2.r(compositeHash, composer, compositeHash, setHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materializedModifier);
                    TetGlobalDiasporaRegion tetGlobalDiasporaRegion = this.region;
                    // The header comes from the flag emojis, a single space and the
                    // continent-and-countries text, all passed to B.m_2.z.
                    String header = B.m_2.z(tetGlobalDiasporaRegion.getFlagEmojis(), " ", tetGlobalDiasporaRegion.getContinentAndCountriesVi());
                    J.X0 typographyLocal = G.M2_2.a;
                    N_2 headerStyle = ((G.L2_2) composer.l(typographyLocal)).h;
                    I0.k_2 bold = I0.k_2.j;
                    J.X0 colorSchemeLocal = G.s0_2.a;
                    G.D2_2.b(header, null, ((G.q0_2) composer.l(colorSchemeLocal)).i, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65498);
                    String centers = B.m_2.j("🏙️ Trung tâm cộng đồng: ", tetGlobalDiasporaRegion.getCommunityCentersVi());
                    N_2 centersStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                    // The centers line starts from the same color-scheme entry i as the header,
                    // but that color goes through c0.r_2.c with this factor, so the two lines
                    // differ only by it.
                    float alpha = 0.85f;
                    G.D2_2.b(centers, null, c0.r_2.c(alpha, ((G.q0_2) composer.l(colorSchemeLocal)).i), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, centersStyle, composer, 0, 0, 65530);
                    // Matches the single composer.b0() in this branch and comes after both text
                    // lines.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) arg0;
                // Skip when the group is unchanged
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Puts the padding of 10 on the text's own modifier instead of a wrapping
                    // column, and uses color-scheme entry m where variant 0 uses i.
                    String advice = B.m_2.j("📡 Gắn kết quê hương: ", this.region.getHomelandConnectionAdviceVi());
                    N_2 adviceStyle = ((G.L2_2) composer2.l(G.M2_2.a)).o;
                    I0.k_2 adviceWeight = I0.k_2.i;
                    long adviceColor = ((G.q0_2) composer2.l(G.s0_2.a)).m;
                    G.D2_2.b(advice, b_2.h(V.m_2.a, 10), adviceColor, 0L, null, adviceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, adviceStyle, composer2, 196656, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
