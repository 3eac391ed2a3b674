// Stand-in for androidx.compose.ui.unit.IntOffset (minified Q0.j_2): the boxed packed offset a.
package Q0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
