// Stand-in for androidx.compose.ui.text.font.FontWeight (minified I0.k_2): e ExtraLight 200, f Light 300, g Normal 400, h Medium 500, i SemiBold 600, j Bold 700, k ExtraBold 800.
package I0;

public class k_2 {
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public static final k_2 e = new k_2(200);
    public static final k_2 f = new k_2(300);
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);
    public static final k_2 k = new k_2(800);

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
