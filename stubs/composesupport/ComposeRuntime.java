// Stand-in for the R8-merged helpers i0.x_2 under the name composesupport.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package composesupport;

public class ComposeRuntime extends i0.x_2 {
    public static s.u_2 columnPolicy(int space, Object alignment, J.p_2 composer, int changed) {
        return o(space, alignment, composer, changed);
    }

    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
