// Stand-in for androidx.compose.ui.geometry.Offset (minified b0.b_2): the boxed packed offset a.
package b0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
