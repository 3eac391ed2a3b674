// Stand-in for androidx.compose.runtime.MutableFloatState (minified J.f0_2): the float state object;
// its work is in runtime.FloatState (plain Compose stand-in).
package J;

public class f0_2 extends runtime.FloatState {
    public f0_2(float value) {
        super(value);
    }
}
