// Stand-in for Compose alias of E0.N_2 (TODO).
package androidx.compose.ui.text;

public class TextStyle {
}
