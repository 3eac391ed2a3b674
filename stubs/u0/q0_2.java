// Stand-in for the Compose platform text input session context (minified u0.q0_2): c the lock, e whether it is disposed.
// (Its d, a runtime MutableVector L.e_2 of pending requests, waits for that runtime name.)
package u0;

public class q0_2 {
    public final Object a;
    public final Object b;
    public final Object c = new Object();
    public boolean e;

    public q0_2(Object source, Object callback) {
        this.a = source;
        this.b = callback;
    }
}
