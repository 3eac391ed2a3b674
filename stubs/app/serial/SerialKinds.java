// Stand-in for kotlinx.serialization.descriptors.StructureKind (invented name app.serial.SerialKinds):
// the kind of an enum entry's descriptor.
package app.serial;

public final class SerialKinds {
    /** StructureKind.OBJECT */
    public static final kotlinx.serialization.descriptors.SerialKind entryKind =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
