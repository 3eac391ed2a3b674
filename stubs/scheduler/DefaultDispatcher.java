// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name scheduler.DefaultDispatcher):
// Dispatchers.Default; one name of k3.e_2.
package scheduler;

public class DefaultDispatcher extends k3.e_2 {
}
