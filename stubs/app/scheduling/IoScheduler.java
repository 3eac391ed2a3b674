// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name app.scheduling.IoScheduler):
// Dispatchers.IO; one name of k3.d_2.
package app.scheduling;

public class IoScheduler extends k3.d_2 {
    /** Dispatchers.IO */
    public static final IoScheduler INSTANCE = new IoScheduler();
}
