/*
 * Moves an integer by step in one direction, passes the result with min and max through X2.e_2.k,
 * and hands that value to onValueChange.
 */
package app.ui2;

public final class OffsetResultAction implements R2.a {

    public final int variant;

    public final int value;

    public final int step;

    public final int min;

    public final int max;

    public final R2.c_2 onValueChange;

    public OffsetResultAction(int value, int step, int min, int max, R2.c_2 onValueChange, int variant) {
        this.variant = variant;
        this.value = value;
        this.step = step;
        this.min = min;
        this.max = max;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object b() {
        // Variant 0 subtracts step and any other variant adds it. With value 5 and step 2, variant
        // 0 gives 3 and variant 1 gives 7, before X2.e_2.k is applied.
        switch (this.variant) {
            case 0:
                this.onValueChange.n(X2.e_2.k(this.value - this.step, this.min, this.max));
                return kotlin.Unit.INSTANCE;
            default:
                this.onValueChange.n(X2.e_2.k(this.value + this.step, this.min, this.max));
                return kotlin.Unit.INSTANCE;
        }
    }
}
