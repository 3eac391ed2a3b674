// Stand-in for kotlinx.coroutines.BuildersKt / JobKt / CoroutineScopeKt (invented name
// coroutines.CoroutineLauncher); one name of d3.x_2.
package coroutines;

public class CoroutineLauncher extends d3.x_2 {
    /** SupervisorJob() */
    public static ScopeContext createJob() {
        return c();
    }

    /** CoroutineScope(context) */
    public static scopes.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return a(context);
    }
}
