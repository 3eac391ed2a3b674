// Stand-in for kotlinx.serialization.descriptors.StructureKind (invented name descriptors.StructureKind): CLASS.
package descriptors;

public final class StructureKind {
    /** StructureKind.CLASS */
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS CLASS =
            kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {
    }
}
