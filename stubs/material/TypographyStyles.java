// Stand-in for the Typography values under an invented name (material.TypographyStyles): one object with G.L2_2,
// which extends this chain of its names.
package material;

public class TypographyStyles {
    /** displayLarge .. labelSmall */
    public final E0.N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public TypographyStyles() {
        E0.N_2 style = E0.N_2.d;
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = style;
    }

    public E0.N_2 bodyText = E0.N_2.d;
    public E0.N_2 hintStyle = E0.N_2.d;
    public E0.N_2 inputStyle = E0.N_2.d;
    public E0.N_2 labelStyle = E0.N_2.d;
    public E0.N_2 placeholderStyle = E0.N_2.d;
    public E0.N_2 valueStyle = E0.N_2.d;
    public E0.N_2 captionStyle = E0.N_2.d;
    public E0.N_2 titleStyle = E0.N_2.d;
    public E0.N_2 bodyStyle = E0.N_2.d;
    public E0.N_2 labelMedium = E0.N_2.d;
    public E0.N_2 labelSmall = E0.N_2.d;
    public E0.N_2 detailStyle = E0.N_2.d;
    public E0.N_2 headingStyle = E0.N_2.d;
    public E0.N_2 sectionStyle = E0.N_2.d;
    public E0.N_2 bodyMedium = E0.N_2.d;
    public E0.N_2 bodySmall = E0.N_2.d;
    public E0.N_2 labelLarge = E0.N_2.d;
    public E0.N_2 titleMedium = E0.N_2.d;
    public E0.N_2 titleSmall = E0.N_2.d;
    public E0.N_2 headerStyle = E0.N_2.d;
}
