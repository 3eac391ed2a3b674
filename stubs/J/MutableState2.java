// Stand-in for androidx.compose.runtime.MutableState under the name J.MutableState2 (plain Compose stand-in).
package J;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
    Object getValue();
    void setValue(Object value);
}
