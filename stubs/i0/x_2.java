// Stand-in for an R8 outline class (minified i0.x_2): string-concatenation and data-class hashCode
// steps R8 drew out of several classes. Only the members called so far.
package i0;

public final class x_2 {
    private x_2() {
    }

    /** One data-class hashCode step: (hash + flag.hashCode()) * factor. */
    public static int d(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** prefix + n */
    public static String i(int n, String prefix) {
        return prefix + n;
    }

    /** prefix + n */
    public static String i(String prefix, int n) {
        return prefix + n;
    }
}
