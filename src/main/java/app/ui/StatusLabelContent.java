/*
 * Shows a text label whose color role is I0.k_2.j when the int in valueState equals expectedValue
 * and I0.k_2.g otherwise.
 */
package app.ui;

public final class StatusLabelContent implements S2.e_2 {
    public final int styleKind;
    public final String text;
    public final int expectedValue;
    public final J.a0_2 valueState;

    /**
     * styleKind is the last parameter but the first field assigned.
     */
    public StatusLabelContent(String text, int expectedValue, J.a0_2 valueState, int styleKind) {
        this.styleKind = styleKind;
        this.text = text;
        this.expectedValue = expectedValue;
        this.valueState = valueState;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // Both branches run the same steps, so styleKind does not change the output. Any value
        // other than 0 takes the default branch.
        switch (this.styleKind) {
            case 0:
                J.p_2 composer = (J.p_2) composerObject;
                // Text is emitted only in the else branch. It is skipped when the low two bits of
                // the flags equal 2 and composer.C() returns true.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // valueState must hold a Number. With expectedValue 2, a state of 2 selects
                    // I0.k_2.j and a state of 1 selects I0.k_2.g.
                    boolean selected = ((Number) this.valueState.getValue()).intValue() == this.expectedValue;
                    I0.k_2 colorRole = selected ? I0.k_2.j : I0.k_2.g;
                    G.D2_2.b(this.text, null, 0L, 0L, null, colorRole, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 defaultComposer = (J.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && defaultComposer.C()) {
                    defaultComposer.S();
                } else {
                    boolean defaultSelected = ((Number) this.valueState.getValue()).intValue() == this.expectedValue;
                    I0.k_2 defaultColorRole = defaultSelected ? I0.k_2.j : I0.k_2.g;
                    G.D2_2.b(this.text, null, 0L, 0L, null, defaultColorRole, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultComposer, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
