/*
 * Draws a generation heading from the generation number and its member count. For generation 3
 * with 5 members, a builder holding "Đời 3 (" is handed to B.m_2.o together with 5 and ")".
 */
package app.family.ui;

import kotlin.Unit;

import R2.Function2;

public final class GenerationLabel implements Function2 {
    public final int generation;
    public final int memberCount;

    public GenerationLabel(int generation, int memberCount) {
        this.generation = generation;
        this.memberCount = memberCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The mask here is 3, not 17: flags whose low two bits equal 2, with composer.C() true,
        // take composer.S() and draw nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            G.D2_2.b(B.m_2.o(new StringBuilder("Đời ").append(this.generation).append(" ("), this.memberCount, ")"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
