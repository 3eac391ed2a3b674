// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package cloud;

public final class CloudIcons {

    public static i0.NamedVector cloudIcon() {
        return new i0.NamedVector("Filled.Cloud");
    }

    public static i0.NamedVector installIcon() {
        return new i0.NamedVector("Filled.Install");
    }

    public static i0.NamedVector deleteIcon() {
        return new i0.NamedVector("Filled.Delete");
    }
}
