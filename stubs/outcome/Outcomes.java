// Stand-in for kotlin.Result.exceptionOrNull under the invented name outcome.Outcomes.
package outcome;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOf(Object value) {
        return E2.l_2.exceptionOf(value);
    }
}
