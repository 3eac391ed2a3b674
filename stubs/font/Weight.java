// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package font;

public class Weight extends I0.k_2 {
    public static final Weight emphasized = new Weight(600);
    public static final Weight STRONG = new Weight(700);
    public static final Weight heading = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
