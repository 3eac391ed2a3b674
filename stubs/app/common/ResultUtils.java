// Stand-in for kotlin.ResultKt under the invented name app.common.ResultUtils: throwOnFailure (a
// real kotlin.Result.Failure or an E2.l_2) and createFailure.
package app.common;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object value) {
        E2.l_2.throwOn(value);
    }

    public static Object createFailure(Throwable exception) {
        return new E2.l_2(exception);
    }
}
