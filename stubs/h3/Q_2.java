// Stand-in for kotlinx.coroutines.flow.StateFlow (map A h3.Q_2); one name of g3.K_2.
package h3;

public class Q_2 extends g3.K_2 {
    public Q_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
