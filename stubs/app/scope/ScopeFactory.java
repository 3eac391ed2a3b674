// Stand-in for kotlinx.coroutines.CoroutineScopeKt / SupervisorKt (invented name app.scope.ScopeFactory);
// one name of d3.x_2.
package app.scope;

public class ScopeFactory extends d3.x_2 {
    /** CoroutineScope(context) */
    public static i3.c_2 create(kotlin.coroutines.CoroutineContext context) {
        return a(context);
    }

    /** SupervisorJob() */
    public static SupervisorJob supervisorJob() {
        return c();
    }
}
