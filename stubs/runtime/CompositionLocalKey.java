// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey (plain Compose stand-in).
package runtime;

public abstract class CompositionLocalKey extends runtime.CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
