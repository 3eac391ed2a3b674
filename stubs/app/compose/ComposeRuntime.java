// Stand-in for the R8-merged helpers i0.x_2 under the name app.compose.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package app.compose;

public class ComposeRuntime extends i0.x_2 {
    public static String appendJoined(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static s.u_2 columnMeasurePolicy(int space, Object alignment, J.p_2 composer, int changed) {
        return o(space, alignment, composer, changed);
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder newBuilder(int n1, int n2, String a, String b, String c) {
        return i0.x_2.m(n1, n2, a, b, c);
    }

    public static void setCompositeKey(int hash, J.p_2 composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }
}
