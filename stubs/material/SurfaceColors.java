// Stand-in for androidx.compose.material3.CardColors under an invented name: the root of G.L_2's names.
package material;

public class SurfaceColors {
}
