// Stand-in for a weak reference used by the Compose UI (minified t0.y0_2).
package t0;

public class y0_2 extends java.lang.ref.WeakReference<Object> {
    public y0_2(Object referent) {
        super(referent);
    }
}
