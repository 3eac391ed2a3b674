// Stand-in for androidx.compose.runtime.CompositionLocal under the name J.CompositionLocal (plain Compose stand-in).
package J;

public abstract class CompositionLocal extends runtime.CompositionLocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
