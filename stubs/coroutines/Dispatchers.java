// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.Dispatchers); one name of d3.G_2.
package coroutines;

public class Dispatchers extends d3.G_2 {
    /** Dispatchers.Default */
    public static final scheduler.DefaultDispatcher DEFAULT = (scheduler.DefaultDispatcher) a;
}
