/*
 * Shared empty arrays, helpers that throw a given exception type with a message, and binary
 * searches over the sorted prefix of an int or long array. Each search reads only indexes 0 to
 * size-1, and those values must be ascending. A hit returns an index holding the value. A miss
 * returns the bitwise complement of the insertion point, so the result is negative exactly on a
 * miss and ~result gives where the value would go.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public abstract class SortedArrays {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }

    // Searches the first size elements; returns the index, or the complement of the insertion point.
    public static final int binarySearchInts(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                // With duplicates, the search returns whichever equal element the halving lands
                // on, which is not necessarily the first.
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Example: finding 5 in {1, 3, 7} with size 3 moves low to 2 and high to 1, so it returns
        // ~2 = -3. With size 0 the loop is skipped and the result is -1.
        return ~low;
    }

    public static final int binarySearchLongs(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
