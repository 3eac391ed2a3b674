// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name
// app.descriptors.DescriptorImpl): the element names and descriptors a builder collected.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(descriptors.ClassSerialDescriptorBuilder builder) {
        elementNames = builder.elements.toArray(new String[0]);
        elementDescriptors = builder.builder.getElementDescriptors$kotlinx_serialization_core().toArray(new SerialDescriptor[0]);
    }
}
