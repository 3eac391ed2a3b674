/*
 * A growable list of primitive longs, backed by an array and a separate size counter. add appends
 * with about 1.5x growth. equals, hashCode and toString read only the first _size slots of the
 * array. Both fields are public, so any caller that writes them must keep _size no larger than
 * elements.length.
 */
package app.collect2;

import java.util.Arrays;

import util.IndexRange;
import util.RangeUtils;

public final class LongList {
    /**
     * Only indices below _size hold list content; later slots are spare capacity, and two equal
     * lists may have arrays of different lengths.
     */
    public long[] elements;
    public int _size;

    /**
     * Creates a new LongList with a specified initial capacity.
     *
     * @param initialCapacity the initial capacity of the backing array.
     */
    public LongList(int initialCapacity) {
        // A zero capacity shares LongArrays.EMPTY instead of allocating; the first add then grows
        // it, e.g. length 0 gives newSize 1, and max(1, 0) = 1.
        this.elements = initialCapacity == 0 ? LongArrays.EMPTY : new long[initialCapacity];
    }

    /**
     * Adds an element to the end of the list.
     *
     * @param value the value to add.
     */
    public final void add(long value) {
        int newSize = _size + 1;
        if (elements.length < newSize) {
            // Math.max is needed for tiny arrays, where 3/2 rounds down to no growth: length 1
            // gives max(2, 1) = 2, while length 4 gives max(5, 6) = 6.
            long[] newArray = Arrays.copyOf(elements,
                    Math.max(newSize, (elements.length * 3) / 2));
            elements = newArray;
        }
        elements[_size] = value;
        _size = newSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList that = (LongList) other;
            // Lists of different sizes are never equal; with equal sizes, element values decide
            // and array capacity is ignored.
            if (this._size == that._size) {
                long[] thisArray = this.elements;
                long[] thatArray = that.elements;
                IndexRange range = RangeUtils.until(0, this._size);

                int leftRegionsEq = range.first;
                int first = range.last;
                // The loop treats range.last as the final index to compare, so first > last means
                // an empty range, and two empty lists are equal.
                if (leftRegionsEq > first) {
                    return true;
                }

                while (true) {
                    if (thisArray[leftRegionsEq] == thatArray[leftRegionsEq]) {
                        if (leftRegionsEq == first) {
                            return true;
                        }
                        leftRegionsEq++;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] localList = elements;
        int hashCode = 0;
        for (int k = 0; k < _size; k++) {
            // Each element's Long hash is multiplied by 31 and summed, so order does not affect
            // the result: [1, 2] and [2, 1] both give (1 + 2) * 31 = 93.
            hashCode += ((Long) localList[k]).hashCode() * 31;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] elements = this.elements;
        int size = this._size;
        for (int index = 0; index < size; ++index) {
            long item = elements[index];
            if (index != -1) {
                // A separator goes before every item except the first, so [1, 2] prints as "[1,
                // 2]" and an empty list prints as "[]".
                if (index != 0) {
                    sb.append(", ");
                }
                sb.append(item);
            } else {
                sb.append("...");
                break;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
