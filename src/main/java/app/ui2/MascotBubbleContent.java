/*
 * Renders a mascot speech bubble in one of two layouts, fixed by the constructor that built the
 * instance. Variant 0 is a row on a gradient background holding an emoji icon box, the label, an
 * optional action button and a dismiss button. Variant 1 is a padded column holding a title row, a
 * progress card and a flow of options. The data and extra fields hold different types per variant,
 * and j casts them back, so each constructor must stay paired with its branch. Each branch either
 * skips or opens a layout node, sets its policy, locals, key and modifier, emits children and
 * closes it.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import theme.AppColors;
import app.family.ui.FamilyMemberContent;
import app.family.ui.ProgressBarComposable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the mascot bubble; {@code variant} selects the layout
 * (0: gradient banner row with action and dismiss buttons, 1: card with progress and options).
 */
public final class MascotBubbleContent implements R2.e_2 {
    /**
     * Set to 0 by the gradient constructor and 1 by the progress constructor. j handles 0 in its
     * first case and every other value, in practice 1, in its default branch.
     */
    public final int variant;
    public final String label;
    public final R2.a onAction;
    // Gradient colours (variant 0) or progress state (variant 1)
    public final Object data;
    /**
     * In variant 0 it picks which of two emoji fills the icon box. In variant 1 it is only
     * forwarded to the options content.
     */
    public final boolean warning;
    /**
     * Variant 0 wires it to the dismiss button and into the remembered combined action. Variant 1
     * passes it to the options content instead of a button.
     */
    public final R2.a onDismiss;
    // Action label (variant 0) or option state (variant 1)
    public final Object extra;

    /**
     * Builds variant 1. progress goes into data and state into extra, which the default branch
     * casts back to J.f0_2 and J.a0_2.
     */
    public MascotBubbleContent(String label, R2.a onAction, J.f0_2 progress, boolean warning, R2.a onDismiss, J.a0_2 state) {
        variant = 1;
        this.label = label;
        this.onAction = onAction;
        data = progress;
        this.warning = warning;
        this.onDismiss = onDismiss;
        extra = state;
    }

    /**
     * Builds variant 0. data holds the gradient colour list and extra holds the action label, cast
     * back to List and String in case 0.
     */
    public MascotBubbleContent(List gradientColors, String label, R2.a onAction, String actionLabel, R2.a onDismiss, boolean warning) {
        variant = 0;
        data = gradientColors;
        this.label = label;
        this.onAction = onAction;
        extra = actionLabel;
        this.onDismiss = onDismiss;
        this.warning = warning;
    }

    /**
     * Emits the bubble for the current variant and returns Unit. composerArg must be a J.p_2 and
     * changedArg a Number carrying the change mask.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        boolean warning = this.warning;
        Object extra = this.extra;
        Object data = this.data;
        String label = this.label;
        V.m_2 modifierCompanion = V.m_2.a;
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // When the low two bits of the mask equal 2 and composer.C() is true, S()
                    // skips the group and the previous output is kept instead of being emitted
                    // again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Applies the gradient background built from the colour list first, then
                        // padding of 14 and 11, giving the outer row's modifier.
                        V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.a(modifierCompanion,
                                A1.b_2.j((List) data), null, 6), 14, 11);
                        V.g_2 verticalAlignment = V.c_2.n;
                        s.b_2 arrangement = s.k_2.a;
                        // Row measure policy with spacing 10 and alignment V.c_2.n.
                        s.i0_2 rowPolicy = i0.x_2.p(10, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materialized = V.a.d(composer, rowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        // Opens the row node. When composer.O is true a new node is created from
                        // the constructor, otherwise the existing node is reused. The final
                        // composer.q(true) closes it.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setCompositeKey = t0.i_2.g;
                        // The composite key is written only on insertion or when the value stored
                        // in the slot differs, so an unchanged key is not set again on
                        // recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materialized);
                        // Icon box of size 32, clipped to shape y.e_2.a, with a background derived
                        // from AppColors.accent and factor 0.2.
                        V.p_2 iconBoxModifier = androidx.compose.foundation.a.b(Z.d_2.v(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                32), y.e_2.a), c0.r_2.c(0.2F, AppColors.accent), graphics.G_2.a);
                        r0.H_2 boxPolicy = s.o_2.d(V.c_2.h, false);
                        int boxKey = composer.P;
                        J.n0_2 boxLocalMap = composer.n();
                        V.p_2 boxMaterialized = V.a.d(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        J.b_2.w(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            i0.x_2.r(boxKey, composer, boxKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, boxMaterialized);
                        // The warning flag selects between two emoji, drawn at size 16.
                        D2_2.b(warning ? "\u26a0\ufe0f" : "\ud83c\udfee", null, 0L, U2.a.y(16), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // Closes the icon box node so that the label is added to the row, not to
                        // the box.
                        composer.q(true);
                        // A null label is shown as empty text.
                        String text = label == null ? "" : label;
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        float weight = X2.e_2.h(1.0F, Float.MAX_VALUE);
                        // The weight element with fill enabled gives the label the width left over
                        // after the icon box and buttons.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        long textColor = c0.r_2.d;
                        E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).k;
                        D2_2.b(text, element, textColor, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle,
                                composer, 196992, 3120, 55256);
                        // Starts a group for the optional action button. It is closed by the
                        // composer.q(false) after the if blocks, which runs on every path and
                        // keeps the groups balanced.
                        composer.X(-1416716338);
                        R2.a onAction = this.onAction;
                        R2.a onDismiss = this.onDismiss;
                        if (onAction != null) {
                            String actionLabel = (String) extra;
                            // The button appears only when onAction is non-null, the label is
                            // non-null and a3.q_2.d0 returns false for it. Otherwise only the
                            // dismiss button follows the label.
                            if (actionLabel != null && !a3.q_2.d0(actionLabel)) {
                                composer.X(-1416712609);
                                // The combined click handler is rebuilt only when either callback
                                // changed or the slot still holds the empty marker J.k_2.a.
                                // Otherwise the remembered instance is reused across
                                // recompositions.
                                boolean changed = composer.h(onAction) | composer.h(onDismiss);
                                Object remembered = composer.M();
                                if (changed || remembered == J.k_2.a) {
                                    remembered = new PairedCallAction(onAction, onDismiss, 1);
                                    composer.i0(remembered);
                                }
                                R2.a onClick = (R2.a) remembered;
                                // Closes the inner group opened for the remembered handler before
                                // the button itself is emitted.
                                composer.q(false);
                                float horizontal = 8;
                                float vertical = 2;
                                // Content padding is 8 horizontally and 2 vertically. The button
                                // text comes from a DialogButtonText lambda holding the action
                                // label.
                                G.F1_2.k(onClick, null, false, null, null, null, null, new s.d0_2(horizontal, vertical, horizontal, vertical), null,
                                        R.k_2.d(986133371, new DialogButtonText(actionLabel, 3), composer), composer, 817889280, 382);
                            }
                        }
                        composer.q(false);
                        // The dismiss button has size 26 and a cached content lambda. It is
                        // emitted whether or not the action button was.
                        G.F1_2.h(onDismiss, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), false, null, null,
                                ComposableLambdaCache.cachedLambda1, composer, 196656, 28);
                        // Closes the outer row node.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The 14-unit inset is also reused as the corner size of the progress card
                        // shape.
                        float inset = 14;
                        V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, inset);
                        s.b_2 arrangement = s.k_2.a;
                        float spacing = 8;
                        // Column policy with 8 units between children and alignment V.c_2.p.
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materialized = V.a.d(composer, columnModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setCompositeKey = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materialized);
                        // The header row spans the width at fraction 1.0, and s.k_2.g arranges the
                        // title and the button.
                        V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                        int rowKey = composer.P;
                        J.n0_2 rowLocalMap = composer.n();
                        V.p_2 rowMaterialized = V.a.d(composer, headerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        J.b_2.w(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            i0.x_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, rowMaterialized);
                        // Unlike variant 0, a null label is not replaced here, so string
                        // concatenation renders it as the text null after the emoji.
                        String title = "\ud83d\udd6f\ufe0f " + label;
                        E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).h;
                        I0.k_2 titleWeight = I0.k_2.j;
                        J.X0 colorSchemeLocal = G.s0_2.a;
                        // The title colour is field d of the colour scheme read through G.s0_2.a.
                        long titleColor = ((G.q0_2) composer.l(colorSchemeLocal)).d;
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        float weight = X2.e_2.h(1.0F, Float.MAX_VALUE);
                        D2_2.b(title, new LayoutWeightElement(weight, true), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                        R.e_2 actionContent = app.family.ui.ComposableLambdaCache.section22;
                        // The header button runs onAction and draws a shared cached content
                        // lambda.
                        G.F1_2.f(onAction, null, false, null, null, null, actionContent, composer, 1572864, 62);
                        // Closes the header row before the card is added to the column.
                        composer.q(true);
                        y.d_2 cardShape = y.e_2.b(inset);
                        // The card colour is derived from colour-scheme field p with factor 0.9.
                        long cardColor = c0.r_2.c(0.9F, ((G.q0_2) composer.l(colorSchemeLocal)).p);
                        V.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        J.f0_2 progress = (J.f0_2) data;
                        // A full-width card holds the progress bar built from the progress state
                        // stored in data.
                        v2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                R.k_2.d(-1626410533, new ProgressBarComposable(progress, 1), composer), composer, 12582918, 120);
                        V.p_2 optionsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.h_2 horizontalSpacing = new s.h_2(spacing);
                        s.h_2 verticalSpacing = new s.h_2(6);
                        J.a0_2 state = (J.a0_2) extra;
                        R2.a onDismiss = this.onDismiss;
                        // Options flow with 8 horizontal and 6 vertical spacing.
                        // FamilyMemberContent receives the warning flag, onDismiss and the option
                        // state.
                        s.c_2.b(optionsModifier, horizontalSpacing, verticalSpacing, null, 0, 0,
                                R.k_2.d(-1733002671, new FamilyMemberContent(warning, onDismiss, state, 2), composer), composer,
                                1573302, 56);
                        // Closes the outer column node.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
