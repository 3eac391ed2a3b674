// Stand-in for the ColorScheme values under an invented name (material.ThemeColors): one object with G.q0_2,
// which extends this chain of its names.
package material;

public class ThemeColors extends material.ThemeColors2 {
    public E0.N_2 bodySmall = E0.N_2.d;
    public E0.N_2 bodyStyle = E0.N_2.d;
    public E0.N_2 buttonLabelStyle = E0.N_2.d;
    public E0.N_2 displaySmall = E0.N_2.d;
    public long errorColor = 0xFFB3261EL;
    public E0.N_2 headingStyle = E0.N_2.d;
    public long highlightColor = 0xFF1C1B1FL;
    public long iconColor = 0xFF1C1B1FL;
    public long onPrimaryContainer = 0xFF21005DL;
    public long primaryColor = 0xFF6750A4L;
    public E0.N_2 smallLabelStyle = E0.N_2.d;
    public E0.N_2 titleMedium = E0.N_2.d;
}
