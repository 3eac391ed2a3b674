// Stand-in for androidx.compose.ui.text.TextStyle: a plain value. Its other names extend it in one chain down to
// E0.N_2, the object made (so a style typed by any of its names converts to every other).
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final I0.k_2 fontWeight;
    public final I0.i_2 fontStyle;
    public final I0.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.m_2 fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

}
