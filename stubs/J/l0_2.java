// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (minified J.l0_2): the frame clock over a
// Choreographer e (plain Compose stand-in: frames are not awaited).
package J;

public class l0_2 {
    public final android.view.Choreographer e;

    public l0_2(android.view.Choreographer choreographer) {
        this.e = choreographer;
    }
}
