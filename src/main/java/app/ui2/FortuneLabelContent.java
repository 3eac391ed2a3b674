/*
 * Renders one label in a style picked by kind, and each style reacts to selected. Kind 0 draws
 * padded 12-unit text whose colour and weight follow selection. Kind 1, which the two-argument
 * constructor fixes, draws plain text with a selection-dependent weight. Kind 2 does the same
 * using theme style o. Kind 3 puts a check mark or plus before the text. Any other kind lays out a
 * padded row with the text weighted to fill it and an icon after it when selected.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class FortuneLabelContent implements R2.e_2 {
    /**
     * 0 to 3 pick the simple text branches; every other value falls through to the row layout.
     */
    public final int kind;
    public final boolean selected;
    public final String text;

    public FortuneLabelContent(int kind, String text, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.text = text;
    }

    public FortuneLabelContent(String text, boolean selected) {
        kind = 1;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // With the low two changed bits equal to 2 and composer.C() true, nothing is
                    // drawn this pass and S() skips the group.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 modifier = androidx.compose.foundation.layout.b_2.i(V.m_2.a, 12, 7);
                        composer.X(851811699);
                        boolean selected = this.selected;
                        // Selected text uses c0.r_2.d; otherwise it uses field q of the colour
                        // scheme.
                        long color = selected ? c0.r_2.d : ((G.q0_2) composer.l(G.s0_2.a)).q;
                        composer.q(false);
                        I0.k_2 fontWeight = selected ? I0.k_2.j : I0.k_2.h;
                        long fontSize = U2.a.y(12);
                        // The trailing integer literals are the change and default masks that go
                        // with which arguments are passed; changing the arguments means changing
                        // these masks too.
                        D2_2.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3120, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        I0.k_2 fontWeight = this.selected ? I0.k_2.j : I0.k_2.h;
                        // Only text and weight are set here; the zeros and nulls fall back to
                        // defaults through the mask 131038.
                        D2_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
                        I0.k_2 fontWeight = this.selected ? I0.k_2.j : I0.k_2.h;
                        D2_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65502);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The prefix "✓ " or "+ " is combined with the text by B.m_2.j, so a
                        // selected "Work" would be given as "✓ Work".
                        D2_2.b(B.m_2.j(this.selected ? "\u2713 " : "+ ", text), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0,
                                65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.m_2 modifierCompanion = V.m_2.a;
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12, 10);
                        V.g_2 verticalAlignment = V.c_2.n;
                        // The Row is built inline from here down: a measure policy from s.k_2.g
                        // and a vertical alignment, then a node, created when composer.O reports
                        // insertion and reused otherwise.
                        s.i0_2 rowMeasurePolicy = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, rowMeasurePolicy);
                        J.b_2.w(composer, t0.i_2.e, localMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs, which avoids redundant node updates.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, materializedModifier);
                        E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).k;
                        boolean selected = this.selected;
                        I0.k_2 fontWeight = selected ? I0.k_2.j : I0.k_2.g;
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement =
                                new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                        D2_2.b(text, weightElement, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65500);
                        // This group is opened whether or not the icon is shown, which keeps the
                        // slot structure stable when selection toggles.
                        composer.X(1820055300);
                        // Selected rows show a trailing icon
                        if (selected) {
                            i0.e_2 icon = Q1.f_2.u();
                            long tint = ((G.q0_2) composer.l(G.s0_2.a)).a;
                            // The icon comes from Q1.f_2.u(), is tinted with scheme field a and
                            // gets a modifier built with 18.
                            G.a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), tint,
                                    composer, 432, 0);
                        }
                        composer.q(false);
                        // q(true) closes the layout node opened by b0(), after the row's children.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
