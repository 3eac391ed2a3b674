// Stand-in for Compose androidx.compose.ui.graphics.ColorKt (TODO).
package androidx.compose.ui.graphics;

public class ColorKt {
}
