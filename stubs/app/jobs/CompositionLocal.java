// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.jobs.CompositionLocal (plain Compose stand-in).
package app.jobs;

public abstract class CompositionLocal extends J.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
