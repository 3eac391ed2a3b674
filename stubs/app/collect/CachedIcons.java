// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package app.collect;

public final class CachedIcons {
    public static vector.ImageVectorHolder fullscreen;
    public static vector.ImageVectorHolder cloudUpload;
}
