// Stand-in for kotlinx.coroutines.Runnable as dispatched by a HandlerContext (minified d3.t0_2).
package d3;

public interface t0_2 extends Runnable {
}
