// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package cloudicons;

public final class CloudIcons {

    public static i0.NamedVector prayerIcon() {
        return new i0.NamedVector("Filled.Prayer");
    }

    public static i0.NamedVector exportCardIcon() {
        return new i0.NamedVector("Filled.ExportCard");
    }
}
