// Stand-in for kotlin.coroutines.CoroutineContext (minified I2.i_2; s = get): a view of the real
// interface. A context made by Kotlin code is not one of these, so it enters decompiled code
// through of(), whose object also goes by J2.i_2 and app.context.DatabaseHolder.
package I2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    /** get(key) */
    default CoroutineContext.Element s(CoroutineContext.Key key) {
        return get(key);
    }

    /** The context itself when decompiled code can take it, else a view that hands on to it. */
    static J2.i_2 of(CoroutineContext context) {
        if (context == null || context instanceof J2.i_2) return (J2.i_2) context;
        return new Of(context);
    }

    final class Of implements J2.i_2, app.context.DatabaseHolder {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
