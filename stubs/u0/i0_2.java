// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified u0.i0_2): the platform composition locals,
// each with the default a composition outside ComposeView gets (ComposeView provides its own).
package u0;

public class i0_2 {
    /** LocalGraphicsContext: none. */
    public static final J.X0 g = new J.X0(() -> null);
    /** LocalFocusManager. */
    public static final J.X0 i = new J.X0(a0.l_2::new);
    /** LocalSoftwareKeyboardController. */
    public static final J.X0 p = new J.X0(j0_2::new);
    /** LocalInspectionMode: false. */
    public static final J.X0 v = new J.X0(() -> Boolean.FALSE);
}
