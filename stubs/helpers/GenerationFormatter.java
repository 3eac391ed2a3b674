// Stand-in for the R8-merged helpers i0.x_2 under the name helpers.GenerationFormatter (Compose runtime / string outlines); the work is in i0.x_2.
package helpers;

public class GenerationFormatter extends i0.x_2 {
    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static void reconcile(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static Object rememberedBoolean(J.p_2 composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static void updateKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
