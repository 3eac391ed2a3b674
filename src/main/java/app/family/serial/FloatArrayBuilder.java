/*
 * Collects decoded floats in an array whose first size slots are filled; b grows it, d reports the
 * count, and a returns a copy trimmed to size.
 */
package app.family.serial;

import java.util.Arrays;

import app.family.serial.T_2;

/** Growable float array filled while decoding with {@link FloatArraySerializer}. */
public final class FloatArrayBuilder extends T_2 {
    public float[] values;
    public int size;

    @Override
    public final Object a() {
        float[] current = values;
        return Arrays.copyOf(current, size);
    }

    @Override
    public final void b(int capacity) {
        float[] current = this.values;
        if (current.length < capacity) {
            int doubled = current.length * 2;
            // Length 4 asked for 5 becomes 8; length 0 asked for 10 becomes 10.
            float[] grown = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
            this.values = grown;
        }
    }

    @Override
    public final int d() {
        return size;
    }
}
