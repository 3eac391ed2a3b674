/*
 * Supplies the body of a FlowRow in one of two shapes chosen by mode, and both shapes share the
 * holders selectedMascotId and boostEnabled. Mode 0 shows a volume line built from the first
 * holder read as a Number, then a row containing a toggle bound to boostEnabled through
 * StateSetter2 and a label. Any other mode shows one chip per ZodiacMascot entry, each with an
 * ActionTask that gets both holders. In that mode a chip is selected when its id equals the first
 * holder read as a String. Because the two branches cast that holder differently, it must hold a
 * value of the type its mode expects.
 */
package app.family.ui;

import com.calnetro.model.ZodiacMascot;

import java.util.Iterator;

import app.actions.ActionTask;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsFlowContent implements R2.f_2 {
    public final int mode;
    public final J.a0_2 selectedMascotId;
    public final J.a0_2 boostEnabled;

    public SettingsFlowContent(J.a0_2 selectedMascotId, J.a0_2 boostEnabled, int mode) {
        this.mode = mode;
        this.selectedMascotId = selectedMascotId;
        this.boostEnabled = boostEnabled;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        J.p_2 composer = (J.p_2) composerArg;
        switch (mode) {
            case 0:
                s.O_2 flowRowScope = (s.O_2) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // 17 covers bits 0 and 4. Only with bit 4 set and bit 0 clear (for example,
                // changed = 16) can composer.C() make S() skip the body.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    // The value is read as a float and truncated to an int, so 37.9 shows as 37.
                    G.D2_2.b(B.m_2.h("🔊 Âm lượng chuông: ", (int) ((Number) this.selectedMascotId.getValue()).floatValue(), "%"), null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).l, composer, 196608, 0, 65502);
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.a, V.c_2.n, composer, 48);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 rowModifier = V.a.d(composer, V.m_2.a);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    // Opens the row: m(nodeFactory) when composer.O is set, l0() otherwise,
                    // followed by the policy, locals and modifier writes. The row is closed by
                    // q(true) after the label.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, rowPolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, rowModifier);
                    // The toggle shows the boolean read here. StateSetter2 is built only when the
                    // slot is empty, and later passes use what M returns.
                    boolean boost = ((Boolean) this.boostEnabled.getValue()).booleanValue();
                    composer.X(-2021558228);
                    Object cached = composer.M();
                    if (cached == J.k_2.a) {
                        cached = new StateSetter2(this.boostEnabled, 2);
                        composer.i0(cached);
                    }
                    composer.q(false);
                    G.a0_2.a(boost, (R2.c_2) cached, null, false, null, null, composer, 48, 60);
                    G.D2_2.b("🚀 Boost cực đại", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).o, composer, 196614, 0, 65502);
                    composer.q(true);
                    break;
                }
            default:
                s.O_2 flowRowScope2 = (s.O_2) receiver;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    Iterator it = ZodiacMascot.getEntries().iterator();
                    while (it.hasNext()) {
                        ZodiacMascot zodiacMascot = (ZodiacMascot) it.next();
                        // Compared with equals, so a null holder value selects no chip whose id is
                        // non-null.
                        boolean isSelected = Intrinsics.areEqual((String) this.selectedMascotId.getValue(), zodiacMascot.getId());
                        composer.X(-1737772022);
                        boolean mascotChanged = composer.h(zodiacMascot);
                        Object cached = composer.M();
                        // Rebuilt when h reports a different mascot for this slot or the slot is
                        // empty, so each chip's action keeps its own mascot.
                        if (mascotChanged || cached == J.k_2.a) {
                            cached = new ActionTask(zodiacMascot, this.selectedMascotId, this.boostEnabled, 7);
                            composer.i0(cached);
                        }
                        R2.a clickAction = (R2.a) cached;
                        composer.q(false);
                        G.p0_2.c(isSelected, clickAction, R.k_2.d(1089270028, new ZodiacMascotContent(zodiacMascot, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
