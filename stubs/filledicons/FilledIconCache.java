// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package filledicons;

public final class FilledIconCache {

    public static i0.NamedVector directionsIcon() {
        return new i0.NamedVector("Filled.Directions");
    }

    public static i0.NamedVector copyIcon() {
        return new i0.NamedVector("Filled.Copy");
    }
}
