// Stand-in for androidx.activity.EdgeToEdge (minified b.o_2): a is enable(activity), handed on.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class o_2 {
    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
