// Stand-in for the R8-merged helpers i0.x_2 under the name app.compose.node.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package app.compose.node;

public class ComposeRuntime extends i0.x_2 {
    public static void reconcile(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
