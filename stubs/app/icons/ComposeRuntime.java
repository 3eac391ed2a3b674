// Stand-in for the R8-merged helpers i0.x_2 under the name app.icons.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package app.icons;

public class ComposeRuntime extends i0.x_2 {
    public static StringBuilder wrapTwoNumbers(int n1, int n2, String a, String b, String c) {
        return i0.x_2.m(n1, n2, a, b, c);
    }

    public static String withNumber(String a, int n) {
        return a + n;
    }
}
