// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified J.t0_2) (plain Compose stand-in).
package J;

public abstract class t0_2 extends runtime.ScopeUpdateScope {
    /** updateScope block (never set: endRestartGroup gives no scope, the root recomposes). */
    public Object d;

    /** updateScope(block) */
    public void f(Object block) {
        d = block;
    }
}
