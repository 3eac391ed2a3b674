// Stand-in for androidx.compose.material3.IconKt (minified G.a1_2): icons draw nothing here; an icon's content
// description goes on the screen record as its text, so an icon button is found by it.
package G;

public class a1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object imageVector, String contentDescription, V.p_2 modifier, long tint, J.p_2 composer,
            int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            F1_2.text(contentDescription, modifier, composer);
        }
    }
}
