// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState2 (plain Compose stand-in).
package app.compose.runtime;

public interface MutableState2 extends J.a0_2 {
    Object getValue();
    void setValue(Object value);
}
