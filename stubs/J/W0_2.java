// Stand-in for androidx.compose.runtime.State (minified J.W0_2): read-only state, also what collectAsState gives (plain Compose stand-in).
package J;

public interface W0_2 extends androidx.compose.runtime.State, runtime.State {
    Object getValue();
}
