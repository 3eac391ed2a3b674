// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name app.context.ContextElement: the
// element view J2.g_2 that is also a context view (app.context.DatabaseHolder).
package app.context;

public interface ContextElement extends DatabaseHolder, J2.g_2 {
}
