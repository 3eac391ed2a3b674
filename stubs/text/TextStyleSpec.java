// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (a link of its chain of names; E0.N_2 is the object made).
package text;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.m_2 fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }
}
