// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (extends r0.H_2).
package app.compose.layout;

public interface MeasurePolicy extends r0.H_2 {
}
