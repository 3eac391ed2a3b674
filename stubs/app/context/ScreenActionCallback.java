// Stand-in for kotlin.coroutines.CoroutineContext.Key under the invented name app.context.ScreenActionCallback: a
// view of the real interface.
package app.context;

public interface ScreenActionCallback extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
