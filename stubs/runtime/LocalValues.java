// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues (plain Compose stand-in).
package runtime;

public interface LocalValues {
}
