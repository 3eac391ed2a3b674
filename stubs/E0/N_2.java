// Stand-in for androidx.compose.ui.text.TextStyle (minified E0.N_2): the object made for every text style, at the
// bottom of its chain of names (members in androidx.compose.ui.text.TextStyle); d = Default, a = copy$default.
package E0;

public class N_2 extends app.textlayout.TextStyle {
    /** TextStyle.Default: nothing set. */
    public static final N_2 d = new N_2(0L, 0L, null, null, null, 0L, 0L);

    public N_2(long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.m_2 fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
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
