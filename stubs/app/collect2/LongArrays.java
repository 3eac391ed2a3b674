// Stand-in for an empty long array constant under the invented name app.collect2.LongArrays.
package app.collect2;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
