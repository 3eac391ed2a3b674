// Stand-in for androidx.compose.runtime.MutableState under the name functions.ValueState (plain Compose stand-in).
package functions;

public interface ValueState {
}
