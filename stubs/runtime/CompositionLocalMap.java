// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (plain Compose stand-in).
package runtime;

public interface CompositionLocalMap {
}
