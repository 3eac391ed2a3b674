// Stand-in for the Typography values under an invented name (material.TypographySet): one object with G.L2_2,
// which extends this chain of its names.
package material;

public class TypographySet extends material.TypographyStyles {
    public E0.N_2 bodyMedium = E0.N_2.d;
    public E0.N_2 bodySmall = E0.N_2.d;
    public E0.N_2 labelLarge = E0.N_2.d;
    public E0.N_2 titleMedium = E0.N_2.d;
    public E0.N_2 titleSmall = E0.N_2.d;
}
