// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (minified I0.q_2): c = Serif.
package I0;

public final class q_2 {
    public static final m_2 c = new m_2();
}
