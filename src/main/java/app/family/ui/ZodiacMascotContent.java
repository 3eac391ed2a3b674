/*
 * Emits content for a ZodiacMascot in one of three forms chosen by variant. Variant 0, and any
 * value other than 0 or 1, place the animal emoji alone inside a box aligned with V.c_2.h. These
 * two cases differ only in the style field read from it.l(G.M2_2.a): f for variant 0, c otherwise.
 * Variant 1 emits the emoji and the Chi name as one string with no box. Every branch calls it.S()
 * and emits nothing when the low two bits of the second argument are 2 and it.C() holds.
 */
package app.family.ui;

import com.calnetro.model.ZodiacMascot;
import kotlin.jvm.internal.Intrinsics;

    public final class ZodiacMascotContent implements R2.e_2 {
        public final int variant;
        public final ZodiacMascot $mascot;

        /**
         * The mascot comes first and the variant second, the reverse of the field order.
         */
        public ZodiacMascotContent(ZodiacMascot zodiacMascot, int variant) {
            this.variant = variant;
            this.$mascot = zodiacMascot;
        }

        // variant 0 and others: centered emoji in two text styles; variant 1: emoji with the zodiac name
        @Override
        public final Object j(Object obj, Object obj2) {
            switch (variant) {
                case 0: {
                    J.p_2 it = (J.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // A bit test on the second argument: for a value of 6 the low bits are 2, so
                    // if it.C() is also true nothing is emitted.
                    if ((intValue & 3) == 2 && it.C()) {
                        it.S();
                    } else {
                        V.h_2 alignment = V.c_2.h;
                        V.m_2 modifier = V.m_2.a;
                        // s.o_2.d receives the alignment and false, and its result is written into
                        // the box node below.
                        r0.H_2 boxMeasurePolicy = s.o_2.d(alignment, false);
                        int compositeKeyHash = it.P;
                        J.n0_2 localMap = it.n();
                        V.p_2 modifier2 = V.a.d(it, modifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        it.b0();
                        // it.O decides between creating the node through constructor and calling
                        // it.l0(); the policy, local map and modifier are written afterwards in
                        // either case.
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.l0();
                        }
                        J.b_2.w(it, t0.i_2.f, boxMeasurePolicy);
                        J.b_2.w(it, t0.i_2.e, localMap);
                        t0.g_2 composeNodeSetter = t0.i_2.g;
                        // The key hash is written only when inserting or when it.M() returns a
                        // different value.
                        if (it.O || !Intrinsics.areEqual(it.M(), Integer.valueOf(compositeKeyHash))) {
                            i0.x_2.r(compositeKeyHash, it, compositeKeyHash, composeNodeSetter);
                        }
                        J.b_2.w(it, t0.i_2.d, modifier2);

                        G.D2_2.b(this.$mascot.getAnimalEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) it.l(G.M2_2.a)).f, it, 0, 0, 65534);
                        // Closes the box opened by it.b0() before returning.
                        it.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    J.p_2 it = (J.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && it.C()) {
                        it.S();
                    } else {
                        ZodiacMascot mascot = this.$mascot;
                        // No node is opened here, so this branch has no matching it.q(true). The
                        // text goes straight to G.D2_2.b with a null style, and the last integer
                        // argument is 131070 instead of 65534.
                        G.D2_2.b(mascot.getAnimalEmoji() + " " + mascot.getChiName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Uses the same box layout as variant 0 and differs only in the style field, c
                // instead of f, so a change to the box in one branch needs the same change in the
                // other.
                default: {
                    J.p_2 it = (J.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && it.C()) {
                        it.S();
                    } else {
                        V.h_2 alignment = V.c_2.h;
                        V.m_2 modifier = V.m_2.a;
                        r0.H_2 boxMeasurePolicy = s.o_2.d(alignment, false);
                        int compositeKeyHash = it.P;
                        J.n0_2 localMap = it.n();
                        V.p_2 modifier2 = V.a.d(it, modifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        it.b0();
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.l0();
                        }
                        J.b_2.w(it, t0.i_2.f, boxMeasurePolicy);
                        J.b_2.w(it, t0.i_2.e, localMap);
                        t0.g_2 composeNodeSetter = t0.i_2.g;
                        if (it.O || !Intrinsics.areEqual(it.M(), Integer.valueOf(compositeKeyHash))) {
                            i0.x_2.r(compositeKeyHash, it, compositeKeyHash, composeNodeSetter);
                        }
                        J.b_2.w(it, t0.i_2.d, modifier2);

                        G.D2_2.b(this.$mascot.getAnimalEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) it.l(G.M2_2.a)).c, it, 0, 0, 65534);
                        it.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
