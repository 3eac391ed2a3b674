// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified s.v_2).
package s;

public class v_2 {
    public static final v_2 a = new v_2();
    public static final v_2 a_2 = a;

    /** Modifier.weight(weight, fill) */
    public V.p_2 b(float weight, boolean fill) {
        return k0_2.a.b(weight, fill);
    }

    /** Modifier.weight(1f, fill) */
    public V.p_2 a(boolean fill) {
        return b(1.0f, fill);
    }
}
