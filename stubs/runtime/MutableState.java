// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (plain Compose stand-in).
package runtime;

public interface MutableState extends runtime.State, app.jobs.MutableState2 {
    Object getValue();
    void setValue(Object value);
}
