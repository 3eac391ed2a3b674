/*
 * Supplies a J.g0_2 built from one of the three values of an E2.p_2: part 0 reads d, part 1 reads
 * e, and any other part reads f. Each value must be a Number and is narrowed with intValue, so 3.9
 * becomes 3.
 */
package app.actions;

public final class SettingIntValue implements R2.a {
    public final E2.p_2 values;
    public final int part;

    public SettingIntValue(E2.p_2 triple, int i) {
        this.part = i;
        this.values = triple;
    }

    @Override
    public final Object b() {
        switch (this.part) {
            case 0:
                return new J.g0_2(((Number) this.values.d).intValue());
            case 1:
                return new J.g0_2(((Number) this.values.e).intValue());
            default:
                return new J.g0_2(((Number) this.values.f).intValue());
        }
    }
}
