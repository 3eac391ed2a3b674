// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package profileicons;

public final class ProfileIcons {

    public static i0.NamedVector editIcon() {
        return new i0.NamedVector("Filled.Edit");
    }
}
