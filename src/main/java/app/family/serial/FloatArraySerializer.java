/*
 * Maps float arrays to and from a sequence of float elements. For decoding, g wraps an existing
 * array in a FloatArrayBuilder and f appends each decoded value to it. For encoding, d gives the
 * length and k writes the first n values by index, while j supplies an empty array.
 */
package app.family.serial;

import kotlinx.serialization.KSerializer;

import app.family.serial.T_2;
import app.family.serial.V_2;

public final class FloatArraySerializer extends V_2 {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    public FloatArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object o) {
        float[] values = (float[]) o;
        return values.length;
    }

    @Override
    public final void f(p3.a decoder, int index, Object builder, boolean checkIndex) {
        FloatArrayBuilder arrayBuilder = (FloatArrayBuilder) builder;
        float value = decoder.A(b, index);
        T_2.c(arrayBuilder);
        // Stores at slot size, then advances size by one.
        arrayBuilder.values[arrayBuilder.size++] = value;
    }

    @Override
    public final Object g(Object o) {
        float[] values = (float[]) o;
        FloatArrayBuilder arrayBuilder = new FloatArrayBuilder();
        arrayBuilder.values = values;
        arrayBuilder.size = values.length;
        // Grows short arrays to ten slots, so length 3 becomes 10; arrays of ten or more keep
        // their length.
        arrayBuilder.b(10);
        return arrayBuilder;
    }

    @Override
    public final Object j() {
        return new float[0];
    }

    @Override
    public final void k(p3.b_2 encoder, Object o, int n) {
        float[] values = (float[]) o;
        for (int index = 0; index < n; index++) {
            float value = values[index];
            ((s3.p_2) encoder).u(b, index, value);
        }
    }
}
