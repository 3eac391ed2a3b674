// Stand-in for kotlin.ResultKt.createFailure under the invented name results.Failures.
package results;

public final class Failures {
    private Failures() {
    }

    public static E2.l_2 failureOf(Throwable exception) {
        return new E2.l_2(exception);
    }
}
