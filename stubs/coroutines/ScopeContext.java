// Stand-in for kotlinx.coroutines.CompletableJob as made by SupervisorJob() (invented name
// coroutines.ScopeContext); one name of d3.q0_2.
package coroutines;

public interface ScopeContext extends d3.q0_2 {
}
