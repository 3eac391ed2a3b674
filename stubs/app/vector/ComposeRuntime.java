// Stand-in for the R8-merged helpers i0.x_2 under the name app.vector.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package app.vector;

public class ComposeRuntime extends i0.x_2 {
    public static void applyKey(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static String finishBuilder(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static s.i0_2 spacedRowPolicy(float space, Object alignment, J.p_2 composer, int changed) {
        return p(space, alignment, composer, changed);
    }

    public static StringBuilder startBuilder(int n1, int n2, String a, String b, String c) {
        return i0.x_2.m(n1, n2, a, b, c);
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
