// Stand-in for an R8-merged helper class under the invented name streams.Streams: asFlowState is
// kotlinx.coroutines.flow.MutableStateFlow(value); refreshIcon is Icons.Filled.Refresh.
package streams;

public class Streams {
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> asFlowState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static i0.e_2 refreshIcon() {
        return new i0.NamedVector("Filled.Refresh");
    }
}
