// Stand-in for androidx.compose.material3.Typography under an invented name (material.ThemeState): one object
// with G.L2_2, which extends this chain of its names; typography is the style its callers read.
package material;

public class ThemeState extends material.TypographySet {
    public E0.N_2 typography = DEFAULT;
}
