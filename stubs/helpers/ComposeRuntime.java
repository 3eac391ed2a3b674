// Stand-in for the R8-merged helpers i0.x_2 under the name helpers.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package helpers;

public class ComposeRuntime extends i0.x_2 {
    public static void applyCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void reconcileKey(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String finishBuilder(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static Object readStateInGroup(J.p_2 composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static s.u_2 spacedColumnPolicy(float space, Object alignment, J.p_2 composer, int changed) {
        return o(space, alignment, composer, changed);
    }

    public static s.i0_2 spacedRowMeasurePolicy(float space, Object alignment, J.p_2 composer, int changed) {
        return p(space, alignment, composer, changed);
    }

    public static String joinParts(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
