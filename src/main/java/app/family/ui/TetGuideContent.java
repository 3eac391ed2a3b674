/*
 * Renders one of three pieces of a regional Tet custom guide, chosen by kind: 0 a padded column
 * with the region title and a province summary line, 1 the five-fruit tray meaning, and any other
 * kind the cultural highlight line. Each branch casts the stored guide to TetRegionalCustomGuide
 * and reads only its own getters.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.TetRegionalCustomGuide;
import kotlin.jvm.internal.Intrinsics;

public final class TetGuideContent implements R2.e_2 {
    public final int kind;
    public final TetRegionalCustomGuide guide;

    /**
     * The guide comes first and kind second, the reverse of field order.
     */
    public TetGuideContent(TetRegionalCustomGuide tetRegionalCustomGuide, int kind) {
        this.kind = kind;
        this.guide = tetRegionalCustomGuide;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.guide;
        switch (i) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Each branch skips building only when changed has low bits 2 and C() returns
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Column padded 12; the node is opened with the usual P, n(), b0, m-or-l0, w
                    // and r sequence and closed by q(true) after both lines.
                    V.p_2 row_padding_modifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12);
                    s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.n0_2 compositionLocalMap = composer.n();
                    V.p_2 columnModifier = V.a.d(composer, row_padding_modifier);
                    t0.j_2.c.getClass();
                    t0.h_2 constructor$def = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor$def);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, columnPolicy);
                    J.b_2.w(composer, t0.i_2.e, compositionLocalMap);
                    t0.g_2 composeNodeSetter = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, columnModifier);
                    TetRegionalCustomGuide tetRegionalCustomGuide = (TetRegionalCustomGuide) obj3;
                    // The title joins the zone's badge emoji, a space and the Vietnamese region
                    // title.
                    String fullTitle = B.m_2.z(tetRegionalCustomGuide.getZone().getBadgeEmoji(), " ", tetRegionalCustomGuide.getRegionTitleVi());
                    J.X0 typographyLocal = G.M2_2.a;
                    N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).h;
                    I0.k_2 titleWeight = I0.k_2.j;
                    J.X0 colorSchemeLocal = G.s0_2.a;
                    G.D2_2.b(fullTitle, null, ((G.q0_2) composer.l(colorSchemeLocal)).d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // The province line uses the title's color d passed through c0.r_2.c with
                    // 0.85, and typography style o instead of h.
                    String provinceLine = B.m_2.j("\uD83D\uDCCD Các tỉnh thành tiêu biểu: ", tetRegionalCustomGuide.getProvincesSummaryVi());
                    N_2 provinceStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                    G.D2_2.b(provinceLine, null, c0.r_2.c(0.85f, ((G.q0_2) composer.l(colorSchemeLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, provinceStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Kinds 1 and 2 draw a single text with padding 10 and open no node, so no
                    // q(true) follows.
                    String meaningText = ((TetRegionalCustomGuide) obj3).getFiveFruitTrayMeaningVi();
                    N_2 meaningStyle = ((G.L2_2) composer2.l(G.M2_2.a)).l;
                    I0.k_2 meaningWeight = I0.k_2.i;
                    long meaningColor = ((G.q0_2) composer2.l(G.s0_2.a)).i;
                    G.D2_2.b(meaningText, androidx.compose.foundation.layout.b_2.h(V.m_2.a, 10), meaningColor, 0L, null, meaningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer2, 196656, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // The highlight text is a fixed label followed by the guide's cultural
                    // highlight, drawn with typography style n and scheme color m.
                    String highlightText = B.m_2.j("\uD83D\uDCA1 Tinh hoa vùng miền: ", ((TetRegionalCustomGuide) obj3).getCulturalHighlightVi());
                    N_2 highlightStyle = ((G.L2_2) composer3.l(G.M2_2.a)).n;
                    I0.k_2 highlightWeight = I0.k_2.i;
                    long highlightColor = ((G.q0_2) composer3.l(G.s0_2.a)).m;
                    G.D2_2.b(highlightText, androidx.compose.foundation.layout.b_2.h(V.m_2.a, 10), highlightColor, 0L, null, highlightWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, highlightStyle, composer3, 196656, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
