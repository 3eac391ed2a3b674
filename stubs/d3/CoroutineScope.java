// Stand-in for kotlinx.coroutines.CoroutineScope (invented name d3.CoroutineScope); one name of d3.v_2.
package d3;

public interface CoroutineScope extends d3.v_2 {
}
