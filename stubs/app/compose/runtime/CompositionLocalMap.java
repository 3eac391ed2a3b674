// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.CompositionLocalMap (plain Compose stand-in).
package app.compose.runtime;

public interface CompositionLocalMap {
}
