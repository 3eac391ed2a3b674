/*
 * Provides composable text content in three modes chosen by variant. Variants 0 and 1 draw the
 * label bold when the int read from the holder state equals branchIndex, and in the other weight
 * otherwise. Variant 2, which only the mascot constructor sets, draws the mascot's animal emoji, a
 * fixed word, the label, and branchIndex in parentheses. holder is typed Object and cast according
 * to variant.
 */
package app.family.ui;

import com.calnetro.model.ZodiacMascot;

import java.util.List;

public final class MascotTextLabel implements R2.e_2 {
    public final int variant;
    public final int $branchIndex;
    /**
     * holder must be a J.g0_2 for variants 0 and 1 and a ZodiacMascot for variant 2. Any other
     * pairing throws ClassCastException when j runs.
     */
    public final Object $holder;
    public final String $label;

    public MascotTextLabel(ZodiacMascot mascot, String label, int branchIndex) {
        this.variant = 2;
        this.$holder = mascot;
        this.$label = label;
        this.$branchIndex = branchIndex;
    }

    /**
     * A caller passing 2 here would route the state into the mascot cast, so only 0 or 1 fit this
     * constructor.
     */
    public MascotTextLabel(String label, int branchIndex, J.g0_2 selectedState, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$branchIndex = branchIndex;
        this.$holder = selectedState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int branchIndex = this.$branchIndex;
        Object holder = this.$holder;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                String label = this.$label;
                // When the changed bits masked with 3 equal 2 and C() returns true, only S() is
                // called and the label is not drawn.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    List list = DivinationPanels.heavenlyStems;
                    // Bold when this entry is the selected one
                    I0.k_2 fontWeight = ((J.g0_2) holder).e() == branchIndex ? I0.k_2.j : I0.k_2.g;
                    G.D2_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                String label2 = this.$label;
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    I0.k_2 fontWeight2 = ((J.g0_2) holder).e() == branchIndex ? I0.k_2.j : I0.k_2.g;
                    G.D2_2.b(label2, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;

            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                String label3 = this.$label;
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    String animalEmoji = ((ZodiacMascot) holder).getAnimalEmoji();
                    // The text is built as the emoji, the fixed word, the label, then " (",
                    // branchIndex and ")". For example, a label L with index 3 ends with "L (3)".
                    // Unlike variants 0 and 1, no font weight is passed.
                    G.D2_2.b(B.m_2.o(new StringBuilder().append(animalEmoji).append(" Xu\u00e2n ").append(label3).append(" ("), branchIndex, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
