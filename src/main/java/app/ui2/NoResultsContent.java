/*
 * Shows a message quoting the current search query and, when showCreate is true, a button under
 * it. The query and selection holders are shared with the caller. The button's action is a
 * ClearSearchAction of kind 1, which passes the query, with whitespace collapsed by
 * VietnameseText, to onCreate and then sets selection to false. The button's content is a
 * SettingsPanelContent of kind 7 built over the same query holder.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import app.actions.SettingsPanelContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, and only the button action writes to selection.
 */
public final class NoResultsContent implements R2.e_2 {
    public final boolean showCreate;
    public final R2.c_2 onCreate;
    public final J.a0_2 query;
    public final J.a0_2 selection;

    public NoResultsContent(boolean showCreate, R2.c_2 onCreate, J.a0_2 query, J.a0_2 selection) {
        this.showCreate = showCreate;
        this.onCreate = onCreate;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composerStarted = (J.p_2) composerArg;
        // The body is skipped and S() called only when the low two bits of changed are 2 and C()
        // returns true; changed = 0 always renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composerStarted.C()) {
            V.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12);
            s.b_2 center = s.k_2.a;
            // Children are spaced by s.h_2(8), inside the padding of 12 built above.
            s.u_2 measurePolicy = s.t_2.a(new s.h_2(8), V.c_2.q, composerStarted, 54);
            int keyHash = composerStarted.P;
            J.n0_2 compositionLocalMapCurrentCompositionLocalMap = composerStarted.n();
            V.p_2 modifier2Materialize = V.a.d(composerStarted, paddingModifier);
            t0.j_2.c.getClass();
            t0.h_2 composeNodeFactory = t0.i_2.b;
            composerStarted.b0();
            if (composerStarted.O) {
                composerStarted.m(composeNodeFactory);
            } else {
                composerStarted.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composerStarted, setMeasurePolicy, measurePolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composerStarted, setLocals, compositionLocalMapCurrentCompositionLocalMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composerStarted.O || !Intrinsics.areEqual(composerStarted.M(), Integer.valueOf(keyHash))) {
                i0.x_2.r(keyHash, composerStarted, keyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composerStarted, setModifier, modifier2Materialize);
            J.a0_2 state = this.query;
            // The query value is read once here and placed between a fixed message prefix and a
            // closing double quote by B.m_2.k; an empty query still renders the message.
            String query = B.m_2.k("Không tìm thấy kết quả khớp với \"", (String) state.getValue(), "\"");
            E0.N_2 message = ((L2_2) composerStarted.l(M2_2.a)).l;
            D2_2.b(query, null, ((G.q0_2) composerStarted.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, message, composerStarted, 0, 0, 65530);
            // This X and the q(false) after the if bracket the optional button, and both run
            // whether showCreate is true or false.
            composerStarted.X(672600988);
            if (this.showCreate) {
                composerStarted.X(672603799);
                R2.c_2 function1 = this.onCreate;
                // The action is cached: a new ClearSearchAction is built and stored with i0 only
                // when h reports onCreate changed or when M() returns J.k_2.a; otherwise the
                // stored one is reused.
                boolean zChanged = composerStarted.h(function1);
                Object objRememberedValue = composerStarted.M();
                if (zChanged || objRememberedValue == J.k_2.a) {
                    objRememberedValue = new ClearSearchAction(function1, state, this.selection, 1);
                    composerStarted.i0(objRememberedValue);
                }
                R2.a clickAction = (R2.a) objRememberedValue;
                composerStarted.q(false);
                // The content lambda is built by R.k_2.d under a fixed key.
                G.F1_2.b(clickAction, null, false, null, null, null, null, null, null, R.k_2.d(-412046998, new SettingsPanelContent(state, 7), composerStarted), composerStarted, 805306368, 510);
            }
            composerStarted.q(false);
            // q(true) closes the container node opened by b0.
            composerStarted.q(true);
        } else {
            composerStarted.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
