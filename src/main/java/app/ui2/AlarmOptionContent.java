/*
 * Renders one option entry as text, with the layout picked by kind: kind 0 shows an
 * AlarmVoiceGender's emoji, Vietnamese title and description inside a padded container node, kind
 * 1 shows a FriendConnection label, and any other kind shows a BirthHourOption label. The item is
 * cast to the type its kind expects, so a mismatched item and kind throws ClassCastException. The
 * selected flag only changes emphasis: the title color in kind 0 and the font weight in the
 * others. Every branch calls S() and draws nothing when the low two bits of changed equal 2 and
 * C() returns true.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import app.family.ui.BirthHourOption;
import app.ui.content.ContentColors;

import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.FriendConnection;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmOptionContent implements R2.e_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;

    /**
     * The argument order is item, selected, kind, which differs from the field order.
     */
    public AlarmOptionContent(Object item, boolean selected, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Object item = this.item;
        boolean selected = this.selected;
        // Only 0 and 1 have their own cases, so every other kind value, negative ones included,
        // treats item as a BirthHourOption.
        switch (this.kind) {
            case 0: {
                J.p_2 composerStarted = (J.p_2) composerArg;
                // Rendering is skipped only when both tests hold; for example, changed = 6 has low
                // bits 6 & 3 = 2 and may skip, while changed = 0 has low bits 0 and always
                // renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composerStarted.C()) {
                    V.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12);
                    V.f_2 verticalAlignmentCenterVertically = V.c_2.q;
                    s.b_2 center = s.k_2.a;
                    // The measure policy is built from 4 and the alignment before b0 opens the
                    // node, because it is written into that node right after.
                    s.u_2 measurePolicy = i0.x_2.o(4, verticalAlignmentCenterVertically, composerStarted, 54);
                    int keyHash = composerStarted.P;
                    J.n0_2 compositionLocalMapCurrentCompositionLocalMap = composerStarted.n();
                    V.p_2 modifier2Materialize = V.a.d(composerStarted, paddingModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory = t0.i_2.b;
                    composerStarted.b0();
                    // When O is true, a new node is created from the factory; otherwise l0 is
                    // called instead.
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
                    // The key hash is written on creation, or when the value from M() no longer
                    // equals keyHash; otherwise the write is skipped.
                    if (composerStarted.O || !Intrinsics.areEqual(composerStarted.M(), Integer.valueOf(keyHash))) {
                        i0.x_2.r(keyHash, composerStarted, keyHash, setCompositeKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composerStarted, setModifier, modifier2Materialize);
                    // The emoji uses size 26, larger than the 12.5 title and the 10.5 description
                    // below.
                    D2_2.b(((AlarmVoiceGender) item).getEmoji(), null, 0L, U2.a.y(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStarted, 3072, 0, 131062);
                    String vietnameseTitle = ((AlarmVoiceGender) item).getTitleVi();
                    I0.k_2 fontWeight = I0.k_2.j;
                    long titleSize = U2.a.x(12.5d);
                    // X here and the q(false) two lines down bracket the color choice:
                    // ContentColors.Highlight when selected, otherwise the q field of the value
                    // read through G.s0_2.a.
                    composerStarted.X(548660753);
                    long titleColor = selected ? ContentColors.Highlight : ((G.q0_2) composerStarted.l(G.s0_2.a)).q;
                    composerStarted.q(false);
                    D2_2.b(vietnameseTitle, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStarted, 199680, 0, 131026);
                    String vietnameseDescription = ((AlarmVoiceGender) item).getDescriptionVi();
                    long descriptionSize = U2.a.x(10.5d);
                    // The description always takes the s field of the same value, whatever
                    // selected is.
                    D2_2.b(vietnameseDescription, null, ((G.q0_2) composerStarted.l(G.s0_2.a)).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStarted, 3072, 0, 131058);
                    // q(true) closes the node opened by b0, after all three texts have been
                    // emitted into it.
                    composerStarted.q(true);
                } else {
                    composerStarted.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composerStarted2 = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composerStarted2.C()) {
                    FriendConnection friendConnection = (FriendConnection) item;
                    // B.m_2.z receives the mascot's animal emoji, a single space and the full
                    // name, in that order.
                    String label = B.m_2.z(friendConnection.getZodiacMascot().getAnimalEmoji(), " ", friendConnection.getFullName());
                    I0.k_2 fontWeight2 = selected ? I0.k_2.j : I0.k_2.g;
                    D2_2.b(label, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStarted2, 0, 0, 131038);
                } else {
                    composerStarted2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composerStarted3 = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composerStarted3.C()) {
                    BirthHourOption option = (BirthHourOption) item;
                    String emoji = option.animalEmoji;
                    // The builder holds the emoji, " Giờ ", the chi name and " (", and B.m_2.q
                    // receives it together with the time range label and ")".
                    String label = B.m_2.q(new StringBuilder().append(emoji).append(" Giờ ").append(option.chiName)
                            .append(" ("), option.timeRangeLabel, ")");
                    E0.N_2 textStyle = ((L2_2) composerStarted3.l(M2_2.a)).o;
                    // Weight j marks the selected option and f the others, and the text style is
                    // the o field of the value read through M2_2.a.
                    D2_2.b(label, null, 0L, 0L, null, selected ? I0.k_2.j : I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStarted3, 0, 0, 65502);
                } else {
                    composerStarted3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
