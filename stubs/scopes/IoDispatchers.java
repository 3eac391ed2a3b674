// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name scopes.IoDispatchers);
// one name of i3.m_2.
package scopes;

public final class IoDispatchers {
    /** dispatcher: Dispatchers.Main */
    public static final dispatchers.MainDispatcher dispatcher = (dispatchers.MainDispatcher) i3.m_2.a;

    private IoDispatchers() {
    }
}
