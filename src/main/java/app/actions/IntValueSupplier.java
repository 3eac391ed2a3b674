/*
 * Builds a new J.g0_2 from one numeric field of the stored F2.p_2, picked by kind: 0 reads d, 1
 * reads e, and any other kind reads f.
 */
package app.actions;

public final class IntValueSupplier implements S2.a_2 {
    public final int kind;
    public final F2.p_2 source;

    public IntValueSupplier(F2.p_2 values, int i) {
        this.kind = i;
        this.source = values;
    }

    // kind selects which of the three values seeds the int state.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Each field is cast to Number and narrowed with intValue, so a non-numeric field
                // throws ClassCastException.
                int intValue = ((Number) this.source.d).intValue();
                return new J.g0_2(intValue);
            case 1:
                int intValue2 = ((Number) this.source.e).intValue();
                return new J.g0_2(intValue2);
            default:
                int intValue3 = ((Number) this.source.f).intValue();
                return new J.g0_2(intValue3);
        }
    }
}
