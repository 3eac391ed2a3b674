// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name scheduling.BackgroundDispatcher):
// Dispatchers.IO; one name of k3.d_2.
package scheduling;

public class BackgroundDispatcher extends k3.d_2 {
    /** Dispatchers.IO */
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
}
