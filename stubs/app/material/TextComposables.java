// Stand-in for a Compose name under an invented name (app.material.TextComposables); one class with G.D2_2.
package app.material;

public class TextComposables extends G.D2_2 {
    public static void Text(String text, V.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, J.p_2 composer, int changed, int changed1, int defaults) {
        G.D2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
