// Stand-in for Compose androidx.compose.ui.graphics.AndroidCanvas (TODO).
package androidx.compose.ui.graphics;

public class AndroidCanvas {
}
