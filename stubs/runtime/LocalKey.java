// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey (plain Compose stand-in).
package runtime;

public abstract class LocalKey extends app.jobs.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
