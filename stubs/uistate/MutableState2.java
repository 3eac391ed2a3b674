// Stand-in for androidx.compose.runtime.MutableState under the name uistate.MutableState2 (plain Compose stand-in).
package uistate;

public interface MutableState2 extends runtime.MutableState2 {
    Object getValue();
    void setValue(Object value);
}
