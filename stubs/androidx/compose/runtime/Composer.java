// Stand-in for androidx.compose.runtime.Composer under its own name; the members are in J.p_2
// (plain Compose stand-in).
package androidx.compose.runtime;

public class Composer extends J.p_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return J.k_2.a;
        }
    }
}
