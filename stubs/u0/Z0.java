// Stand-in for androidx.compose.ui.platform.WrappedComposition (minified u0.Z0): f disposed, g the lifecycle it
// waits on, h the latest content, e the composition it sets the content on (in the stand-in the host view's
// CompositionRoot composes; e.j only keeps the content).
package u0;

public class Z0 {
    /** The wrapped composition: j(content) is setContent. */
    public static final class Composition {
        public Object content;

        public void j(Object content) {
            this.content = content;
        }
    }

    public boolean f;
    public Object g;
    public R.e_2 h;
    public final Composition e = new Composition();
}
