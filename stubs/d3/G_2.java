// Stand-in for kotlinx.coroutines.Dispatchers (minified d3.G_2).
package d3;

public class G_2 {
    /** Dispatchers.Default */
    public static final k3.e_2 a = new scheduling.Scheduler();
}
