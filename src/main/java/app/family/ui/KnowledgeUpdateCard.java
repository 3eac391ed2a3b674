/*
 * Renders a banner for an available knowledge-bundle update. It is a full-width row holding a
 * weighted column of two text lines, followed by a button whose click action is built from the
 * view model and the update. The body is skipped when the low two bits of the second argument are
 * 2 and it.C() holds. Nodes open with it.b0() and close with it.q(true) in nested order: the row
 * first, the column inside it. The click action is kept between runs in a slot read with it.M()
 * and written with it.i0().
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FamilyViewModel;
import app.actions.UpdateDownloadAction;

import com.calnetro.model.KnowledgeUpdateUiState;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeUpdateCard implements R2.e_2 {
    /**
     * Handed to UpdateDownloadAction together with $update to build the click action.
     */
    public final FamilyViewModel $onUpdate;
    public final KnowledgeUpdateUiState.UpdateAvailable $update;

    public KnowledgeUpdateCard(KnowledgeUpdateUiState.UpdateAvailable updateAvailable, FamilyViewModel familyViewModel) {
        this.$onUpdate = familyViewModel;
        this.$update = updateAvailable;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 it = (J.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && it.C()) {
            it.S();
        } else {
            // Full width, then padding of 10 and 8; horizontalPadding is reused later for both the
            // button padding and the button shape.
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F);
            float horizontalPadding = 10;
            V.p_2 modifier = androidx.compose.foundation.layout.b_2.i(fullWidth, horizontalPadding, 8);
            V.g_2 alignment = V.c_2.n;
            s.i0_2 rowMeasurePolicy = s.h0_2.a(s.k_2.g, alignment, it, 54);
            int compositeKeyHash = it.P;
            J.n0_2 localMap = it.n();
            V.p_2 modifier2 = V.a.d(it, modifier);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            it.b0();
            if (it.O) {
                it.m(constructor);
            } else {
                it.l0();
            }
            // The node setters are held in locals because the nested column writes the same ones
            // after the row.
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(it, setMeasurePolicy, rowMeasurePolicy);
            t0.g_2 setCompositionLocalMap = t0.i_2.e;
            J.b_2.w(it, setCompositionLocalMap, localMap);
            t0.g_2 composeNodeSetter = t0.i_2.g;
            if (it.O || !Intrinsics.areEqual(it.M(), Integer.valueOf(compositeKeyHash))) {
                i0.x_2.r(compositeKeyHash, it, compositeKeyHash, composeNodeSetter);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(it, setModifier, modifier2);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1, so it fills the row space the button leaves free.
            LayoutWeightElement element = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
            s.u_2 columnMeasurePolicy = s.t_2.a(s.k_2.c, V.c_2.p, it, 0);
            int compositeKeyHash2 = it.P;
            J.n0_2 localMap2 = it.n();
            V.p_2 modifier3 = V.a.d(it, element);
            it.b0();
            if (it.O) {
                it.m(constructor);
            } else {
                it.l0();
            }
            J.b_2.w(it, setMeasurePolicy, columnMeasurePolicy);
            J.b_2.w(it, setCompositionLocalMap, localMap2);
            if (it.O || !Intrinsics.areEqual(it.M(), Integer.valueOf(compositeKeyHash2))) {
                i0.x_2.r(compositeKeyHash2, it, compositeKeyHash2, composeNodeSetter);
            }
            J.b_2.w(it, setModifier, modifier3);
            KnowledgeUpdateUiState.UpdateAvailable update = this.$update;
            StringBuilder sb = new StringBuilder();
            sb.append("🌟 Có bản dữ liệu mới: ");
            // The first line appends the remote bundle's version name to a label announcing new
            // data.
            sb.append(update.getRemoteBundle().getBundleVersionName());
            J.X0 typographyLocal = G.M2_2.a;
            N_2 style = ((G.L2_2) it.l(typographyLocal)).n;
            I0.k_2 fontWeight = I0.k_2.j;
            TextLine:
            G.D2_2.b(sb.toString(), null, graphics.G_2.d(0xFFB45309L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 196992, 0, 65498);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            // The second line shows totalItemsCount followed by a phrase about new horoscope,
            // divination, prayer and greeting items; a count of 12 reads "12 mục ...".
            sb2.append(update.getRemoteBundle().totalItemsCount());
            sb2.append(" mục Tử vi, Bói toán, Văn khấn & Lời chúc mới");
            N_2 style2 = ((G.L2_2) it.l(typographyLocal)).o;
            G.D2_2.b(sb2.toString(), null, ((G.q0_2) it.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, it, 0, 0, 65530);
            // Closes the column, so the button that follows becomes its sibling inside the row.
            it.q(true);
            float verticalPadding = 4;
            // Built from 10 and 4, each passed twice, for the button's inner padding.
            s.d0_2 padding = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            y.d_2 shape = y.e_2.b(horizontalPadding);
            // it.X with a fixed key opens a group that it.q(false) closes once the click action is
            // resolved.
            it.X(1858255187);
            FamilyViewModel onUpdate = this.$onUpdate;
            // The bitwise | makes both it.j calls run on every pass rather than stopping at the
            // first true one.
            boolean changed = it.j(onUpdate) | it.j(update);
            Object remembered = it.M();
            // A new UpdateDownloadAction is built and stored via it.i0 when either input changed
            // or the slot holds the J.k_2.a value; otherwise the stored action is reused.
            if (changed || remembered == J.k_2.a) {
                remembered = new UpdateDownloadAction(onUpdate, update, 2);
                it.i0(remembered);
            }
            R2.a onClick = (R2.a) remembered;
            it.q(false);
            G.F1_2.e(onClick, null, false, shape, null, null, null, padding, null, DiaryFieldKeys.updateDataButtonContent, it, 817889280, 374);
            // Closes the row, the first node opened in this body.
            it.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
