// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.ProvidableLocal (plain Compose stand-in).
package runtime;

public abstract class ProvidableLocal extends runtime.LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
