// Stand-in for androidx.compose.ui.text.input.KeyboardType (minified J0.m_2): a(x, y) compares two types.
package J0;

public class m_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
