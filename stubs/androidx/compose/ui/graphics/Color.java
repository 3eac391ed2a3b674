// Stand-in for Compose alias of c0.r_2 (TODO).
package androidx.compose.ui.graphics;

public class Color {
}
