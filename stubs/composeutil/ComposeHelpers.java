// Stand-in for the R8-merged helpers i0.x_2 under the name composeutil.ComposeHelpers (Compose runtime / string outlines); the work is in i0.x_2.
package composeutil;

public class ComposeHelpers extends i0.x_2 {
    public static void applyCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
