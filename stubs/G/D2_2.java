// Stand-in for androidx.compose.material3.TextKt (minified G.D2_2): Text shows its string on the screen record.
package G;

public class D2_2 {
    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...) */
    public static void b(String text, V.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, J.p_2 composer, int changed,
            int changed1, int defaults) {
        F1_2.text(text, modifier, composer);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, composer, changed...) */
    public static void c(Object text, V.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            J.p_2 composer, int changed, int changed1, int defaults) {
        F1_2.text(String.valueOf(text), modifier, composer);
    }
}
