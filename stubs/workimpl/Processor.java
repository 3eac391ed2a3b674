// Stand-in for androidx.work.impl.Processor under the invented name workimpl.Processor: the state its
// inlined startForeground reads (the real Processor keeps these private).
package workimpl;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String TAG = workbase.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public Context context;
    public final Map workerWrappers = new HashMap();
    public final Map foregroundWorkerMap = new HashMap();
    public PowerManager.WakeLock wakeLock;
}
