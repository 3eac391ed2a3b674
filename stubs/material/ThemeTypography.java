// Stand-in for the Typography values under an invented name (material.ThemeTypography): one object with G.L2_2,
// which extends this chain of its names.
package material;

public class ThemeTypography extends material.TypeScale {
    public E0.N_2 labelMedium = E0.N_2.d;
    public E0.N_2 labelSmall = E0.N_2.d;
}
