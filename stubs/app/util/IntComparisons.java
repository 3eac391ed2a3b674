// Stand-in for the equality of two int-backed value-class constants (equals-impl0) under the
// invented name app.util.IntComparisons.
package app.util;

public final class IntComparisons {
    private IntComparisons() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
