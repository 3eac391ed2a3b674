// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified G.K2_2).
package G;

public class K2_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = 64.0f;
}
