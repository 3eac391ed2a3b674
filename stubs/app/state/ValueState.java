// Stand-in for androidx.compose.runtime.MutableState (the state object, J.j0_2) under the name
// app.state.ValueState (plain Compose stand-in).
package app.state;

public class ValueState extends J.j0_2 {
    public ValueState(Object value) {
        super(value, null);
    }
}
