// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.scope.ScopeHolder); one name of d3.v_2.
package app.scope;

public interface ScopeHolder extends d3.v_2 {
}
