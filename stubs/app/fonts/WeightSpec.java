// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package app.fonts;

public class WeightSpec extends I0.k_2 {

    public WeightSpec(int weight) {
        super(weight);
    }
}
