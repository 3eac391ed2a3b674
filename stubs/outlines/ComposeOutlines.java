// Stand-in for the R8-merged helpers i0.x_2 under the name outlines.ComposeOutlines (the compositeKeyHash write of
// a layout node); the work is in i0.x_2.
package outlines;

public class ComposeOutlines extends i0.x_2 {
    public static void applyKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
