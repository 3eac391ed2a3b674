// Stand-in for androidx.compose.ui.text.font.FontFamily (minified I0.m_2).
package I0;

public class m_2 {
}
