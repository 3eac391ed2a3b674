// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateValue (plain Compose stand-in).
package runtime;

public interface StateValue {
    Object getValue();
}
