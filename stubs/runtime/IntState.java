// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntState (plain Compose stand-in).
package runtime;

public interface IntState {
    int getIntValue();

    int intValue();

    void setIntValue(int value);
    Object getValue();
    void setValue(Object value);
}
