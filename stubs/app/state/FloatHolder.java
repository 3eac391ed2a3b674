// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.state.FloatHolder (plain Compose stand-in).
package app.state;

public interface FloatHolder {
    void set(float value);
}
