// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value Composer.consume() finds among the providers, else its default (plain Compose stand-in).
package androidx.compose.runtime;

public abstract class CompositionLocal implements app.ui.runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
