// Stand-in for an R8-merged class of outlined helpers (minified i0.x_2): Compose steps (the
// compositeKeyHash write of a layout node, spaced row/column measure policies, remember-in-group,
// mutableIntStateOf remembered), data-class hashCode steps and string-concatenation outlines.
// The alias names (helpers.ComposeRuntime, i0.GenerationFormatter ...) extend it.
package i0;

public class x_2 {
    // ---- Compose ----

    /** set(compositeKeyHash): the node keeps no hash here; the remembered slot is written back. */
    public static void r(int hash, J.p_2 composer, int hash2, Object setter) {
        composer.i0(Integer.valueOf(hash));
    }

    /** Column measure policy with Arrangement.spacedBy(space) and the horizontal alignment. */
    public static s.u_2 o(float space, Object horizontalAlignment, J.p_2 composer, int changed) {
        return new s.u_2(s.k_2.h(space), horizontalAlignment);
    }

    public static s.u_2 o(int space, Object horizontalAlignment, J.p_2 composer, int changed) {
        return o((float) space, horizontalAlignment, composer, changed);
    }

    /** Row measure policy with Arrangement.spacedBy(space) and the vertical alignment. */
    public static s.i0_2 p(float space, Object verticalAlignment, J.p_2 composer, int changed) {
        return new s.i0_2(s.k_2.h(space), verticalAlignment);
    }

    public static s.i0_2 p(int space, Object verticalAlignment, J.p_2 composer, int changed) {
        return p((float) space, verticalAlignment, composer, changed);
    }

    /** remember { mutableIntStateOf(value) }: the new state, stored in the slot just read. */
    public static J.g0_2 f(int value, J.p_2 composer) {
        J.g0_2 state = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
        composer.i0(state);
        return state;
    }

    /** Start group `key` and give its remembered value. */
    public static Object g(int key, J.p_2 composer) {
        composer.X(key);
        return composer.M();
    }

    /** End the previous group, start group `key`, read the state. */
    public static Object h(J.p_2 composer, boolean isNode, int key, Object state) {
        composer.q(isNode);
        composer.X(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** End the previous group, start group `key`, changedInstance(value). */
    public static boolean w(J.p_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.X(key);
        return composer.j(value);
    }

    /** DrawContext size restored after a transform: nothing is drawn. */
    public static void t(Object drawContext, long size) {
    }

    // ---- hashCode steps: (hash + field.hashCode()) * factor ----

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // ---- string concatenation ----

    public static String i(int n, String a) {
        return a + n;
    }

    public static String i(String a, int n) {
        return a + n;
    }

    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String l(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static StringBuilder m(int n1, int n2, String a, String b, String c) {
        return new StringBuilder(a).append(n1).append(b).append(n2).append(c);
    }

    public static StringBuilder n(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }
}
