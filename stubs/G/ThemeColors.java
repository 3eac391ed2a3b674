// Stand-in for the ColorScheme values under an invented name (G.ThemeColors): one object with G.q0_2,
// which extends this chain of its names.
package G;

public class ThemeColors extends G.ThemeColors2 {
    public E0.N_2 bodyTextColor = E0.N_2.d;
    public E0.N_2 captionStyle = E0.N_2.d;
    public E0.N_2 headerStyle = E0.N_2.d;
    public E0.N_2 labelMedium = E0.N_2.d;
    public E0.N_2 labelSmall = E0.N_2.d;
    public long primary = 0xFF6750A4L;
    public long secondary = 0xFF625B71L;
    public E0.N_2 sectionTitleStyle = E0.N_2.d;
    public E0.N_2 titleStyle = E0.N_2.d;
}
