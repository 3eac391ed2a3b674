// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package editicons;

public final class EditIcons {
    public static vector.VectorIcon undoIcon;

    public static i0.NamedVector personAddIcon() {
        return new i0.NamedVector("Filled.PersonAdd");
    }
}
