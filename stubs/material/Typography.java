// Stand-in for the Typography values under an invented name (material.Typography): one object with G.L2_2,
// which extends this chain of its names.
package material;

public class Typography extends material.AppStrings {
}
