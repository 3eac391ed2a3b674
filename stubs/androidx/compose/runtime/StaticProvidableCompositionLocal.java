// Stand-in for androidx.compose.runtime.CompositionLocal under the name androidx.compose.runtime.StaticProvidableCompositionLocal (plain Compose stand-in).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends J.X0 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
