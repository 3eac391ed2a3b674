// Stand-in for androidx.compose.runtime.saveable.Saver under the name support.Saver (plain Compose
// stand-in: nothing is saved).
package support;

public interface Saver {
}
