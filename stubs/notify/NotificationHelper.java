// Stand-in for androidx.core.app.NotificationManagerCompat under the invented name notify.NotificationHelper;
// manager is the system NotificationManager it wraps.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
