// Stand-in for the cached text-measure defaults of Compose text (app.paragraph.CachedParagraph): the layout direction,
// resolved style, density and font resolver it was made for, and the last one made.
package app.paragraph;

public class CachedParagraph {
    public static CachedParagraph lastInstance;

    public final app.units.LayoutDirectionMode layoutDirection;
    public final app.textlayout.TextStyle style;
    public final app.units.DensityInfo densityInfo;
    public final app.font.FontResolver fontResolver;

    public CachedParagraph(app.units.LayoutDirectionMode layoutDirection, app.textlayout.TextStyle style,
            app.units.DensityInfo densityInfo, app.font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.densityInfo = densityInfo;
        this.fontResolver = fontResolver;
    }
}
