// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (plain Compose stand-in).
package runtime;

public interface LocalsMap {
}
