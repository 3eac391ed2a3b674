// Stand-in for an R8-merged class of Compose UI/foundation helpers (minified Y.f_2): border q, rememberScrollState E,
// verticalScroll H, horizontalScroll A (modifiers are plain values; nothing is drawn or scrolled), and
// KeyEventType equality v.
package Y;

public class f_2 {
    /** Modifier.border(width, color, shape). */
    public static V.p_2 q(V.p_2 modifier, float width, long color, y.d_2 shape) {
        return modifier;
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
    public static V.p_2 H(V.p_2 modifier, n.D0_2 state) {
        return modifier;
    }

    /** Modifier.horizontalScroll(state). */
    public static V.p_2 A(V.p_2 modifier, n.D0_2 state) {
        return modifier;
    }

    /** KeyEventType equality. */
    public static boolean v(int a, int b) {
        return a == b;
    }
}
