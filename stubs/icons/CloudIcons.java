// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package icons;

public final class CloudIcons {

    /** listOf(message): R8 merged this list helper into the icon holder. */
    public static java.util.List<String> toMessageList(String message) {
        return java.util.Collections.singletonList(message);
    }

    public static i0.NamedVector sync() {
        return new i0.NamedVector("Filled.Sync");
    }

    public static i0.NamedVector cloudDownload() {
        return new i0.NamedVector("Filled.CloudDownload");
    }

    public static i0.NamedVector anchor() {
        return new i0.NamedVector("Filled.Anchor");
    }

    public static i0.NamedVector checkCircle() {
        return new i0.NamedVector("Filled.CheckCircle");
    }

    public static i0.NamedVector getCloudIcon() {
        return new i0.NamedVector("Filled.Cloud");
    }
}
