// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified v.K_2; plain Compose
// stand-in: nothing is saved): c the keys it holds.
package v;

public class K_2 {
    public final app.collect2.J_2 c = new app.collect2.J_2();

    public K_2(S.i_2 parent, java.util.Map restored, S.g_2 saver) {
    }
}
