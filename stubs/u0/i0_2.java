// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified u0.i0_2): keys of the platform composition locals.
package u0;

public class i0_2 {
    /** LocalGraphicsContext. */
    public static final Object g = new Object();
    /** LocalFocusManager. */
    public static final Object i = new Object();
    /** LocalSoftwareKeyboardController. */
    public static final Object p = new Object();
    /** LocalWindowInfo. */
    public static final Object v = new Object();
}
