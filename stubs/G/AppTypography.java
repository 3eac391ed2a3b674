// Stand-in for the Typography values under an invented name (G.AppTypography): one object with G.L2_2,
// which extends this chain of its names.
package G;

public class AppTypography extends androidx.compose.material3.Typography {
}
