// Stand-in for androidx.compose.runtime.MutableState under the name app.state.ValueState (plain Compose stand-in).
package app.state;

public interface ValueState {
}
