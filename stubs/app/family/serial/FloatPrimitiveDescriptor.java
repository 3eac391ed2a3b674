// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (invented name
// app.family.serial.FloatPrimitiveDescriptor); one name of app.family.serial.W_2.
package app.family.serial;

public class FloatPrimitiveDescriptor extends W_2 {
    public FloatPrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
