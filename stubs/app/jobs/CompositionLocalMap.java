// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.jobs.CompositionLocalMap (plain Compose stand-in).
package app.jobs;

public interface CompositionLocalMap {
}
