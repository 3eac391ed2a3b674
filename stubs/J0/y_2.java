// Stand-in for the Compose text input session holder (minified J0.y_2): a the session's callbacks, b the current session.
package J0;

public class y_2 {
    /** The session's completion callback: d() ends it. */
    public static final class Session {
        public void d() {
        }
    }

    public final Session a = new Session();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
