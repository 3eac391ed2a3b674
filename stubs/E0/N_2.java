// Stand-in for androidx.compose.ui.text.TextStyle (minified E0.N_2): a plain value; a = copy$default.
package E0;

public class N_2 {
    /** TextStyle.Default: nothing set. */
    public static final N_2 d = new N_2(0L, 0L, null, null, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final I0.k_2 fontWeight;
    public final I0.i_2 fontStyle;
    public final I0.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public N_2(long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.m_2 fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default: the given values where set (non-zero, non-null), the base style's elsewhere. */
    public static N_2 a(N_2 base, long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.m_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int defaults) {
        return new N_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontStyle != null ? fontStyle : base.fontStyle,
                fontFamily != null ? fontFamily : base.fontFamily, letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
