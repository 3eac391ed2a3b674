// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (extends I0.k_2).
package font;

public class FontWeight extends I0.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight j = new FontWeight(700);
    public static final FontWeight h = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight titleWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
