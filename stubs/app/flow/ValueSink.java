// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name); one name of g3.h_2.
package app.flow;

public interface ValueSink extends g3.h_2 {
}
