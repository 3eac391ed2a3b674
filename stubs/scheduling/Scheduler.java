// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name scheduling.Scheduler):
// Dispatchers.Default; one name of k3.e_2 (d3.G_2.a is one).
package scheduling;

public class Scheduler extends scheduler.DefaultDispatcher {
}
