// Stand-in for the Typography values under an invented name (material.TypeScale): one object with G.L2_2,
// which extends this chain of its names.
package material;

public class TypeScale extends material.Typography {
}
