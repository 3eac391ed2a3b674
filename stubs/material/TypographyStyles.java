// Stand-in for the Typography values under an invented name (material.TypographyStyles): one object with G.L2_2,
// which extends this chain of its names.
package material;

public class TypographyStyles {
    public E0.N_2 headerStyle = E0.N_2.d;
}
