// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified s.k0_2).
package s;

public class k0_2 implements j0_2, app.compose.layout.ScaffoldScope {
    public static final k0_2 a = new k0_2();
    public static final k0_2 a_2 = a;
}
