// Stand-in for androidx.compose.ui.graphics.Shape as a border's shape under an invented name; y.d_2 implements it.
package graphics;

public interface BorderShape {
}
