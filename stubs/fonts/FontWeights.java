// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package fonts;

public class FontWeights extends I0.k_2 {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
