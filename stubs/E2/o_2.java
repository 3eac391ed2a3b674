// Stand-in for kotlin.Lazy (minified E2.o_2): a view of the real interface. A lazy made by the
// real LazyKt is not one of these, so the lazy(...) stand-ins hand it out through of(), whose
// object also goes by the other Lazy names (F2.g_2, app.lazy.Lazy, core.Lazy, the LazyValues).
package E2;

public interface o_2<T> extends kotlin.Lazy<T> {

    static <T> Of<T> of(kotlin.Lazy<T> lazy) {
        return new Of<>(lazy);
    }

    final class Of<T> implements F2.g_2<T>, app.lazy.Lazy<T>, core.Lazy<T>, holder.LazyValue<T>,
            app.lazy.LazyValue<T>, java.io.Serializable {
        private final kotlin.Lazy<T> lazy;

        Of(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
