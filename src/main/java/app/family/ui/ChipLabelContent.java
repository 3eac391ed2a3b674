/*
 * Renders one chip's label through G.D2_2.b, choosing its weight by comparing the shared
 * selectedValue state with this chip's own value. Both switch branches run the same steps and
 * return kotlin.Unit.INSTANCE.
 */
package app.family.ui;

public final class ChipLabelContent implements R2.e_2 {
    public final int switchIndex;
    public final String text;
    public final int value;
    /**
     * Shared holder read on every render. Its value must be a Number, since it is cast before
     * being compared with value.
     */
    public final J.a0_2 selectedValue;

    public ChipLabelContent(String str, int i, J.a0_2 selectedValue, int switchIndex) {
        this.switchIndex = switchIndex;
        this.text = str;
        this.value = i;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.C() returns true,
                // composer.S() runs and no text is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // If selectedValue holds 3, a chip with value 3 gets I0.k_2.j and a chip with
                    // value 5 gets I0.k_2.g.
                    I0.k_2 fontWeight = ((Number) this.selectedValue.getValue()).intValue() == this.value ? I0.k_2.j : I0.k_2.g;
                    G.D2_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    I0.k_2 fontWeight = ((Number) this.selectedValue.getValue()).intValue() == this.value ? I0.k_2.j : I0.k_2.g;
                    G.D2_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
