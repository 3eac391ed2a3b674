// Stand-in for androidx.compose.runtime.MutableIntState under the name uistate.IntState (plain Compose stand-in).
package uistate;

public interface IntState {
    Integer getValue();
    void setValue(Object value);
}
