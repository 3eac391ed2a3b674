/*
 * Renders one of two row layouts, chosen by the constructor that built the object. Kind 0 comes
 * from the constructor taking a String extra. It lays out a row holding a weighted column, with a
 * title made from extra and an optional " *", a value line derived from label, and then a trailing
 * icon. Kind 1 comes from the constructor taking an R2.e_2 extra. It lays out a row spaced by 2
 * with an optional clear button, followed by extra composed inline. onSelect plays a different
 * part in each kind: kind 0 calls it to turn label into display text, and kind 1 hands it to a
 * ValueSetter for the clear button.
 */
package app.ui2;

import G.D2_2;

import app.actions.ValueSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * extra is typed Object because it holds the title String in kind 0 and the trailing R2.e_2,
 * possibly null, in kind 1.
 */
public final class OptionRowContent implements R2.e_2 {
    public final int kind;
    public final Object extra;
    public final String label;
    public final boolean enabled;
    public final R2.c_2 onSelect;
    public final boolean selected;

    /**
     * Kind 1. extra may be null, since j checks for that before composing it.
     */
    public OptionRowContent(String label, boolean selected, boolean enabled, R2.c_2 onSelect, R2.e_2 extra) {
        this.kind = 1;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Kind 0. extra is the title text and is cast back to String in j.
     */
    public OptionRowContent(boolean selected, String label, R2.c_2 onSelect, String extra, boolean enabled) {
        this.kind = 0;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Object extra = this.extra;
        R2.c_2 onSelect = this.onSelect;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        String label = this.label;
        V.m_2 modifier = V.m_2.a;
        // The constructors only ever set 0 or 1, so the default branch handles kind 1.
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // The skip test is inverted compared with the other files, with the same effect:
                // S() is called only when the low two bits are 2 and C() returns true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The base modifier passes through c_2.c with 1.0, then c_2.g with 48, then
                    // b_2.i with 10 and 8, before it is materialized for the row.
                    V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, 0.0F, 2), 10, 8);
                    V.g_2 verticalAlignment = V.c_2.n;
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.p_2 rowMaterialized = V.a.d(composer, rowModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    t0.g_2 setLocals = t0.i_2.e;
                    J.b_2.w(composer, setLocals, rowLocals);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        i0.x_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The weight element is the column's only modifier, and it is materialized
                    // before the column node is opened.
                    LayoutWeightElement weightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                    s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.p_2 columnMaterialized = V.a.d(composer, weightElement);
                    // The column node reuses the row's factory and setters. It closes at the
                    // q(true) after the value text, and the row node closes after the icon.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    J.b_2.w(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        i0.x_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, columnMaterialized);
                    composer.X(-1425465774);
                    E0.e_2 titleBuilder = new E0.e_2();
                    // The title always starts with the extra string; the enabled flag only decides
                    // whether " *" follows it.
                    titleBuilder.b((String) extra);
                    composer.X(-1425462917);
                    if (enabled) {
                        // Appends the " *" marker in its own highlighted style.
                        int styleIndex = titleBuilder.d(new E0.F_2(((G.q0_2) composer.l(G.s0_2.a)).w, 0L, I0.k_2.j, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 65530));
                        // The finally block passes the index returned by d to c, so that call runs
                        // even if appending " *" throws.
                        try {
                            titleBuilder.b(" *");
                        } finally {
                            titleBuilder.c(styleIndex);
                        }
                    }
                    composer.q(false);
                    E0.h_2 title = titleBuilder.e();
                    composer.q(false);
                    E0.N_2 titleStyle = G.F1_2.r(composer).o;
                    long titleColor;
                    // Selected rows color the title with the w field and others with s; the icon
                    // below uses w for selected rows too.
                    if (selected) {
                        composer.X(-1425449445);
                        titleColor = G.F1_2.p(composer).w;
                    } else {
                        composer.X(-1425448250);
                        titleColor = G.F1_2.p(composer).s;
                    }
                    composer.q(false);
                    D2_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            titleStyle, composer, 0, 3120, 120826);
                    // c_2.e with 2 is emitted between the title and the value text.
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    // When a3.q_2.d0(label) is true, the placeholder "Chọn..." is shown. Otherwise
                    // the result of onSelect.n(label) is cast to String, so onSelect must return a
                    // String for such labels or the cast fails.
                    String valueText = a3.q_2.d0(label) ? "Chọn..." : (String) onSelect.n(label);
                    E0.N_2 valueStyle = G.F1_2.r(composer).k;
                    I0.k_2 valueWeight = I0.k_2.i;
                    long valueColor;
                    // The same d0 test picks the value color: for the placeholder, the s color is
                    // passed with 0.65 to c0.r_2.c; a real value takes q.
                    if (a3.q_2.d0(label)) {
                        composer.X(-1238705770);
                        valueColor = c0.r_2.c(0.65F, G.F1_2.p(composer).s);
                        composer.q(false);
                    } else {
                        composer.X(-1238583599);
                        valueColor = G.F1_2.p(composer).q;
                        composer.q(false);
                    }
                    D2_2.b(valueText, null, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, valueStyle, composer, 196608, 3120, 55258);
                    composer.q(true);
                    // The trailing icon comes from Q1.f_2.t and is sized 20 through c_2.k.
                    i0.e_2 trailingIcon = Q1.f_2.t();
                    long iconTint;
                    // Selected rows tint the icon with w and others with a.
                    if (selected) {
                        composer.X(672448700);
                        iconTint = G.F1_2.p(composer).w;
                    } else {
                        composer.X(672449886);
                        iconTint = G.F1_2.p(composer).a;
                    }
                    composer.q(false);
                    G.a1_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, composer,
                            432, 0);
                    // Closes the outer row node opened by the first b0.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.g_2 verticalAlignment = V.c_2.n;
                    s.b_2 arrangement = s.k_2.a;
                    // This row uses the unmodified base modifier, with children spaced by
                    // s.h_2(2).
                    s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(2), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    J.n0_2 locals = composer.n();
                    V.p_2 materialized = V.a.d(composer, modifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, rowPolicy);
                    J.b_2.w(composer, t0.i_2.e, locals);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        i0.x_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialized);
                    // This group brackets the clear button, which needs all three conditions: a
                    // non-empty label, selected true and enabled false. A label of "" or enabled
                    // true hides it.
                    composer.X(2140651671);
                    // The clear button shows only for a non-empty value.
                    if (label.length() > 0 && selected && !enabled) {
                        composer.X(2140655242);
                        // The ValueSetter(7, onSelect) is cached, and it is rebuilt and stored
                        // with i0 only when h reports onSelect changed or when M() returns
                        // J.k_2.a.
                        boolean onSelectChanged = composer.h(onSelect);
                        Object remembered = composer.M();
                        if (onSelectChanged || remembered == J.k_2.a) {
                            remembered = new ValueSetter(7, onSelect);
                            composer.i0(remembered);
                        }
                        R2.a clearAction = (R2.a) remembered;
                        composer.q(false);
                        // The button is sized 32 and draws OptionRowLambdas.iconButtonContent.
                        G.F1_2.h(clearAction, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                                OptionRowLambdas.iconButtonContent, composer, 196656, 28);
                    }
                    composer.q(false);
                    composer.X(2140673467);
                    // When extra is null nothing is emitted, but the group still opens and closes.
                    R2.e_2 trailing = (R2.e_2) extra;
                    if (trailing != null) {
                        // 0 is passed as changed; in the j methods shown here, low bits other than
                        // 2 always render.
                        trailing.j(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
