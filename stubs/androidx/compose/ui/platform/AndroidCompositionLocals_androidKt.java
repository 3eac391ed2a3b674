// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f), provided by ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final Object b = new Object();
    /** LocalView. */
    public static final Object f = new Object();
}
