// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (plain Compose stand-in).
package runtime;

public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
