// Stand-in for androidx.compose.runtime.MutableState under the name app.state.ValueHolder (plain Compose stand-in).
package app.state;

public interface ValueHolder {
    Object getValue();
    void setValue(Object value);
}
