// Stand-in for kotlin.ResultKt.createFailure under the invented name app.result.ResultUtils (the
// caller drops the failure it makes: runCatching with the result unused).
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object report(Throwable exception) {
        return new E2.l_2(exception);
    }
}
