// Stand-in for an R8-merged class (minified Z.d_2): Char.isWhitespace (L), Char.titlecase (N), the hex
// writer of Uuid.toString (o), Modifier.clip (j, v), clipToBounds (w), the app's GlassCard (h) and the app's badge (i).
package Z;

public class d_2 {
    /** Char.isWhitespace() */
    public static boolean L(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Char.titlecase(locale) */
    public static String N(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Writes the low `count` bytes of `value` as lowercase hex at `offset` of `dest`. */
    public static void o(int offset, int count, long value, byte[] dest) {
        for (int i = count - 1, at = offset + 2 * i; i >= 0; i--, at -= 2, value >>>= 8) {
            int b = (int) (value & 0xFF);
            dest[at] = (byte) Character.forDigit(b >>> 4, 16);
            dest[at + 1] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }

    /** Modifier.clip(shape): nothing is drawn, the modifier is kept. */
    public static V.p_2 j(V.p_2 modifier, Object shape) {
        return modifier;
    }

    public static V.p_2 v(V.p_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.clipToBounds() */
    public static V.p_2 w(V.p_2 modifier) {
        return modifier;
    }

    /** The app's GlassCard merged in by R8 (its content lambdas name their scope $this$GlassCard). */
    public static void h(V.p_2 modifier, long color, int cornerRadius, float elevation, boolean highlighted,
            Object onClick, Object content, J.p_2 composer, int changed, int defaults) {
        app.ui.EventUiKt.GlassCard(modifier, color, cornerRadius, elevation, highlighted, (R2.a) onClick, content, composer,
                changed, defaults);
    }

    /** The app's badge (text, color, modifier, background, style) merged in by R8: its text. */
    public static void i(String text, long color, Object modifier, long background, Object style, J.p_2 composer,
            int changed) {
        androidx.compose.runtime.ScreenRecord.text(text);
    }
}
