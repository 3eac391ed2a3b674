// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package fonts;

public class TextWeight extends I0.k_2 {
    public static final TextWeight titleWeight = new TextWeight(600);
    public static final TextWeight captionWeight = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
