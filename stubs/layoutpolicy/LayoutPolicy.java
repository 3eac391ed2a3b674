// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (extends r0.H_2).
package layoutpolicy;

public interface LayoutPolicy extends r0.H_2 {
}
