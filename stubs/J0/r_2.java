// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified J0.r_2).
package J0;

public class r_2 implements G_2 {
}
