// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateHolder (the callers
// hold collectAsState results and remembered states under it); J.j0_2 is the object (plain Compose stand-in).
package runtime;

public interface StateHolder extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
