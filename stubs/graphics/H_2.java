// Stand-in for Compose's semantics property receiver (minified graphics.H_2; plain Compose stand-in: no
// semantics tree): m(action) sets an accessibility action, e(flag) marks it.
package graphics;

public class H_2 {
    public void m(Object action) {
    }

    public void e(boolean flag) {
    }
}
