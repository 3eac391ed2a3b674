// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified n0.t_2); no pointer events reach the stand-in.
package n0;

public interface t_2 {
}
