// Stand-in for kotlin.Result.Failure (minified E2.l_2): the failure a Result holds. The real class
// is internal and final, so this carries the exception itself; it also goes by the other names
// callers test with instanceof (F2.l_2, results.Failure, outcome.ErrorOutcome). The Result helpers
// of the stand-ins read both this and a real kotlin.Result.Failure.
package E2;

public class l_2 implements F2.l_2, results.Failure, outcome.ErrorOutcome {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    /** exceptionOrNull of a Result value: this failure's or a real kotlin.Result.Failure's exception. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof l_2) return ((l_2) value).exception;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }

    /** throwOnFailure of a Result value. */
    public static void throwOn(Object value) {
        if (value instanceof l_2) throw sneaky(((l_2) value).exception);
        kotlin.ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
