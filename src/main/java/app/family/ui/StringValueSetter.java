/*
 * Acts as a callback that writes the decimal text of dayStart into a state; for example, dayStart
 * 7 sets "7". Both branches do the same thing, so variant does not change the result.
 */
package app.family.ui;

public final class StringValueSetter implements R2.a {
    public final int variant;
    public final int $dayStart;
    public final J.a0_2 $state;

    public StringValueSetter(int dayStart, J.a0_2 state, int variant) {
        this.variant = variant;
        this.$dayStart = dayStart;
        this.$state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // String.valueOf on an int never returns null. A negative value such as -3 yields
                // "-3".
                String value = String.valueOf(this.$dayStart);
                J.a0_2 state = this.$state;
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                String value2 = String.valueOf(this.$dayStart);
                J.a0_2 state2 = this.$state;
                state2.setValue(value2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
