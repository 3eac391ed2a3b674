// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package app.font;

public class FontWeight extends I0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
