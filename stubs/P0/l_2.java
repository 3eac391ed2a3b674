// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified P0.l_2): b None, c Underline, d LineThrough.
package P0;

public class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);
}
