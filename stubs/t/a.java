// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified t.a): precondition failure.
package t;

public class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
