// Stand-in for the R8-merged helpers i0.x_2 under the name app.compose.internal.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package app.compose.internal;

public class ComposeRuntime extends i0.x_2 {
    public static s.i0_2 rowPolicy(int space, Object alignment, J.p_2 composer, int changed) {
        return p(space, alignment, composer, changed);
    }

    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
