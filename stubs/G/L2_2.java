// Stand-in for androidx.compose.material3.Typography (minified G.L2_2): fifteen text styles as plain values,
// declared in material.TypographyStyles, the root of its chain of names.
package G;

public class L2_2 extends G.AppTypography {
}
