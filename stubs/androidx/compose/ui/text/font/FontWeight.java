// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package androidx.compose.ui.text.font;

public class FontWeight extends I0.k_2 {
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight j = new FontWeight(700);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
