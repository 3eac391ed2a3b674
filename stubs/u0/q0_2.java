// Stand-in for the Compose platform text input session context (minified u0.q0_2): c the lock, d the weak references
// to pending requests (a runtime MutableVector), e whether it is disposed.
package u0;

public class q0_2 {
    public final Object a;
    public final Object b;
    public final Object c = new Object();
    public final L.e_2<t0.y0_2> d = new L.e_2<>(new t0.y0_2[16]);
    public boolean e;

    public q0_2(Object source, Object callback) {
        this.a = source;
        this.b = callback;
    }
}
