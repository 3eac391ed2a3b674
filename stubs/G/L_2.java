// Stand-in for androidx.compose.material3.ButtonColors / CardColors (minified G.L_2): a plain value.
package G;

public class L_2 extends app.ui.theme.ButtonPalette {
    public final long a;
    public final long b;

    public L_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
