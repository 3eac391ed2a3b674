/*
 * Renders a numbered option block in one of two layouts, chosen by which constructor built the
 * object. Variant 0 shows a quoted title, then a full-width row of two buttons whose handlers are
 * the two R2.a callbacks passed in. Variant 1 shows a one-based header and the quoted text, then a
 * row of two buttons whose handlers are QuoteStateAction objects built from the quote and its
 * state; the composer keeps these until the quote changes. In both layouts a column node wraps a
 * row node, and the highlighted flag sets the text weight of the quoted line.
 */
package app.family.ui;

import E0.N_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionRowContent implements R2.e_2 {
    /**
     * Set by the constructor: 1 for the quote form and 0 for the callback form. j relies on it to
     * know how to cast primary and secondary.
     */
    public final int variant;
    /**
     * Its type follows variant: a String quote for 1 and an R2.a callback for 0, matching the
     * casts in j.
     */
    public final Object primary;
    public final int number;
    public final String label;
    public final boolean highlighted;
    /**
     * Likewise, this holds a J.a0_2 quote state for variant 1 and the second R2.a callback for
     * variant 0.
     */
    public final Object secondary;

    /**
     * Quote form: the quote and its state are later passed into both QuoteStateAction objects, so
     * both buttons in the row work on the same pair.
     */
    public OptionRowContent(int number, String label, String quote, boolean highlighted, J.a0_2 quoteState) {
        this.variant = 1;
        this.number = number;
        this.label = label;
        this.primary = quote;
        this.highlighted = highlighted;
        this.secondary = quoteState;
    }

    /**
     * Callback form: the two callbacks go straight into the two buttons of the row.
     */
    public OptionRowContent(int number, String label, boolean highlighted, R2.a onPrimary, R2.a onSecondary) {
        this.variant = 0;
        this.number = number;
        this.label = label;
        this.highlighted = highlighted;
        this.primary = onPrimary;
        this.secondary = onSecondary;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // Read once here because both branches use the same base modifier, label, number and
        // highlight flag.
        V.m_2 modifier = V.m_2.a;
        boolean highlighted = this.highlighted;
        String label = this.label;
        int number = this.number;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) arg0;
                // Skip when the group is unchanged
                if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 columnModifier = b_2.h(modifier, 10);
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(6), V.c_2.p, composer, 6);
                    // The column's hash, locals and materialized modifier are taken before
                    // composer.b0(). They are then written onto the node in a fixed order: policy,
                    // locals, the hash only if it changed, and last the modifier.
                    int columnHash = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.p_2 columnMaterialized = V.a.d(composer, columnModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    t0.g_2 setLocals = t0.i_2.e;
                    J.b_2.w(composer, setLocals, columnLocals);
                    t0.g_2 setHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                        i0.x_2.r(columnHash, composer, columnHash, setHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, columnMaterialized);
                    // For example, number 3 and label Tea give a builder holding #3. " before
                    // B.m_2.q adds the label and a closing quote. Unlike variant 1, the number is
                    // shown as stored.
                    String title = B.m_2.q(new StringBuilder("#").append(number).append(". \""), label, "\"");
                    N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).l;
                    // The title gets weight I0.k_2.j when highlighted and I0.k_2.g otherwise; the
                    // quote line in variant 1 follows the same rule.
                    G.D2_2.b(title, null, 0L, 0L, null, highlighted ? I0.k_2.j : I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65502);
                    // A full-width row nested in the column. It reuses nodeFactory and the
                    // column's setter objects and repeats the same open, write and hash-check
                    // steps.
                    V.p_2 rowModifier = c_2.c(modifier, 1.0f);
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer, 54);
                    int rowHash = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.p_2 rowMaterialized = V.a.d(composer, rowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    J.b_2.w(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                        i0.x_2.r(rowHash, composer, rowHash, setHash);
                    }
                    J.b_2.w(composer, setModifier, rowMaterialized);
                    // Both buttons get s.d0_2(10, 2, 10, 2) padding and a c_2.e argument of 30,
                    // with a c_2.o element of 6 between them.
                    s.d0_2 paddingValues = new s.d0_2(10, 2, 10, 2);
                    V.p_2 buttonModifier = c_2.e(modifier, 30);
                    // primary and secondary are cast to R2.a and handed to the buttons as they
                    // are, so clicks reach the callbacks given to the constructor.
                    G.F1_2.i((R2.a) this.primary, buttonModifier, false, null, null, null, null, paddingValues, null, StringResources.optionPrimaryButtonContent, composer, 817889328, 380);
                    s.c_2.d(composer, c_2.o(modifier, 6));
                    // The second button's content comes from R.k_2.d with key -1000806671 and
                    // ButtonVariants(10, highlighted), so it receives the highlight flag.
                    G.F1_2.b((R2.a) this.secondary, c_2.e(modifier, 30), false, null, null, null, null, new s.d0_2(10, 2, 10, 2), null, R.k_2.d(-1000806671, new app.permission.guide.ButtonVariants(10, highlighted), composer), composer, 817889328, 380);
                    // These close the row and then the column, balancing the two composer.b0()
                    // calls; the row goes first because it was opened last.
                    composer.q(true);
                    composer.q(true);
                }
                break;
            default:
                J.p_2 composer2 = (J.p_2) arg0;
                // Skip when the group is unchanged
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Variant 1 sets up the column the same way as variant 0 but with padding 12
                    // instead of 10.
                    V.p_2 columnModifier2 = b_2.h(modifier, 12);
                    s.u_2 columnPolicy2 = s.t_2.a(new s.h_2(6), V.c_2.p, composer2, 6);
                    int columnHash2 = composer2.P;
                    J.n0_2 columnLocals2 = composer2.n();
                    V.p_2 columnMaterialized2 = V.a.d(composer2, columnModifier2);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory2 = t0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    t0.g_2 setMeasurePolicy2 = t0.i_2.f;
                    J.b_2.w(composer2, setMeasurePolicy2, columnPolicy2);
                    t0.g_2 setLocals2 = t0.i_2.e;
                    J.b_2.w(composer2, setLocals2, columnLocals2);
                    t0.g_2 setHash2 = t0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(columnHash2))) {
                        i0.x_2.r(columnHash2, composer2, columnHash2, setHash2);
                    }
                    t0.g_2 setModifier2 = t0.i_2.d;
                    J.b_2.w(composer2, setModifier2, columnMaterialized2);
                    // The number is shown one-based. For example, number 0 and label Intro give a
                    // builder holding 1. [ before B.m_2.q adds the label and ].
                    String header = B.m_2.q(new StringBuilder().append(number + 1).append(". ["), label, "]");
                    J.X0 typographyLocal = G.M2_2.a;
                    N_2 headerStyle = ((G.L2_2) composer2.l(typographyLocal)).o;
                    I0.k_2 headerWeight = I0.k_2.i;
                    J.X0 colorSchemeLocal = G.s0_2.a;
                    // The header always uses color-scheme entry a and weight I0.k_2.i; only the
                    // quote line below changes with highlighted.
                    G.D2_2.b(header, null, ((G.q0_2) composer2.l(colorSchemeLocal)).a, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 196608, 0, 65498);
                    String quote = (String) this.primary;
                    String quoted = B.m_2.q(new StringBuilder("\""), quote, "\"");
                    N_2 quoteStyle = ((G.L2_2) composer2.l(typographyLocal)).k;
                    G.D2_2.b(quoted, null, 0L, 0L, null, highlighted ? I0.k_2.j : I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, quoteStyle, composer2, 0, 0, 65502);
                    V.p_2 rowModifier2 = c_2.c(modifier, 1.0f);
                    // Unlike variant 0, the row passes V.c_2.m and 6 where variant 0 passes
                    // V.c_2.n and 54.
                    s.i0_2 rowPolicy2 = s.h0_2.a(s.k_2.b, V.c_2.m, composer2, 6);
                    int rowHash2 = composer2.P;
                    J.n0_2 rowLocals2 = composer2.n();
                    V.p_2 rowMaterialized2 = V.a.d(composer2, rowModifier2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, setMeasurePolicy2, rowPolicy2);
                    J.b_2.w(composer2, setLocals2, rowLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowHash2))) {
                        i0.x_2.r(rowHash2, composer2, rowHash2, setHash2);
                    }
                    J.b_2.w(composer2, setModifier2, rowMaterialized2);
                    s.d0_2 paddingValues2 = new s.d0_2(10, 4, 10, 4);
                    V.p_2 buttonModifier2 = c_2.e(modifier, 32);
                    // Remembered click action, recreated when the quote changes
                    composer2.X(1926962171);
                    boolean quoteChanged = composer2.h(quote);
                    Object primaryAction = composer2.M();
                    J.V_2 emptySlot = J.k_2.a;
                    J.a0_2 quoteState = (J.a0_2) this.secondary;
                    if (quoteChanged || primaryAction == emptySlot) {
                        // This is QuoteStateAction variant 0; the second button builds variant 1
                        // from the same quote and quoteState.
                        primaryAction = new QuoteStateAction(quote, quoteState, 0);
                        composer2.i0(primaryAction);
                    }
                    // Ends the group opened by composer2.X before the button is emitted.
                    composer2.q(false);
                    G.F1_2.i((R2.a) primaryAction, buttonModifier2, false, null, null, null, null, paddingValues2, null, StringResources.quotePrimaryButtonContent, composer2, 817889328, 380);
                    // The two buttons are separated by a c_2.o element of 8, and the second
                    // button's padding is 12 instead of 10.
                    s.c_2.d(composer2, c_2.o(modifier, 8));
                    s.d0_2 secondaryPadding = new s.d0_2(12, 4, 12, 4);
                    V.p_2 secondaryModifier = c_2.e(modifier, 32);
                    // A second cached action under its own key, following the same
                    // replace-or-reuse rule but with QuoteStateAction variant 1.
                    composer2.X(1926993309);
                    boolean quoteChanged2 = composer2.h(quote);
                    Object secondaryAction = composer2.M();
                    if (quoteChanged2 || secondaryAction == emptySlot) {
                        secondaryAction = new QuoteStateAction(quote, quoteState, 1);
                        composer2.i0(secondaryAction);
                    }
                    composer2.q(false);
                    G.F1_2.b((R2.a) secondaryAction, secondaryModifier, false, null, null, null, null, secondaryPadding, null, R.k_2.d(1848026223, new app.permission.guide.ButtonVariants(11, highlighted), composer2), composer2, 817889328, 380);
                    // Closes the row and then the column, balancing this branch's two
                    // composer2.b0() calls.
                    composer2.q(true);
                    composer2.q(true);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
