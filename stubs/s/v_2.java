// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified s.v_2): the one column scope,
// under every column-scope name. Nothing is laid out, so it is the box scope too, for the app's cards whose
// content is read now as a column and now as a box.
package s;

@SuppressWarnings("unchecked")
public class v_2 implements ColumnScope, layout.ColumnScope, app.layout.ColumnScopes, s.r_2 {
    public static final v_2 a = new v_2();
    public static final v_2 a_2 = a;

    /** Modifier.weight(weight, fill) */
    @Override
    public <T extends V.p_2> T b(float weight, boolean fill) {
        return (T) k0_2.a.b(weight, fill);
    }

    /** Modifier.weight(1f, fill) */
    public <T extends V.p_2> T a(boolean fill) {
        return b(1.0f, fill);
    }

    @Override
    public <T extends V.p_2> T fillWeight(boolean fill) {
        return a(fill);
    }
}
