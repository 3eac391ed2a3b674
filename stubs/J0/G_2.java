// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified J0.G_2).
package J0;

public interface G_2 {
}
