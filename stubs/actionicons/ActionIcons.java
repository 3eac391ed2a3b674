// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package actionicons;

public final class ActionIcons {

    public static i0.NamedVector deleteIcon() {
        return new i0.NamedVector("Filled.Delete");
    }

    public static i0.NamedVector sendIcon() {
        return new i0.NamedVector("Filled.Send");
    }
}
