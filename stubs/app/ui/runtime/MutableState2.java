// Stand-in for androidx.compose.runtime.MutableState under the name app.ui.runtime.MutableState2 (plain Compose stand-in).
package app.ui.runtime;

public interface MutableState2 extends J.a0_2 {
    Object getValue();
    void setValue(Object value);
}
