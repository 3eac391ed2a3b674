// Stand-in for androidx.compose.material3.TopAppBarColors (minified G.J2_2): a plain value.
package G;

public class J2_2 {
    public final long a, b, c, d, e;

    public J2_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconColor;
        d = titleColor;
        e = actionIconColor;
    }
}
