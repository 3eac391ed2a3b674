// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope; the
// scope object is J.t0_2, which extends it (plain Compose stand-in).
package runtime;

public abstract class ScopeUpdateScope {
    /** updateScope block (never set: endRestartGroup gives no scope, the root recomposes). */
    public Object block;
}
