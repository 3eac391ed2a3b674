// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name
// app.family.serial.PluginGeneratedDescriptor); one name of s3.Q_2, with the properties its
// subclasses read as fields.
package app.family.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedDescriptor extends GeneratedDescriptor {
    public final String serialName;
    /** elementsCount */
    public final int elementCount;
    /** typeParameterDescriptors (a kotlin.Lazy of SerialDescriptor[]) */
    public final Object typeParameterDescriptors;

    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementCount = elementsCount;
        this.typeParameterDescriptors = kotlin.LazyKt.lazy(this::getTypeParameterDescriptors$kotlinx_serialization_core);
    }
}
