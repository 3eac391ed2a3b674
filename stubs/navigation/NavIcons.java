// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package navigation;

public final class NavIcons {
    public static vector.ImageVectorHolder searchIconCache;

    public static i0.NamedVector previousIcon() {
        return new i0.NamedVector("Filled.Previous");
    }
}
