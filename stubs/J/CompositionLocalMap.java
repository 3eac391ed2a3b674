// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name J.CompositionLocalMap (plain Compose stand-in).
package J;

public interface CompositionLocalMap {
}
