/*
 * Draws a list of option rows, one per suggestion string, where each row gets its 1-based number,
 * a flag from comparing the shared text state with that suggestion, and two actions built over
 * that suggestion and the state. Both ids produce the same layout; they differ only in the group
 * keys passed to X and in which SetStringStateAction ids the rows receive, 2 and 3 or 4 and 5.
 */
package app.family.ui;

import app.ui2.SetStringStateAction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionListContent implements R2.e_2 {
    public final List $suggestions;
    public final int $r8$classId;
    public final J.a0_2 $typing;

    /**
     * mutableState is the text the rows compare against and their actions are built over;
     * ProfileSectionContent passes its titlePath here.
     */
    public SuggestionListContent(List list, J.a0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$suggestions = list;
        this.$typing = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Id 0 takes the first branch and any other id the second; the two run the same steps, so
        // a change to one should be mirrored in the other to keep them alike.
        switch (this.$r8$classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is skipped through S() only when the int masked by 3 equals 2 and
                // composer.C() is true; for example 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    V.p_2 modifier = androidx.compose.foundation.layout.b_2.h(Y.f_2.H(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), Y.f_2.E(composer)), 10);
                    s.b_2 arrangement = s.k_2.a;
                    s.u_2 measurePolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a.d(composer, modifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    // Node creation and the four writes after it follow the same order as in
                    // ProfileSectionContent, and the q(true) after the loop closes what b0 opens.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        i0.x_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materializedModifier);
                    composer.X(-2121924222);
                    // i is the 0-based position and i2 the 1-based number given to OptionRow, so
                    // the first suggestion becomes row 1.
                    int i = 0;
                    for (Object obj3 : this.$suggestions) {
                        int i2 = i + 1;
                        // i can only be negative after more than Integer.MAX_VALUE items wrap the
                        // counter; then F2.p_2.b0 is called, and if it returns, throw null ends
                        // the loop with a NullPointerException.
                        if (i < 0) {
                            F2.p_2.b0();
                            throw null;
                        }
                        String str = (String) obj3;
                        // The flag comes from a3.q_2.U over the current text and this suggestion
                        // with false, and it is recomputed on each pass from the latest text.
                        boolean zContains = a3.q_2.U((String) this.$typing.getValue(), str, false);
                        composer.X(701886159);
                        // Both actions are keyed on the suggestion string alone, so a row gets new
                        // actions when the string at that position changes, while $typing is not
                        // part of the key.
                        boolean zChanged = composer.h(str);
                        Object objRememberedValue = composer.M();
                        if (zChanged || objRememberedValue == J.k_2.a) {
                            objRememberedValue = new SetStringStateAction(str, this.$typing, 2);
                            composer.i0(objRememberedValue);
                        }
                        R2.a onSelect = (R2.a) objRememberedValue;
                        composer.q(false);
                        composer.X(701889183);
                        boolean zChanged2 = composer.h(str);
                        Object objRememberedValue2 = composer.M();
                        if (zChanged2 || objRememberedValue2 == J.k_2.a) {
                            objRememberedValue2 = new SetStringStateAction(str, this.$typing, 3);
                            composer.i0(objRememberedValue2);
                        }
                        R2.a onToggle = (R2.a) objRememberedValue2;
                        composer.q(false);
                        // The last argument is 0 for every row.
                        ProfileEditScreen.OptionRow(i2, str, zContains, onSelect, onToggle, composer, 0);
                        i = i2;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.C()) {
                    V.p_2 modifier2 = androidx.compose.foundation.layout.b_2.h(Y.f_2.H(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), Y.f_2.E(composer2)), 10);
                    s.b_2 arrangement2 = s.k_2.a;
                    s.u_2 measurePolicy2 = s.t_2.a(new s.h_2(8), V.c_2.p, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    J.n0_2 localMap2 = composer2.n();
                    V.p_2 materializedModifier2 = V.a.d(composer2, modifier2);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor2 = t0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, t0.i_2.f, measurePolicy2);
                    J.b_2.w(composer2, t0.i_2.e, localMap2);
                    t0.g_2 setCompositeKeyHash2 = t0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compoundKeyHash2)) {
                        i0.x_2.r(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    J.b_2.w(composer2, t0.i_2.d, materializedModifier2);
                    // Second branch: same steps as the first, with action ids 4 and 5 instead of 2
                    // and 3.
                    composer2.X(-2121651458);
                    int i3 = 0;
                    for (Object obj4 : this.$suggestions) {
                        // Numbering works as above: the first suggestion is row 1, and a wrapped
                        // counter leads to F2.p_2.b0 and throw null.
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            F2.p_2.b0();
                            throw null;
                        }
                        String str2 = (String) obj4;
                        boolean zContains2 = a3.q_2.U((String) this.$typing.getValue(), str2, false);
                        composer2.X(702158663);
                        boolean zChanged3 = composer2.h(str2);
                        Object objRememberedValue3 = composer2.M();
                        if (zChanged3 || objRememberedValue3 == J.k_2.a) {
                            objRememberedValue3 = new SetStringStateAction(str2, this.$typing, 4);
                            composer2.i0(objRememberedValue3);
                        }
                        R2.a onSelect2 = (R2.a) objRememberedValue3;
                        composer2.q(false);
                        composer2.X(702161451);
                        boolean zChanged4 = composer2.h(str2);
                        Object objRememberedValue4 = composer2.M();
                        if (zChanged4 || objRememberedValue4 == J.k_2.a) {
                            objRememberedValue4 = new SetStringStateAction(str2, this.$typing, 5);
                            composer2.i0(objRememberedValue4);
                        }
                        R2.a onToggle2 = (R2.a) objRememberedValue4;
                        composer2.q(false);
                        ProfileEditScreen.OptionRow(i4, str2, zContains2, onSelect2, onToggle2, composer2, 0);
                        i3 = i4;
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
