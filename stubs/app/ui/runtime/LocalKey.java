// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.ui.runtime.LocalKey; every
// composition local (androidx.compose.runtime.CompositionLocal and below) implements it (plain Compose stand-in).
package app.ui.runtime;

public interface LocalKey {
}
