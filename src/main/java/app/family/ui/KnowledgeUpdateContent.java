/*
 * Renders a notice row for an available knowledge-bundle update. A weighted column on the left
 * shows a title with the remote bundle's version name, a summary starting with its total item
 * count and, only when present, a line built from its what's-new items. A button row on the right
 * holds one button whose click action is an UpdateDownloadAction with kind 3. That action is built
 * from the view model and the update and reused until either reports a change. Each b0() row or
 * column start is matched, innermost first, by a q(true).
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.KnowledgeUpdateUiState;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeUpdateContent implements R2.e_2 {
    public final KnowledgeUpdateUiState.UpdateAvailable update;
    public final app.actions.FamilyViewModel onUpdate;

    public KnowledgeUpdateContent(KnowledgeUpdateUiState.UpdateAvailable update, app.actions.FamilyViewModel onUpdate) {
        this.update = update;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // When the low two bits of o1 equal 2 and composer.C() is true, only composer.S() runs and
        // no row is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifierCompanion = V.m_2.a;
            V.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 10;
            // horizontalPadding 10 is used in three places: this outer row padding, the button's
            // side padding, and the value given to y.e_2.b for the button shape. Changing it
            // shifts all three.
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fullWidthModifier, horizontalPadding, 8);
            V.g_2 centerVertically = V.c_2.n;
            s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.p_2 rowModifier = V.a.d(composer, paddedModifier);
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
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, rowLocalMap);
            t0.g_2 setCompositeKey = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                i0.x_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 passes through X2.e_2.h with Float.MAX_VALUE, and fill is set to true. Used
            // as the column's modifier, this lets the text column take the width the button row
            // leaves.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
            s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
            int columnKey = composer.P;
            J.n0_2 columnLocalMap = composer.n();
            V.p_2 columnModifier = V.a.d(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            J.b_2.w(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                i0.x_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            J.b_2.w(composer, setModifier, columnModifier);
            KnowledgeUpdateUiState.UpdateAvailable updateAvailable = update;
            // B.m_2.j joins the fixed prefix with getBundleVersionName(). The title's style is
            // field n of the G.L2_2 object returned by composer.l(G.M2_2.a).
            String title = B.m_2.j("\ud83c\udf1f C\u00f3 b\u1ea3n d\u1eef li\u1ec7u m\u1edbi: ",
                    updateAvailable.getRemoteBundle().getBundleVersionName());
            J.X0 typographyLocal = G.M2_2.a;
            N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).n;
            I0.k_2 fontWeight = I0.k_2.j;
            G.D2_2.b(title, null, graphics.G_2.d(4290007817L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196992, 0, 65498);
            // totalItemsCount() is concatenated as-is in front of the fixed text. For example, a
            // bundle with 0 items still shows the line, starting with 0.
            String summary = updateAvailable.getRemoteBundle().totalItemsCount()
                    + " m\u1ee5c (V\u0103n kh\u1ea5n, Ph\u00e1t bi\u1ec3u, Th\u01a1, C\u00e2u ch\u00fac, Qu\u1ebb b\u00f3i, T\u1eed vi, L\u1ec5 nh\u1ea1c) \u2022 S\u1eb5n s\u00e0ng n\u00e2ng c\u1ea5p";
            N_2 summaryStyle = ((G.L2_2) composer.l(typographyLocal)).o;
            G.D2_2.b(summary, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // The what's-new text is wrapped in its own X key. The q(false) after the if runs
            // whether or not the list was empty, so the pair stays balanced.
            composer.X(452136083);
            if (!updateAvailable.getRemoteBundle().getWhatsNewItems().isEmpty()) {
                // The items go through F2.o_2.z0 with 2 and are then joined by F2.o_2.q0 using the
                // separator literal. Both the color and the weight differ from the title's.
                String whatsNew = F2.o_2.q0(F2.o_2.z0(updateAvailable.getRemoteBundle().getWhatsNewItems(), 2),
                        " \u2022 ", null, null, null, 62);
                N_2 whatsNewStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                I0.k_2 whatsNewWeight = I0.k_2.i;
                G.D2_2.b(whatsNew, null, graphics.G_2.d(4288224027L), 0L, null, whatsNewWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, whatsNewStyle, composer, 196992, 0, 65498);
            }
            composer.q(false);
            // This q(true) matches the column's b0(), so the button row that follows becomes the
            // outer row's second child.
            composer.q(true);
            // The button row spaces its children with s.h_2(6), aligns with V.c_2.m and passes
            // flag 6. It takes no padding of its own.
            s.i0_2 buttonRowPolicy = s.h0_2.a(new s.h_2(6), V.c_2.m, composer, 6);
            int buttonRowKey = composer.P;
            J.n0_2 buttonRowLocalMap = composer.n();
            V.p_2 buttonRowModifier = V.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, buttonRowPolicy);
            J.b_2.w(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKey)) {
                i0.x_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            J.b_2.w(composer, setModifier, buttonRowModifier);
            float verticalPadding = 4;
            s.d0_2 paddingValues = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            y.d_2 shape = y.e_2.b(horizontalPadding);
            composer.X(452156678);
            app.actions.FamilyViewModel familyViewModel = onUpdate;
            // Both composer.j calls run because | does not short-circuit. A new
            // UpdateDownloadAction is made when either reports true or when M() returned J.k_2.a;
            // otherwise the earlier action is reused.
            boolean inputsChanged = composer.j(familyViewModel) | composer.j(updateAvailable);
            Object cached = composer.M();
            if (inputsChanged || cached == J.k_2.a) {
                cached = new app.actions.UpdateDownloadAction(familyViewModel, updateAvailable, 3);
                composer.i0(cached);
            }
            R2.a clickAction = (R2.a) cached;
            composer.q(false);
            G.F1_2.e(clickAction, null, false, shape, null, null, null, paddingValues, null,
                    ComposableLambdaCache.section01, composer, 817889280, 374);
            // These two q(true) calls match the button row and then the outer row.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
