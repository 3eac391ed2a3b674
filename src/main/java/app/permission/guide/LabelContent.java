/*
 * Renders this.text through D2_2.b, with kind choosing among 30 fixed presentations. Kinds 0 to 28
 * each have their own case, and every other value, negative ones included, goes to default. The
 * cases differ in an optional prefix on the text, the b_2.i modifier, the color, the I0.k_2 value,
 * the L2_2 style read from M2_2.a and the trailing int masks. Case 21 alone wraps the text in a
 * box node. Several kinds make exactly the same call, so the presentation does not always change
 * when the kind number does.
 */
package app.permission.guide;

import kotlin.Unit;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.q0_2;
import G.s0_2;

import J.n0_2;

import i0.x_2;

import r0.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements R2.e_2 {
    /**
     * Selects the case in j. Because it is final, one instance always draws the same way.
     */
    public final int kind;
    /**
     * Most kinds pass this value as is. Kinds 6, 8, 18, 20 and 24 join it with fixed words or a
     * symbol, and there a null text becomes the string "null" through concatenation.
     */
    public final String text;

    /**
     * Arguments come as text, then kind.
     */
    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Every path returns Unit.INSTANCE. D2_2.b runs unless the low two bits of changedArg equal 2 and
     * composer.C() returns true. In that one combination only composer.S() is called. For example,
     * changedArg 6 has low bits 2, so the outcome depends on C(), while 5 has low bits 1 and
     * always draws. composerArg must be a J.p_2 and changedArg a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Uses the fixed c0.r_2.d color rather than a theme lookup, plus U2.a.y(10) in the
            // fourth slot and a b_2.i modifier of 8 and 2. Case 1 keeps that color but drops the
            // fourth-slot value, uses a modifier of 9 and 3, and passes a different first mask.
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 8, 2), c0.r_2.d, U2.a.y(10), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 200112, 0, 65488);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 9, 3), c0.r_2.d, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 197040, 0, 65496);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2, 7, 12, 16, 19, 26 and 28 pass only the text and composer, with every other
            // slot null or zero and masks 0, 0 and 131070, so they draw identically.
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // The color comes from the .d field of the s0_2.a lookup, the same value
            // FortuneTextContent uses for events at most 7 days away. It is paired with I0.k_2.j
            // and a modifier of 6 and 2.
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 6, 2), ((q0_2) composer.l(s0_2.a)).d, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196656, 0, 65496);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Takes color .a and I0.k_2.i with the .o style. Case 11 uses the same color and
            // I0.k_2 value but the .n style.
            case 4: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, ((q0_2) composer.l(s0_2.a)).a, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196608, 0, 65498);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Differs from the plain kinds only by reading the .k style from M2_2.a, with the last
            // mask 65534 instead of 131070.
            case 5: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Example: text "phố" is shown as the escaped symbol followed by "Tìm nhanh phố (có
            // dấu hoặc không dấu)...", trailing dots included.
            case 6: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b("\uD83D\uDD0D Tìm nhanh " + this.text + " (có dấu hoặc không dấu)...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Prepends "💡 ", takes the .i color of s0_2.a and a modifier of 10 and 6, and passes
            // no I0.k_2 value.
            case 8: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b("💡 " + this.text, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 6), ((q0_2) composer.l(s0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 48, 0, 65528);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // The color is not passed directly: c0.r_2.c receives 0.6f and the .s color, and its
            // result is what D2_2.b gets. Case 10 passes .s itself together with I0.k_2.h. Both
            // use the .k style.
            case 9: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, c0.r_2.c(0.6f, ((q0_2) composer.l(s0_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, ((q0_2) composer.l(s0_2.a)).s, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).k, composer, 196608, 0, 65498);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Here and in case 12 the test is written inverted, but by De Morgan's law D2_2.b
            // still runs in exactly the cases where the other kinds run it.
            case 11: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    long color = ((q0_2) composer.l(s0_2.a)).a;
                    D2_2.b(this.text, null, color, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).n, composer, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 13, 17, 25 and 27 make the same call: plain text with the .o style and a last
            // mask of 65534.
            case 13: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Passes U2.a.x(11.5d) in the fourth slot with a first mask of 3072. Case 15 passes
            // U2.a.y(11) there instead, the same arguments TitledTextContent uses for its title.
            case 14: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, U2.a.x(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, U2.a.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Example: text "tet" renders as "#tet", and a null text as "#null".
                    D2_2.b("#" + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Same call as case 15 with "Giờ " placed before the text, so "12" renders as
                    // "Giờ 12".
                    D2_2.b("Giờ " + this.text, null, 0L, U2.a.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // This kind alone builds a layout node before drawing. D2_2.b has to stay
                    // between composer.b0() and composer.q(true) for the text to sit inside that
                    // box.
                    V.h_2 alignment = V.c_2.h;
                    V.m_2 modifierCompanion = V.m_2.a;
                    // Emits a box layout node around the text
                    H_2 measurePolicy = s.o_2.d(alignment, false);
                    // hash is read from composer.P before the node is set up, and further down it
                    // is compared with composer.M().
                    int hash = composer.P;
                    n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, modifierCompanion);
                    // The result is discarded; the call only dereferences t0.j_2.c.
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    // composer.O chooses between composer.m(nodeFactory) and composer.l0(). The
                    // J.b_2.w writes that follow run in both branches, in the order f, e, then the
                    // hash check, then d.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 hashSetter = t0.i_2.g;
                    // hashSetter runs only when composer.O is true or Intrinsics.areEqual finds composer.M()
                    // unequal to hash. Otherwise the value already stored is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
                        x_2.r(hash, composer, hash, hashSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialized);
                    // Reads the .g style from M2_2.a, which no other kind uses.
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).g, composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Uses color .b of s0_2.a with I0.k_2.j and a modifier of 8 and 3.
                    D2_2.b(this.text, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 8, 3), ((q0_2) composer.l(s0_2.a)).b, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196656, 0, 65496);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The only kind that passes a new P0.k_2(3), in the tenth slot. It combines
                    // this with a modifier of 10 and 8, I0.k_2.i and the .n style, and its last
                    // mask, 64988, appears in no other kind.
                    D2_2.b(this.text, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 8), 0L, 0L, null, I0.k_2.i, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).n, composer, 196608, 0, 64988);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Prepends "🌿 " to the plain call that kind 2 makes.
                    D2_2.b("🌿 " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind outside 0 to 28. It draws the text with I0.k_2.i and the .o
                // style but no color or modifier.
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    D2_2.b(this.text, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196608, 0, 65502);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
