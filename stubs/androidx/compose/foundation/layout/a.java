// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified a): matchParentSize (b) as a plain
// fill modifier.
package androidx.compose.foundation.layout;

public class a {
    public static final a a = new a();

    /** Modifier.matchParentSize() */
    public V.p_2 b() {
        return new FillElement(3, 1.0f);
    }
}
