/*
 * Binary search over the first size elements of sorted int and long arrays, plus shared empty
 * arrays and helpers that throw common exceptions. Both searches follow the same steps and differ
 * only in element type.
 */
package app.arrays;

import java.util.NoSuchElementException;

public abstract class ArraySearchKt {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Searches the first size elements; returns the index of value, or -(insertion point) - 1.
    public static final int binarySearchInt(int[] array, int size, int value) {
        int lo = 0;
        // A size of 0 gives hi = -1, so the loop is skipped and the result is -1, which is
        // insertion point 0.
        int hi = size - 1;
        while (lo <= hi) {
            // Since + binds before >>>, this is (lo + hi) >>> 1, and the unsigned shift keeps mid
            // correct even if the sum overflows int.
            int mid = lo + hi >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else {
                // midVal is not below value at this point, so this test holds only on equality.
                if (midVal <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        // Example: for [1, 3, 5] with size 3 and value 4, mid 1 (value 3) moves lo to 2 and mid 2
        // (value 5) moves hi to 1, so the method returns -2 - 1 = -3.
        return (-lo) - 1;
    }

    // Searches the first size elements; returns the index of value, or -(insertion point) - 1.
    public static final int binarySearchLong(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else {
                if (midVal <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return (-lo) - 1;
    }

    /**
     * Declared void, but it never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
