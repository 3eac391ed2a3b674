/*
 * Four-argument callback with two roles chosen by kind. Kind 0 records new bounds in an
 * AutofillSession and requests autofill for the id held in an F_2 state. Any other kind renders
 * one selectable option row from a list of label/key pairs, comparing each key with the current
 * value of an a0_2 state. The constructor takes value before kind and state, unlike the field
 * order.
 */
package app.autofill;

import F2.j_2;

import G.q0_2;
import G.s0_2;
import G.v2_2;

import J.a0_2;
import J.p_2;

import android.view.autofill.AutofillManager;

import app.ui.OptionRowContent;

import c0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t0.F_2;

public final class AutofillRequestAction extends Lambda implements Function4 {
    public final int kind;
    public final Object state;
    public final Object value;

    public AutofillRequestAction(Object value, int kind, Object state) {
        super(4);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                int bottom = ((Number) p4).intValue();
                AutofillSession autofillSession = (AutofillSession) this.value;
                // The session's single bounds Rect is overwritten in place, so it holds the latest
                // coordinates and is the object handed to requestAutofill.
                autofillSession.bounds.set(left, top, right, bottom);
                int id = ((F_2) this.state).e;
                AutofillManager autofillManager = (AutofillManager) autofillSession.context.b;
                autofillManager.requestAutofill(autofillSession.view, id, autofillSession.bounds);
                return Unit.INSTANCE;
            default:
                u.c_2 scope = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                // Compose change flags: mark which arguments changed so unchanged items can be skipped
                int dirty;
                // Bits 1–2 describe the scope argument: when the caller left them unset, 4 is
                // recorded if composer.h returns true, and 2 otherwise. Bits 4–5 do the same for
                // the index, using 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // The row is built only when P returns true. Its second argument is false only
                // when the 147 mask leaves exactly 146, which means bits 2, 16 and 128 are set and
                // bit 1 is clear.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // Pair field d is displayed as the label, and field e is the key compared
                    // against the state's current value.
                    j_2 pair = (j_2) ((List) this.value).get(index);
                    composer.X(888773266);
                    String label = (String) pair.d;
                    String key = (String) pair.e;
                    boolean selected = b3.q_2.k0((String) ((a0_2) this.state).getValue(), key, false);
                    float cornerRadius = 14;
                    y.d_2 shape = y.e_2.b(cornerRadius);
                    long containerColor;
                    // Selected rows use theme fields c (passed with 0.7f) and a for the container
                    // and border colours; unselected rows use p and B.
                    if (selected) {
                        composer.X(888846301);
                        containerColor = r_2.c(0.7f, ((q0_2) composer.l(s0_2.a)).c);
                        composer.q(false);
                    } else {
                        composer.X(888975385);
                        containerColor = ((q0_2) composer.l(s0_2.a)).p;
                        composer.q(false);
                    }
                    V.p_2 modifier = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
                    // The border is 1.5 wide when selected and 0.5 otherwise, drawn with the same
                    // 14 corner radius as the shape.
                    float borderWidth = (float) (selected ? 1.5 : 0.5);
                    long borderColor;
                    if (selected) {
                        composer.X(-248405393);
                        borderColor = ((q0_2) composer.l(s0_2.a)).a;
                    } else {
                        composer.X(-248404138);
                        borderColor = ((q0_2) composer.l(s0_2.a)).B;
                    }
                    composer.q(false);
                    v2_2.a(Y0.h_2.D(modifier, borderWidth, borderColor, y.e_2.b(cornerRadius)), shape, containerColor, 0L, 0.0f, 0.0f, null, R.k_2.d(-569481179, new OptionRowContent(index, label, key, selected, (a0_2) this.state), composer), composer, 12582912, 120);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
