// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatcherRegistry); one name of d3.G_2.
package coroutines;

public class DispatcherRegistry extends d3.G_2 {
    /** Dispatchers.Default */
    public static final scheduling.Scheduler SCHEDULER = (scheduling.Scheduler) a;
}
