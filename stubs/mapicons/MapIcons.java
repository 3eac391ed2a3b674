// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package mapicons;

public final class MapIcons {
    public static vector.VectorIcon mapIcon;
}
