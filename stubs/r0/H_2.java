// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified r0.H_2): a plain value; nothing is measured.
package r0;

public interface H_2 {
}
