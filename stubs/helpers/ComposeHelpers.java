// Stand-in for the R8-merged helpers i0.x_2 under the name helpers.ComposeHelpers (Compose runtime / string outlines); the work is in i0.x_2.
package helpers;

public class ComposeHelpers extends i0.x_2 {
    public static void applyKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static String concat(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static boolean endAndChangedInstance(J.p_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }

    public static Object endAndGetValue(J.p_2 composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static s.i0_2 spacedRowPolicy(float space, Object alignment, J.p_2 composer, int changed) {
        return p(space, alignment, composer, changed);
    }
}
