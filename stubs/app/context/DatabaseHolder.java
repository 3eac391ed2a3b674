// Stand-in for kotlin.coroutines.CoroutineContext under the invented name app.context.DatabaseHolder: a view of the
// real interface.
package app.context;

public interface DatabaseHolder extends kotlin.coroutines.CoroutineContext {
}
