// Stand-in for androidx.compose.runtime.MutableIntState under the name app.compose.runtime.IntState (plain Compose stand-in).
package app.compose.runtime;

public interface IntState extends app.compose.runtime.MutableState2 {
}
