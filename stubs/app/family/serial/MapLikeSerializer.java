// Stand-in for kotlinx.serialization.internal.MapLikeSerializer (name used in app.family.serial,
// over the project's ElementDecoder): the members a map serializer overrides.
package app.family.serial;

import app.serialization.codec.ElementDecoder;
import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class MapLikeSerializer {
    public abstract int builderSize(Object builder);

    public abstract Object createBuilder();

    public abstract Iterator entriesIterator(Object map);

    public abstract SerialDescriptor getDescriptor();

    public abstract int collectionSize(Object map);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract void serialize(Encoder encoder, Object map);

    public abstract Object toBuilder(Object map);

    public abstract Object toResult(Object builder);
}
