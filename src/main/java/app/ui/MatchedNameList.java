/*
 * Emits a padded column of numbered chips, one per string in items, each marked selected according
 * to the current query value compared with the name. The two variants share the layout code and
 * differ only in their composer group keys and in the MemberSelectAction variant numbers they
 * build (2 and 3, or 4 and 5). Both actions of a chip receive the same query state and the chip's
 * name. Each action is cached in the composer and rebuilt only when the name changes or the slot
 * holds the empty marker.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MatchedNameList implements S2.e_2 {
    /**
     * 0 selects the first branch; every other value takes the default branch.
     */
    public final int variant;
    public final J.a0_2 query;
    /**
     * Elements are cast to String when read, so a non-String element throws ClassCastException
     * during rendering.
     */
    public final List items;

    public MatchedNameList(List list, J.a0_2 queryState, int variant) {
        this.variant = variant;
        this.items = list;
        this.query = queryState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Masking with 3 keeps the low two bits; exactly 2 together with composer.C()
                // returning true calls composer.S() and emits no chips.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.m_2 modifier = V.m_2.a;
                    // Full width first, then Y0.h_2.X with the value from Y0.h_2.Q(composer), then
                    // 10 units passed to b_2.h.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(Y0.h_2.X(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Y0.h_2.Q(composer)), 10);
                    s.b_2 arrangement = s.k_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, columnPolicy);
                    J.b_2.x(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J.b_2.x(composer, t0.i_2.d, materializedModifier);
                    // This group spans the whole loop and is closed by the first q(false) after
                    // it; each chip's two actions sit in their own inner groups.
                    composer.X(-2121848830);
                    int index = 0;
                    for (Object obj : this.items) {
                        int position = index + 1;
                        // index only turns negative after overflowing past Integer.MAX_VALUE
                        // elements; in that case G2.p_2.P() is called and null is thrown.
                        if (index < 0) {
                            G2.p_2.P();
                            throw null;
                        }
                        String name = (String) obj;
                        // b3.q_2.k0 receives the query value, the name and false; its result
                        // becomes the chip's selected flag.
                        boolean selected = b3.q_2.k0((String) this.query.getValue(), name, false);
                        composer.X(701961551);
                        boolean nameChanged = composer.h(name);
                        Object cached = composer.M();
                        J.V_2 empty = J.k_2.a;
                        // The cached action is reused unless composer.h reports a changed name or
                        // the slot holds J.k_2.a; otherwise a new action for this name is built
                        // and stored with i0.
                        if (nameChanged || cached == empty) {
                            cached = new app.clan.ui.MemberSelectAction(name, this.query, 2);
                            composer.i0(cached);
                        }
                        S2.a_2 memberSelectAction = (S2.a_2) cached;
                        composer.q(false);
                        composer.X(701964575);
                        boolean nameChanged2 = composer.h(name);
                        Object cached2 = composer.M();
                        if (nameChanged2 || cached2 == empty) {
                            cached2 = new app.clan.ui.MemberSelectAction(name, this.query, 3);
                            composer.i0(cached2);
                        }
                        S2.a_2 memberSelectAction2 = (S2.a_2) cached2;
                        composer.q(false);
                        // position is 1-based, so the first name is shown with 1 and the tenth
                        // with 10.
                        ProfileDialogs.SelectableChip(position, name, selected, memberSelectAction, memberSelectAction2, composer, 0);
                        index = position;
                    }
                    // The q(false) closes the loop group; q(true) then closes the column opened
                    // with b0().
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout and caching as case 0, with different group keys and MemberSelectAction
            // variants 4 and 5.
            default: {
                J.p_2 composer2 = (J.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    V.m_2 modifier2 = V.m_2.a;
                    V.p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(Y0.h_2.X(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), Y0.h_2.Q(composer2)), 10);
                    s.b_2 arrangement2 = s.k_2.a;
                    s.u_2 columnPolicy2 = s.t_2.a(new s.h_2(8), V.c_2.p, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    J.n0_2 localMap2 = composer2.n();
                    V.p_2 materializedModifier2 = V.a_2.d(composer2, paddedModifier2);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory2 = t0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.x(composer2, t0.i_2.f, columnPolicy2);
                    J.b_2.x(composer2, t0.i_2.e, localMap2);
                    t0.g_2 setKeyHash2 = t0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash2)) {
                        i0.x_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                    }
                    J.b_2.x(composer2, t0.i_2.d, materializedModifier2);
                    composer2.X(-2121572898);
                    int index2 = 0;
                    for (Object obj2 : this.items) {
                        int position2 = index2 + 1;
                        if (index2 < 0) {
                            G2.p_2.P();
                            throw null;
                        }
                        String name2 = (String) obj2;
                        boolean selected2 = b3.q_2.k0((String) this.query.getValue(), name2, false);
                        composer2.X(702237223);
                        boolean nameChanged3 = composer2.h(name2);
                        Object cached3 = composer2.M();
                        J.V_2 empty2 = J.k_2.a;
                        if (nameChanged3 || cached3 == empty2) {
                            // Variant 4 here corresponds to variant 2 in the first branch, and
                            // variant 5 below to variant 3.
                            cached3 = new app.clan.ui.MemberSelectAction(name2, this.query, 4);
                            composer2.i0(cached3);
                        }
                        S2.a_2 memberSelectAction3 = (S2.a_2) cached3;
                        composer2.q(false);
                        composer2.X(702240011);
                        boolean nameChanged4 = composer2.h(name2);
                        Object cached4 = composer2.M();
                        if (nameChanged4 || cached4 == empty2) {
                            cached4 = new app.clan.ui.MemberSelectAction(name2, this.query, 5);
                            composer2.i0(cached4);
                        }
                        S2.a_2 memberSelectAction4 = (S2.a_2) cached4;
                        composer2.q(false);
                        ProfileDialogs.SelectableChip(position2, name2, selected2, memberSelectAction3, memberSelectAction4, composer2, 0);
                        index2 = position2;
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
