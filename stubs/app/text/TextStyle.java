// Stand-in for androidx.compose.ui.text.TextStyle under another name (extends E0.N_2).
package app.text;

public class TextStyle extends E0.N_2 {
    public TextStyle(long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.m_2 fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }
}
