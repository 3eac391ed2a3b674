// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under an invented name; one class with t.a.
package t;

public class Precondition extends a {
    public static void check(String message) {
        a(message);
    }
}
