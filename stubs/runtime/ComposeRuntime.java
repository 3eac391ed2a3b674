// Stand-in for the R8-merged helpers i0.x_2 under the name runtime.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package runtime;

public class ComposeRuntime extends i0.x_2 {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return d(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return c(hash, factor, value);
    }

    public static int hashList(java.util.List<?> value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
