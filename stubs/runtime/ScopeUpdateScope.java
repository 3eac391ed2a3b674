// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope (plain Compose stand-in).
package runtime;

public interface ScopeUpdateScope {
}
