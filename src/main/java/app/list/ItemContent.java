package app.list;

import java.util.List;

import app.ui2.FortuneLabelContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rows of a LazyColumn of choices (SwitchingCallback kind 7): each item is a pair whose second
 * value is the text; a row is a rounded card with that text, highlighted while the text state holds
 * it, and pressing it puts the text in the state. kind is the row style the caller asks for (the
 * pick list uses 1); only that one is called.
 */
public final class ItemContent extends kotlin.jvm.internal.Lambda<Object> implements R2.g_2 {
    public final List items;
    public final int kind;
    public final J.a0_2 textState;

    public ItemContent(List items, int kind, J.a0_2 textState) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changedArg) {
        int position = ((Number) index).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        if ((changed & 48) == 0) {
            flags |= composer.f(position) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            String text = String.valueOf(((E2.j_2) this.items.get(position)).e);
            boolean selected = Intrinsics.areEqual(this.textState.getValue(), text);
            composer.X(-1091073711);
            J.a0_2 textState = this.textState;
            boolean changedText = composer.h(textState) | composer.h(text);
            Object remembered = composer.M();
            if (changedText || remembered == J.k_2.a) {
                remembered = (R2.a) () -> {
                    textState.setValue(text);
                    return kotlin.Unit.INSTANCE;
                };
                composer.i0(remembered);
            }
            R2.a onClick = (R2.a) remembered;
            composer.q(false);
            long cardColor = selected ? ((G.q0_2) composer.l(G.s0_2.a)).c
                    : c0.r_2.c(0.45f, ((G.q0_2) composer.l(G.s0_2.a)).r);
            V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
            G.v2_2.a(androidx.compose.foundation.a.e(fillWidth, false, null, onClick, 7), y.e_2.b(10), cardColor, 0L, 0.0f,
                    0.0f, null, R.k_2.d(847481071, new FortuneLabelContent(this.kind, text, selected), composer), composer,
                    12582912, 120);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
