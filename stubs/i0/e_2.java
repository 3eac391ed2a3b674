// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified i0.e_2): an icon is a plain value with a name.
package i0;

public interface e_2 {
    String getName();
}
