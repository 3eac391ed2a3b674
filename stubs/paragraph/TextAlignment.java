// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (extends P0.k_2).
package paragraph;

public final class TextAlignment extends P0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
