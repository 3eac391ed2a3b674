// Stand-in for the R8-merged helpers i0.x_2 under the name vector.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package vector;

public class ComposeRuntime extends i0.x_2 {
    public static void applyCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static s.u_2 columnMeasurePolicy(float space, Object alignment, J.p_2 composer, int changed) {
        return o(space, alignment, composer, changed);
    }

    public static void reconcileCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
