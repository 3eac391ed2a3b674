// Stand-in for kotlin.Result under the invented name core.Result: exceptionOrNull.
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return E2.l_2.exceptionOf(value);
    }
}
