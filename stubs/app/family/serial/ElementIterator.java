// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the source of its elements'
// iterator (invented name app.family.serial.ElementIterator); the real interface carries it.
package app.family.serial;

public interface ElementIterator extends kotlinx.serialization.descriptors.SerialDescriptor {
}
