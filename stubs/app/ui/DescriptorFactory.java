// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (invented name
// app.ui.DescriptorFactory): buildSerialDescriptor, handed on to the real one.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor create(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
