// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.styledtext.SpanStyleSpec (E0.F_2 carries it).
package app.styledtext;

public class SpanStyleSpec extends E0.F_2 {
    public SpanStyleSpec(long color, long fontSize, I0.k_2 fontWeight, app.fonts.StyleSpec fontStyle, app.fonts.SynthesisSpec fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, app.textstyle.BaselineShiftSpec baselineShift,
            app.textstyle.GeometricTransform geometricTransform, Object localeList, long background,
            app.textstyle.DecorationSpec decoration, app.graphics.ShadowSpec shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, decoration, shadow, mask);
    }
}
