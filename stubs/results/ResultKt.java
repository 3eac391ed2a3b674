// Stand-in for kotlin.ResultKt under the invented name results.ResultKt: createFailure.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new E2.l_2(exception);
    }
}
