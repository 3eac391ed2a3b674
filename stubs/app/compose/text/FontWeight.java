// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package app.compose.text;

public class FontWeight extends I0.k_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
