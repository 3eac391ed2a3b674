// Stand-in for androidx.compose.runtime.MutableIntState under the name uistate.IntState (plain Compose stand-in).
package uistate;

public interface IntState {
    Object getValue();
    void setValue(Object value);
}
