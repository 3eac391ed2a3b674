/*
 * Serializes a map with string keys, and values handled by a supplied serializer, as a flat run of
 * alternating key and value elements. On decoding, each readElement call reads one key and the
 * value after it into a LinkedHashMap builder, so keys keep the order they arrived in. Encoding
 * walks the entries and writes key and value at consecutive indices. builderSize counts two
 * elements per entry to match that layout. toResult hands back the builder itself as the finished
 * map.
 */
package app.family.serial;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import app.collect.MapUtilsKt;
import app.json.StreamEncoder;
import app.serialization.codec.ElementDecoder;
import app.serialization.codec.ElementEncoder;
import app.text.TextFormat;

public final class GenericMapSerializer extends MapLikeSerializer {
    /**
     * Pairs the string key descriptor with the value serializer's descriptor, and is passed to
     * every element read and write.
     */
    public final MapLikeDescriptor descriptor;
    public final KSerializer valueSerializer;

    public GenericMapSerializer(KSerializer kSerializer) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        this.valueSerializer = kSerializer;
        this.descriptor = new MapLikeDescriptor(StringSerializer.descriptor, kSerializer.getDescriptor());
    }

    @Override
    public final int builderSize(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        // Counts two elements per entry, so a map with 3 entries reports 6.
        return linkedHashMap.size() * 2;
    }

    @Override
    public final Object createBuilder() {
        // A LinkedHashMap keeps decoded keys in arrival order, so encoding the result again writes
        // them in that same order.
        return new LinkedHashMap();
    }

    @Override
    public final Iterator entriesIterator(Object obj) {
        Map map = (Map) obj;
        return map.entrySet().iterator();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int collectionSize(Object obj) {
        Map map = (Map) obj;
        return map.size();
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int startIndex, Object resultTuple, boolean checkIndex) {
        Map map = (Map) resultTuple;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        MapLikeDescriptor mapLikeDescriptor = this.descriptor;
        // The key is decoded at startIndex with the string serializer and no previous value.
        Object decodeNullableSerializableElement = elementDecoder.decodeNullableSerializableElement(mapLikeDescriptor, startIndex, stringSerializer, null);
        // With checkIndex set, the decoder must report the value's index as exactly one past the
        // key's; for example, a key at 4 followed by 7 throws IllegalArgumentException naming both
        // indices. Without it, the value index is simply taken as startIndex + 1.
        if (checkIndex) {
            int decodeElementIndex = elementDecoder.decodeElementIndex(mapLikeDescriptor);
            if (decodeElementIndex != startIndex + 1) {
                throw new IllegalArgumentException(TextFormat.format(startIndex, decodeElementIndex, "Value must follow key in a map, index for key: ", ", returned index for value: ").toString());
            }
            startIndex = decodeElementIndex;
        } else {
            startIndex++;
        }
        int i = startIndex;
        // For a repeated key with a non-polymorphic value, the existing value is passed as
        // previousValue so the decoder can build on it. Polymorphic values are always decoded
        // fresh.
        boolean containsKey = map.containsKey(decodeNullableSerializableElement);
        KSerializer kSerializer = this.valueSerializer;
        Object decodeNullableSerializableElement2 = (!containsKey || (kSerializer.getDescriptor().getKind() instanceof PolymorphicKind)) ? elementDecoder.decodeNullableSerializableElement(mapLikeDescriptor, i, kSerializer, null) : elementDecoder.decodeNullableSerializableElement(mapLikeDescriptor, i, kSerializer, MapUtilsKt.getValue(decodeNullableSerializableElement, map));
        // A repeated key replaces the stored value, so the last value read wins, and the key keeps
        // its first position in the LinkedHashMap.
        map.put(decodeNullableSerializableElement, decodeNullableSerializableElement2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        collectionSize(obj);
        // Requires the encoder to be a StreamEncoder; any other Encoder fails here with a
        // ClassCastException.
        StreamEncoder streamEncoder = (StreamEncoder) encoder;
        MapLikeDescriptor mapLikeDescriptor = this.descriptor;
        ElementEncoder beginStructure = streamEncoder.beginStructure(mapLikeDescriptor);
        Iterator entriesIterator = entriesIterator(obj);
        // Counts element indices, not entries: the n-th entry writes its key at 2n and its value
        // at 2n + 1.
        int i = 0;
        while (entriesIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entriesIterator.next();
            StreamEncoder elementEncoder = (StreamEncoder) beginStructure;
            elementEncoder.encodeSerializableElement(mapLikeDescriptor, i, StringSerializer.INSTANCE, entry.getKey());
            elementEncoder.encodeSerializableElement(mapLikeDescriptor, i + 1, this.valueSerializer, entry.getValue());
            i += 2;
        }
        beginStructure.endStructure(mapLikeDescriptor);
    }

    @Override
    public final Object toBuilder(Object obj) {
        Map map = (Map) obj;
        // Copies the input into a new LinkedHashMap, so later decoding into the builder leaves the
        // caller's map unchanged.
        return new LinkedHashMap(map);
    }

    @Override
    public final Object toResult(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        // Returns the builder itself without copying, so the result and the builder are the same
        // object.
        return linkedHashMap;
    }
}
