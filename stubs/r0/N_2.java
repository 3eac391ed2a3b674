// Stand-in for androidx.compose.ui.layout.ContentScale (minified r0.N_2): a plain value.
package r0;

public interface N_2 {
}
