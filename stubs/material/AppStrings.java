// Stand-in for androidx.compose.material3.Typography under an invented name (material.AppStrings): one object
// with G.L2_2, which extends this chain of its names.
package material;

public class AppStrings extends material.ThemeState {
}
