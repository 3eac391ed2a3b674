// Stand-in for kotlinx.serialization.internal.ObjectSerializer (invented name
// app.family.serial.ObjectTypeSerializer); callers only hold it, no member is called.
package app.family.serial;

public final class ObjectTypeSerializer {
    private ObjectTypeSerializer() {
    }
}
