// Stand-in for an R8-merged Compose class under the invented name app.collect.CloseableKt: TextStyleKt.resolveDefaults
// and two material icons. The plain Compose stand-in lays out no text and keeps no defaults, so a style is its own
// resolved form; an icon is a name (i0.NamedVector).
package app.collect;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static app.textlayout.TextStyle resolveStyle(app.textlayout.TextStyle style, app.units.LayoutDirectionMode direction) {
        return style;
    }

    /** The icon of the data bundle update button. */
    public static i0.NamedVector dataIcon() {
        return new i0.NamedVector("Filled.Storage");
    }

    /** The icon of an expanded section (l0.FilledIconCache.collapsedIcon is its counterpart). */
    public static i0.NamedVector expandedIcon() {
        return new i0.NamedVector("Filled.Expanded");
    }
}
