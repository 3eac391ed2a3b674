// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); one name of d3.v_2.
package app.concurrency;

public interface CoroutineScope extends d3.v_2 {
}
