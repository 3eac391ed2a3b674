/*
 * Serializes int arrays through the PrimitiveArraySerializer base class. Encoding writes each int
 * as its own indexed element. Decoding appends each int to an IntListBuilder, which grows as
 * needed. toBuilder turns an existing array into a builder. The shared INSTANCE uses IntSerializer
 * for its elements.
 */
package app.family.serial;

import kotlinx.serialization.KSerializer;

import app.serialization.codec.ElementDecoder;
import app.serialization.codec.ElementEncoder;
import app.json.StreamEncoder;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        int[] iArr = (int[]) obj;
        return iArr.length;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int index, Object resultTuple, boolean previousValue) {
        IntListBuilder intListBuilder = (IntListBuilder) resultTuple;
        int decodeIntElement = elementDecoder.decodeIntElement(this.descriptor, index);
        // Room is checked before the write because the value goes into buffer[size]; the size is
        // then advanced by one.
        PrimitiveArrayBuilder.checkCapacity(intListBuilder);
        int[] iArr = intListBuilder.buffer;
        int i = intListBuilder.size;
        intListBuilder.size = i + 1;
        iArr[i] = decodeIntElement;
    }

    @Override
    public final void writeContent(ElementEncoder elementEncoder, Object obj, int size) {
        int[] iArr = (int[]) obj;
        // Writes only the first size elements, so the caller's size decides how much of the array
        // is written.
        for (int index = 0; index < size; index++) {
            ((StreamEncoder) elementEncoder).encodeIntElement(index, iArr[index], this.descriptor);
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        IntListBuilder intListBuilder = new IntListBuilder();
        // The builder starts on the caller's array. ensureCapacity(10) then copies it only if it
        // is shorter: a 3-element array moves to a new 10-slot buffer, while a 12-element array
        // stays in use as it is.
        intListBuilder.buffer = iArr;
        intListBuilder.size = iArr.length;
        intListBuilder.ensureCapacity(10);
        return intListBuilder;
    }
}
