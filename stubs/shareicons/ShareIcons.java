// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package shareicons;

public final class ShareIcons {

    public static i0.NamedVector groupIcon() {
        return new i0.NamedVector("Filled.Group");
    }
}
