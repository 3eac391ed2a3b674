// Stand-in for kotlinx.coroutines.internal.ContextScope (invented name); one name of i3.c_2.
package coroutines;

public class ScopeContext extends i3.c_2 {
    public ScopeContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
