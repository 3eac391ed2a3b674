// Stand-in for an R8-merged class of outlined helpers (minified B.m_2): the string-concatenation
// outlines (StringBuilder chains), a data-class hashCode step (c), Compose remember-in-group (e)
// and the checkNotNull failure (d). The alias names (text.TextFormat, format.TextFormat ...) extend it.
package B;

import java.util.Objects;

public class m_2 {
    /** Composer: end the previous group, start group `key`, give its remembered value. */
    public static Object e(int key, J.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.X(key);
        return composer.M();
    }

    /** hashCode step: (hash + s.hashCode()) * factor. */
    public static int c(int hash, int factor, String s) {
        return (hash + Objects.hashCode(s)) * factor;
    }

    /** checkNotNull(value) { message } failing. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String h(String a, int n, String b) {
        return a + n + b;
    }

    public static String f(int n1, int n2, String a, String b) {
        return a + n1 + b + n2;
    }

    public static String g(int n1, int n2, String a, String b, String c) {
        return a + n1 + b + n2 + c;
    }

    public static String i(String a, int n, String b, String c, String d) {
        return a + b + c + n + d;
    }

    public static StringBuilder r(String a, int n, String b, String c, String d) {
        return new StringBuilder(a).append(n).append(b).append(c).append(d);
    }

    public static StringBuilder s(String a, String b, String c, int n, String d) {
        return new StringBuilder(a).append(b).append(c).append(n).append(d);
    }

    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String o(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static String p(StringBuilder sb, String a, char c) {
        return sb.append(a).append(c).toString();
    }

    public static String q(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void w(StringBuilder sb, int n, String a, String b, String c) {
        sb.append(n).append(a).append(b).append(c);
    }

    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
