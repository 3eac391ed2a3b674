// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.ui.runtime.LocalValues;
// J.n0_2 extends it (plain Compose stand-in).
package app.ui.runtime;

public interface LocalValues {
}
