// Stand-in for kotlin.ResultKt.createFailure under the invented name workimpl.ResultKt (the caller
// drops the failure it makes: runCatching with the result unused).
package workimpl;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object logException(Throwable exception) {
        return new E2.l_2(exception);
    }
}
