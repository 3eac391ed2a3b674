// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified E0.J_2): its text a_2.
package E0;

public class J_2 {
    public h_2 a_2;
}
