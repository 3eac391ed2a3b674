// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.ValueHolder (plain Compose stand-in).
package app.compose;

public interface ValueHolder {
    Object getValue();
    void setValue(Object value);
}
