// Stand-in for androidx.compose.material3.ButtonColors under an invented name (app.ui.theme.ButtonPalette);
// one object with G.L_2, which extends it; extends material.SurfaceColors.
package app.ui.theme;

public class ButtonPalette extends material.SurfaceColors {
}
