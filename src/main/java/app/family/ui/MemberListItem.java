/*
 * Renders one entry of a lazy list as a clickable card; g receives the item scope, the index, the
 * composer and the flags. f$0 holds pairs of an integer key and a label. The entry at the given
 * index is highlighted when its label equals or contains f$1. Clicking it runs a DismissAction
 * built from f$3, f$2 and the key.
 */
package app.family.ui;

import java.util.List;

import app.ui2.FortuneLabelContent;
import kotlin.jvm.internal.Intrinsics;

public final class MemberListItem extends kotlin.jvm.internal.Lambda<Object> implements R2.g_2 {
    public final List f$0;
    public final String f$1;
    public final R2.c_2 f$2;
    public final J.a0_2 f$3;

    public MemberListItem(List list, String str, R2.c_2 onSelect, J.a0_2 state) {
        // The 4 passed to super matches the four parameters of g.
        super(4);
        this.f$0 = list;
        this.f$1 = str;
        this.f$2 = onSelect;
        this.f$3 = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        u.c_2 itemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bit group 6 is clear, the scope bit is derived from composer.h (4 or 2). When bit
        // group 48 is clear, the index bit is derived from composer.f (32 or 16).
        if ((intValue2 & 6) == 0) {
            flags = intValue2 | (composer.h(itemScope) ? 4 : 2);
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.f(intValue) ? 32 : 16;
        }
        // The body runs only when composer.P returns true for bit 0 and for whether flags & 147
        // differ from 146; otherwise only composer.S() is called.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when the index is outside f$0.
            E2.j_2 pair = (E2.j_2) this.f$0.get(intValue);
            composer.X(1460043484);
            int itemKey = ((Number) pair.d).intValue();
            String label = (String) pair.e;
            String selectedLabel = this.f$1;
            // An item is highlighted when it equals or contains the selected label.
            boolean selected = Intrinsics.areEqual(label, selectedLabel) || a3.x_2.R(label, false, selectedLabel);
            y.d_2 shape = y.e_2.b(10);
            long cardColor;
            if (selected) {
                composer.X(1460215254);
                cardColor = ((G.q0_2) composer.l(G.s0_2.a)).c;
                composer.q(false);
            } else {
                composer.X(1460334852);
                // Unselected cards use colour field r at alpha 0.45f; selected ones use colour
                // field c at full strength.
                cardColor = c0.r_2.c(0.45f, ((G.q0_2) composer.l(G.s0_2.a)).r);
                composer.q(false);
            }
            V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
            composer.X(-1892545915);
            R2.c_2 onSelect = this.f$2;
            // A new DismissAction is built only when onSelect or the key changes, or when nothing
            // is stored yet; otherwise the instance from composer.M() is reused.
            boolean changedInstance = composer.h(onSelect) | composer.f(itemKey);
            Object rememberedValue = composer.M();
            if (changedInstance || rememberedValue == J.k_2.a) {
                rememberedValue = new DismissAction(this.f$3, onSelect, itemKey);
                composer.i0(rememberedValue);
            }
            R2.a onClick = (R2.a) rememberedValue;
            composer.q(false);
            // The click handler wraps the full-width modifier, and the card content shows the
            // label with its selected state.
            G.v2_2.a(androidx.compose.foundation.a.e(fillWidth, false, null, onClick, 7), shape, cardColor, 0L, 0.0f, 0.0f, null, R.k_2.d(847481070, new FortuneLabelContent(4, label, selected), composer), composer, 12582912, 120);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
