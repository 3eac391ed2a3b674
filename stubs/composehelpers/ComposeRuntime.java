// Stand-in for the R8-merged helpers i0.x_2 under the name composehelpers.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package composehelpers;

public class ComposeRuntime extends i0.x_2 {
    public static Object endAndReadState(J.p_2 composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
