// Stand-in for androidx.compose.runtime.State under the name app.ui.runtime.StateValue; J.a0_2 extends it
// (plain Compose stand-in).
package app.ui.runtime;

public interface StateValue {
    Object getValue();
}
