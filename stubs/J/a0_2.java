// Stand-in for androidx.compose.runtime.MutableState (minified J.a0_2); J.j0_2 is the state object itself.
// The decompiled code passes one state under many names, both ways; the names form one acyclic web
// chosen so that the fewest call sites cross against it (plain Compose stand-in).
package J;

public interface a0_2 extends J.W0_2, androidx.compose.runtime.MutableState,
        runtime.MutableState,
        runtime.StateHolder,
        app.ui.runtime.StateValue,
        J.MutableState2,
        app.jobs.MutableState2,
        app.compose.ValueHolder,
        app.state.ValueHolder,
        snapshot.ValueHolder,
        state.ValueHolder,
        runtime.MutableValueState,
        runtime.ValueHolder,
        runtime.ValueState,
        runtime.StateValue {
    Object getValue();

    void setValue(Object value);
}
