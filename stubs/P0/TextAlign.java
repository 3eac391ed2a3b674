// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (extends P0.k_2).
package P0;

public final class TextAlign extends P0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
