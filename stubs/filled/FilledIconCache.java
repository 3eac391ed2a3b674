// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package filled;

public final class FilledIconCache {

    public static i0.NamedVector nextIcon() {
        return new i0.NamedVector("Filled.Next");
    }
}
