// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.SettingsStateRef); one
// name of g3.K_2.
package flow;

public class SettingsStateRef<T> extends StateHolder<T> {
    public SettingsStateRef(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
