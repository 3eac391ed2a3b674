// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified s.b_2).
package s;

public interface b_2 extends layout.VerticalArrangement {
    /** WindowInsetsHolder.current(composer) under this name in the other minified map */
    static q0_2 e(J.p_2 composer) {
        return q0_2.current;
    }
}
