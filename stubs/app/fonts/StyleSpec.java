// Stand-in for androidx.compose.ui.text.font.FontStyle (app.fonts.StyleSpec): 0 Normal, 1 Italic.
package app.fonts;

public class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
