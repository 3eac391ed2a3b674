// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified i3.m_2).
package i3;

public final class m_2 {
    /** dispatcher: Dispatchers.Main */
    public static final e3.e_2 a = new dispatchers.MainDispatcher();

    private m_2() {
    }
}
