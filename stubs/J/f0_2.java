// Stand-in for androidx.compose.runtime.MutableFloatState (minified J.f0_2) (plain Compose stand-in).
package J;

public interface f0_2 extends J.a0_2, runtime.FloatState, app.state.FloatHolder {
    /** getFloatValue */
    float e();

    /** setFloatValue */
    void g(float value);
}
