// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueState (plain Compose stand-in).
package runtime;

public interface MutableValueState extends runtime.ValueState {
}
