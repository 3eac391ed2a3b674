// Stand-in for androidx.compose.runtime.MutableState under the name snapshot.ValueHolder (plain Compose stand-in).
package snapshot;

public interface ValueHolder {
    Object getValue();
    void setValue(Object value);
}
