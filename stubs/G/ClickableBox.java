// Stand-in for androidx.compose.material3 FloatingActionButton under an invented name (G.ClickableBox): a clickable
// on the screen record whose label is what its content shows.
package G;

public class ClickableBox {
    /** (onClick, modifier, enabled, shape, containerColor, contentColor, elevation, content, composer, changed) */
    public static void render(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, Object elevation, Object content, J.p_2 composer, int changed) {
        F1_2.clickable("FloatingActionButton", onClick, content, composer);
    }
}
