// Stand-in for androidx.compose.runtime.saveable.Saver (minified S.g_2) (plain Compose stand-in: nothing is saved).
package S;

public interface g_2 {
}
