// Stand-in for androidx.compose.runtime.MutableState under the name state.ValueHolder (plain Compose stand-in).
package state;

public interface ValueHolder {
}
