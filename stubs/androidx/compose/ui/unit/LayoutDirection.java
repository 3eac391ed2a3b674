// Stand-in for Compose androidx.compose.ui.unit.LayoutDirection (TODO).
package androidx.compose.ui.unit;

public class LayoutDirection {
}
