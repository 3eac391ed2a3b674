// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (r0.H_2 extends it: the minified name is the one values are typed by).
package layoutpolicy;

public interface LayoutPolicy {
}
