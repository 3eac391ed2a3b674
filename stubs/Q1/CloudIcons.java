// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package Q1;

public final class CloudIcons {

    public static i0.NamedVector getKeyIcon() {
        return new i0.NamedVector("Filled.Key");
    }

    public static i0.NamedVector getBookIcon() {
        return new i0.NamedVector("Filled.Book");
    }
}
