// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.ContextLocals (same object as u0.i0_2).
package platform;

public class ContextLocals extends u0.i0_2 {
    /** LocalClipboardManager. */
    public static final Object holder = new Object();
}
