// Stand-in for androidx.work.ForegroundInfo under the invented name workbase.ForegroundInfo: the real
// one's values as the fields callers read; the real one goes on to SystemForegroundDispatcher.
package workbase;

import android.app.Notification;

public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo info;
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundInfo(androidx.work.ForegroundInfo info) {
        this.info = info;
        this.notificationId = info.getNotificationId();
        this.foregroundServiceType = info.getForegroundServiceType();
        this.notification = info.getNotification();
    }
}
