// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (extends r0.H_2).
package s;

public interface MeasurePolicy extends r0.H_2 {
}
