/*
 * Holds seven preset instances of a two-argument callback, and the kind field picks one of seven
 * branches in j. Kinds 0 to 3 pass the I1.x_2.w() or Q1.f_2.B() value to G.a1_2.a with a
 * Vietnamese label and their own size and tint. Kind 1 does this inside a layout node that it
 * opens and then closes. Kinds 4 to 6 pass a single fixed text to D2_2.b, using the same padding
 * and weight and a style read from the composer. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogComposables implements R2.e_2 {

    public static final DialogComposables variantClose = new DialogComposables(0);

    public static final DialogComposables variantCloseReminder = new DialogComposables(1);

    public static final DialogComposables variantCloseReminderShort = new DialogComposables(2);

    public static final DialogComposables variantClosePlain = new DialogComposables(3);

    public static final DialogComposables variantOpenNotice = new DialogComposables(4);

    public static final DialogComposables variantOpenNoticeBold = new DialogComposables(5);

    public static final DialogComposables variantVersion = new DialogComposables(6);

    public final int kind;

    /**
     * Any int is accepted. Only 0 to 5 have their own case, so 6 and every other value, negative
     * ones included, take the default branch.
     */
    public DialogComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Every branch casts o to J.p_2 and o1 to Number, so arguments of any other type throw
        // ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) o;
                // The & 3 keeps the two lowest bits of the second argument. For 6, 6 & 3 = 2, so
                // when composer.C() is true only composer.S() runs. For 7, 7 & 3 = 3, so the
                // branch always emits.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    i0.e_2 icon = I1.x_2.w();
                    // The tint is c0.r_2.c applied to 0.8F and c0.r_2.d. Kind 1 uses c0.r_2.d
                    // unchanged, and kind 2 uses c0.r_2.c on its own.
                    long tint = c0.r_2.c(0.8F, c0.r_2.d);
                    // This branch sizes the value with 16, while kinds 1 and 2 use 13. The
                    // trailing 3504 and 0 are the same in all three.
                    G.a1_2.a(icon, "Đóng thông báo", androidx.compose.foundation.layout.c_2.k(V.m_2.a, 16), tint, composer, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.h_2 alignment = V.c_2.h;
                    V.m_2 modifier = V.m_2.a;
                    // The box policy is built from alignment V.c_2.h and false. FastingCard builds
                    // its outer box the same way.
                    r0.H_2 boxPolicy = s.o_2.d(alignment, false);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, modifier);
                    t0.h_2 nodeFactory = t0.i_2.b;
                    // The node is started with b0. On the composer.O path it is created with
                    // nodeFactory, otherwise l0 runs. The policy, local map and modifier must then
                    // be written before q(true) at the end of this branch ends the node.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, boxPolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    // The key hash is written only when composer.O is true or the stored
                    // composer.M() value differs from keyHash. Any other time the write is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialized);
                    i0.e_2 icon = Q1.f_2.B();
                    long tint = c0.r_2.d;
                    G.a1_2.a(icon, "Thu gọn sát mép", androidx.compose.foundation.layout.c_2.k(modifier, 13), tint, composer, 3504, 0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    i0.e_2 icon = I1.x_2.w();
                    long tint = c0.r_2.c;
                    G.a1_2.a(icon, "Đóng lời nhắc", androidx.compose.foundation.layout.c_2.k(V.m_2.a, 13), tint, composer, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Kind 3 passes null and 0L where the other close branches pass a size value
                    // and a tint. It also ends with 48 and 12 instead of 3504 and 0.
                    G.a1_2.a(I1.x_2.w(), "Đóng", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The style is field o of the object that composer.l(M2_2.a) returns, and it
                    // is looked up again on each call.
                    E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    I0.k_2 weight = I0.k_2.j;
                    // Kinds 4 and 6 pass the same color constant to graphics.G_2.d, while kind 5
                    // passes a different one.
                    long color = graphics.G_2.d(4293284096L);
                    // The padding arguments are 8 and 4, the same in all three text kinds. Only
                    // the text and the color differ between them.
                    D2_2.b("CÓ BẢN MỚI", androidx.compose.foundation.layout.b_2.i(V.m_2.a, 8, 4), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197046, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    I0.k_2 weight = I0.k_2.j;
                    long color = graphics.G_2.d(4281236786L);
                    D2_2.b("MỚI NHẤT", androidx.compose.foundation.layout.b_2.i(V.m_2.a, 8, 4), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197046, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    I0.k_2 weight = I0.k_2.j;
                    long color = graphics.G_2.d(4293284096L);
                    // This branch also runs for any kind that has no case of its own.
                    D2_2.b("VERSION MỚI", androidx.compose.foundation.layout.b_2.i(V.m_2.a, 8, 4), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197046, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
