// Stand-in for Compose alias of I0.k_2 (TODO).
package androidx.compose.ui.text.font;

public class FontWeight {
}
