// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified u0.D0_2).
package u0;

public interface D0_2 {
}
