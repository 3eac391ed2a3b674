// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder (plain Compose stand-in).
package runtime;

public interface ValueHolder {
    void setValue(Object value);
}
