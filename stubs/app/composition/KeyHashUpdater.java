// Stand-in for the R8-merged helpers i0.x_2 under the name app.composition.KeyHashUpdater (Compose runtime / string outlines); the work is in i0.x_2.
package app.composition;

public class KeyHashUpdater extends i0.x_2 {
    public static void update(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
