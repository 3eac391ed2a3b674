// Stand-in for androidx.compose.material3.ScaffoldKt (minified G.L1_2): Scaffold runs its slots.
package G;

public class L1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed) */
    public static void a(V.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, J.p_2 composer, int changed) {
        s.c_2.content(topBar, null, composer);
        s.c_2.content(content, new s.d0_2(0, 0, 0, 0), composer);
        s.c_2.content(bottomBar, null, composer);
        s.c_2.content(snackbarHost, null, composer);
        s.c_2.content(floatingActionButton, null, composer);
    }
}
