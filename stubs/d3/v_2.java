// Stand-in for kotlinx.coroutines.CoroutineScope (minified d3.v_2); the real interface carries it.
package d3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
