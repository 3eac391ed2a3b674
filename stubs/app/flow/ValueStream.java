// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name app.flow.ValueStream); one name of g3.K_2.
package app.flow;

public class ValueStream extends g3.K_2 {
    public ValueStream(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
