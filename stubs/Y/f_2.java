// Stand-in for an R8-merged class of Compose UI/foundation helpers (minified Y.f_2): border q, rememberScrollState E,
// verticalScroll H, horizontalScroll A (modifiers are plain values; nothing is drawn or scrolled), and
// KeyEventType equality v.
package Y;

@SuppressWarnings("unchecked")
public class f_2 {
    /** Modifier.border(width, color, shape). */
    public static <T extends V.p_2> T q(V.p_2 modifier, float width, long color, Object shape) {
        return (T) modifier;
    }

    /** rememberScrollState(). */
    public static n.D0_2 E(J.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == J.k_2.a) {
            state = new n.D0_2();
            composer.updateRememberedValue(state);
        }
        return (n.D0_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static <T extends V.p_2> T H(V.p_2 modifier, n.D0_2 state) {
        return (T) modifier;
    }

    /** Modifier.horizontalScroll(state). */
    public static <T extends V.p_2> T A(V.p_2 modifier, n.D0_2 state) {
        return (T) modifier;
    }

    /** KeyEventType equality. */
    public static boolean v(int a, int b) {
        return a == b;
    }
}
