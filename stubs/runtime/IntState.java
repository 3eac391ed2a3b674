// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntState; the work is
// in J.g0_2, which it extends (plain Compose stand-in).
package runtime;

public class IntState extends J.g0_2 {
    public IntState(int value) {
        super(value);
    }
}
