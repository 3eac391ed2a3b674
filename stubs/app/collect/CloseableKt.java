// Stand-in for an R8-merged Compose text helper under the invented name app.collect.CloseableKt:
// TextStyleKt.resolveDefaults. The plain Compose stand-in lays out no text and keeps no defaults, so a style is its
// own resolved form.
package app.collect;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static app.textlayout.TextStyle resolveStyle(app.textlayout.TextStyle style, app.units.LayoutDirectionMode direction) {
        return style;
    }
}
