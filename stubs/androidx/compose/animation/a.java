// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified androidx.compose.animation.a): AnimatedVisibility
// runs its content while visible and shows nothing otherwise; there is no animation.
package androidx.compose.animation;

public class a {
    /** The scope every AnimatedVisibility content receives, under all its names. */
    static final app.ui.animation.VisibilityScope SCOPE = new app.ui.animation.VisibilityScope() {
    };

    private static void show(boolean visible, Object content, J.p_2 composer) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) inside a column/row scope. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            J.p_2 composer, int changed) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void c(boolean visible, V.p_2 modifier, Object enter, Object exit, Object label, Object content,
            J.p_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            J.p_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
