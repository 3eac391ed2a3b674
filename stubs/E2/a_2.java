// Stand-in for dagger.internal.DoubleCheck (minified E2.a_2): a() is DoubleCheck.provider, handed on to dagger.
package E2;

public final class a_2 {
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
