// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package F2;

public final class BiographyIcons {

    public static i0.NamedVector getBiographyIcon() {
        return new i0.NamedVector("Filled.Biography");
    }
}
