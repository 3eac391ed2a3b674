// Stand-in for kotlin.Result under the invented name runtime.Result: exceptionOrNull.
package runtime;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return E2.l_2.exceptionOf(value);
    }
}
