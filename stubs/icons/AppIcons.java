// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package icons;

public final class AppIcons {
    public static vector.ImageVectorHolder syncIconCache;

    public static i0.NamedVector infoIcon() {
        return new i0.NamedVector("Filled.Info");
    }

    public static i0.NamedVector closeIcon() {
        return new i0.NamedVector("Filled.Close");
    }
}
