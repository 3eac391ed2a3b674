// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState (plain Compose stand-in).
package runtime;

public interface FloatState {
}
