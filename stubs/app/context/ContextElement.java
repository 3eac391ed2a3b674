// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name app.context.ContextElement: a view
// of the real interface.
package app.context;

public interface ContextElement extends DatabaseHolder, kotlin.coroutines.CoroutineContext.Element {
}
