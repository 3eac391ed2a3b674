// Stand-in for androidx.compose.runtime.CompositionLocal under the name androidx.compose.runtime.ProvidableCompositionLocal (plain Compose stand-in).
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
