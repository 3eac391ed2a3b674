// Stand-in for the frame callback of the Compose frame clock (minified u0.W_2).
package u0;

public class W_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
