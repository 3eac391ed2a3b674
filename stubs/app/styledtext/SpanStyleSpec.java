// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.styledtext.SpanStyleSpec: a plain value of the style
// fields callers read. E0.F_2 extends it and is the object made, so a span style passes under both names.
package app.styledtext;

public class SpanStyleSpec {
    /** The text colour as a foreground style. */
    public static final class Foreground {
        private final long color;

        Foreground(long color) {
            this.color = color;
        }

        public long getColor() {
            return color;
        }
    }

    public final Foreground foreground;
    public final long fontSize;
    public final app.fonts.WeightSpec fontWeight;
    public final app.fonts.StyleSpec fontStyle;
    public final app.fonts.SynthesisSpec fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final app.textstyle.BaselineShiftSpec baselineShift;
    public final app.textstyle.GeometricTransform geometricTransform;
    public final Object localeList;
    public final long background;
    public final app.textstyle.DecorationSpec decoration;
    public final app.graphics.ShadowSpec shadow;

    /** SpanStyle(color, fontSize, fontWeight, ..., shadow) with the defaults mask: set bits take the default. */
    public SpanStyleSpec(long color, long fontSize, I0.k_2 fontWeight, app.fonts.StyleSpec fontStyle, app.fonts.SynthesisSpec fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, app.textstyle.BaselineShiftSpec baselineShift,
            app.textstyle.GeometricTransform geometricTransform, Object localeList, long background,
            app.textstyle.DecorationSpec decoration, app.graphics.ShadowSpec shadow, int mask) {
        this.foreground = new Foreground((mask & 1) != 0 ? c0.r_2.h : color);
        this.fontSize = (mask & 2) != 0 ? app.units.PackedUnit.UNSPECIFIED : fontSize;
        this.fontWeight = fontWeight == null || fontWeight instanceof app.fonts.WeightSpec
                ? (app.fonts.WeightSpec) fontWeight : new app.fonts.WeightSpec(fontWeight.weight);
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? app.units.PackedUnit.UNSPECIFIED : letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? c0.r_2.h : background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
