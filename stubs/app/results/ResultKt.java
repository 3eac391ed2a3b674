// Stand-in for kotlin.ResultKt under the invented name app.results.ResultKt: throwOnFailure (a real
// kotlin.Result.Failure or an E2.l_2).
package app.results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object value) {
        E2.l_2.throwOn(value);
    }
}
