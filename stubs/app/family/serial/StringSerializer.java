// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name used in
// app.family.serial); one name of app.family.serial.d0_2, with its descriptor as a static field.
package app.family.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer extends d0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringSerializer() {
    }
}
