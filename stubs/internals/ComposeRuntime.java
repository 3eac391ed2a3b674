// Stand-in for the R8-merged helpers i0.x_2 under the name internals.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package internals;

public class ComposeRuntime extends i0.x_2 {
    public static J.g0_2 createIntState(int value, J.p_2 composer) {
        return f(value, composer);
    }

    public static String formatMessage(String a, int n) {
        return a + n;
    }

    public static Object readStateValue(J.p_2 composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static void reconcileIndex(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
