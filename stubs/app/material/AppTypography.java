// Stand-in for the Typography values under an invented name (app.material.AppTypography): one object with G.L2_2,
// which extends this chain of its names.
package app.material;

public class AppTypography extends app.ui.theme.ThemeTextStyles {
    public E0.N_2 hintStyle = E0.N_2.d;
    public E0.N_2 inputStyle = E0.N_2.d;
    public E0.N_2 labelStyle = E0.N_2.d;
    public E0.N_2 placeholderStyle = E0.N_2.d;
    public E0.N_2 valueStyle = E0.N_2.d;
}
