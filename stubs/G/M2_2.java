// Stand-in for androidx.compose.material3.TypographyKt (minified G.M2_2): LocalTypography.
package G;

public class M2_2 {
    public static final J.X0 a = new J.X0(L2_2::new);
}
