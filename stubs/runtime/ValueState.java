// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueState (plain Compose stand-in).
package runtime;

public interface ValueState {
    Object getValue();
}
