// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name
// app.descriptors.DescriptorBuilder); descriptors.ClassSerialDescriptorBuilder carries it.
package app.descriptors;

public interface DescriptorBuilder {
}
