// Stand-in for androidx.compose.runtime.MutableIntState under the name app.ui.runtime.IntStateHolder (plain Compose stand-in).
package app.ui.runtime;

public interface IntStateHolder {
}
