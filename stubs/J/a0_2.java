// Stand-in for androidx.compose.runtime.MutableState (minified J.a0_2); J.j0_2 is the state object itself (plain Compose stand-in).
package J;

public interface a0_2 extends J.W0_2, androidx.compose.runtime.MutableState,
        runtime.MutableState2,
        runtime.MutableState,
        J.MutableState2,
        uistate.MutableState2,
        app.jobs.MutableState2,
        app.compose.ValueHolder,
        app.ui.runtime.MutableState2,
        app.state.ValueHolder,
        app.compose.runtime.MutableState2,
        snapshot.ValueHolder,
        state.ValueHolder,
        runtime.MutableValueState,
        runtime.ValueHolder,
        functions.ValueState,
        runtime.ValueState,
        runtime.StateValue {
    Object getValue();

    void setValue(Object value);
}
