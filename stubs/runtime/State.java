// Stand-in for androidx.compose.runtime.State under the name runtime.State (plain Compose stand-in).
package runtime;

public interface State {
    Object getValue();
}
