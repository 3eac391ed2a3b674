// Stand-in for androidx.compose.ui.text.SpanStyle (minified E0.F_2): the object made; its members are in
// app.styledtext.SpanStyleSpec.
package E0;

public class F_2 extends app.styledtext.SpanStyleSpec {
    /** SpanStyle(color, fontSize, fontWeight, ..., shadow) with the defaults mask: set bits take the default. */
    public F_2(long color, long fontSize, I0.k_2 fontWeight, app.fonts.StyleSpec fontStyle, app.fonts.SynthesisSpec fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, app.textstyle.BaselineShiftSpec baselineShift,
            app.textstyle.GeometricTransform geometricTransform, Object localeList, long background,
            app.textstyle.DecorationSpec decoration, app.graphics.ShadowSpec shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, decoration, shadow, mask);
    }
}
