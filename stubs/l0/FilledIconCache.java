// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package l0;

public final class FilledIconCache {
    public static i0.NamedVector uploadFile;

    public static i0.NamedVector collapsedIcon() {
        return new i0.NamedVector("Filled.Collapsed");
    }
}
