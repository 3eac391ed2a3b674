// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package I0;

public class FontWeight extends I0.k_2 {
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight j = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
