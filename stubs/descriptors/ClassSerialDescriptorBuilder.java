// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name
// descriptors.ClassSerialDescriptorBuilder): a real builder, its element names under the name read.
package descriptors;

import java.util.List;

public class ClassSerialDescriptorBuilder implements app.descriptors.DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    /** elementNames */
    public final List<String> elements;

    public ClassSerialDescriptorBuilder(String serialName) {
        builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        elements = builder.getElementNames$kotlinx_serialization_core();
    }
}
