// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified S.i_2) (plain Compose
// stand-in: nothing is saved).
package S;

public interface i_2 {
}
