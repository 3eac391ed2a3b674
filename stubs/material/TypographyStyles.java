// Stand-in for the Typography values under an invented name (material.TypographyStyles): one object with G.L2_2,
// which extends this chain of its names.
package material;

public class TypographyStyles {
    /** TextStyle.Default: nothing set. */
    public static final E0.N_2 DEFAULT = E0.N_2.d;

    /** displayLarge .. labelSmall */
    public final E0.N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public TypographyStyles() {
        E0.N_2 style = DEFAULT;
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = style;
    }

    public E0.N_2 bodyText = DEFAULT;
    public E0.N_2 hintStyle = DEFAULT;
    public E0.N_2 inputStyle = DEFAULT;
    public E0.N_2 labelStyle = DEFAULT;
    public E0.N_2 placeholderStyle = DEFAULT;
    public E0.N_2 valueStyle = DEFAULT;
    public E0.N_2 captionStyle = DEFAULT;
    public E0.N_2 titleStyle = DEFAULT;
    public E0.N_2 bodyStyle = DEFAULT;
    public E0.N_2 labelMedium = DEFAULT;
    public E0.N_2 labelSmall = DEFAULT;
    public E0.N_2 detailStyle = DEFAULT;
    public E0.N_2 headingStyle = DEFAULT;
    public E0.N_2 sectionStyle = DEFAULT;
    public E0.N_2 bodyMedium = DEFAULT;
    public E0.N_2 bodySmall = DEFAULT;
    public E0.N_2 labelLarge = DEFAULT;
    public E0.N_2 titleMedium = DEFAULT;
    public E0.N_2 titleSmall = DEFAULT;
    public E0.N_2 headerStyle = DEFAULT;
}
