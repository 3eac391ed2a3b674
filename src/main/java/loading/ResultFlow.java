package loading;

import kotlinx.coroutines.flow.StateFlow;

/** The loaded data of a ResultSuccess as a state flow, made once per success state. */
public final class ResultFlow {
    public final StateFlow<Object> flow;

    public ResultFlow(StateFlow<Object> flow) {
        this.flow = flow;
    }
}
