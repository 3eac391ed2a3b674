// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.BrushValue.
package graphics;

public interface BrushValue {
}
