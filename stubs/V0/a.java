// Stand-in for androidx.core.app.NotificationCompat.Builder (minified V0.a): fields e/f/g/h are content
// title/text/intent/priority and n the notification's icon and flags, handed to the served builder on a();
// the channel id is given at construction.
package V0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class a extends NotificationCompat.Builder {
    public final Notification n = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;

    public a(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c(NotificationCompat.Style style) {
        setStyle(style);
    }

    public final Notification a() {
        setContentTitle(this.e);
        setContentText(this.f);
        setContentIntent(this.g);
        setPriority(this.h);
        setSmallIcon(this.n.icon);
        setAutoCancel((this.n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
