// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified z.Y_2): the handlers, a plain value.
package z;

public class Y_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** KeyboardActions(onDone, ..., defaults mask): the three handlers given */
    public Y_2(Object a, Object b, Object c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
