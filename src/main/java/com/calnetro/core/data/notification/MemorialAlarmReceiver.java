/*
 * Handles alarm broadcasts by holding the broadcast open with goAsync and passing the context,
 * intent, receiver and pending result to AlarmIntentHandler on a coroutine. showNotification posts
 * a high-priority notification on the scheduler's channel, with the event title and date, that
 * opens the app's launch activity. It does nothing when no NotificationManager is available.
 */
package com.calnetro.core.data.notification;

import Q1.l_2;


import V0.a;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import app.alarm.receiver.AlarmIntentHandler;

import d3.G_2;
import d3.q0_2;
import d3.x_2;

import k3.d_2;
import k3.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MemorialAlarmReceiver extends BroadcastReceiver {
   public static final void showNotification(MemorialAlarmReceiver receiver, Context context, int eventId, String eventTitle, String eventDate) {
      receiver.getClass();
      Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationManager manager;
      if (service instanceof NotificationManager) {
         manager = (NotificationManager) service;
      } else {
         manager = null;
      }

      if (manager != null) {
         Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
         // The event id is the request code, so each event gets its own PendingIntent.
         // FLAG_UPDATE_CURRENT refreshes an existing one, and a missing launch intent is passed as
         // null.
         PendingIntent pendingIntent = PendingIntent.getActivity(
            context, eventId, launchIntent != null ? launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) : null,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
         );
         V0.a builder = new V0.a(context, app.alarm.receiver.MemorialAlarmScheduler.CHANNEL_ID);
         builder.n.icon = android.R.drawable.ic_menu_my_calendar;
         builder.e = a.b(eventTitle);
         builder.f = a.b(eventDate);
         l_2 style = new l_2();
         style.e = a.b(eventDate);
         builder.c(style);
         builder.h = NotificationCompat.PRIORITY_HIGH;
         Notification baseNotification = builder.n;
         // With auto-cancel set, the notification is dismissed when it is tapped.
         baseNotification.flags = baseNotification.flags | Notification.FLAG_AUTO_CANCEL;
         builder.g = pendingIntent;
         Notification notification = builder.a();
         Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
         // Using the event id as the notification id means a later alarm for the same event
         // replaces the earlier notification.
         manager.notify(eventId, notification);
      }
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      // Android keeps the broadcast active until PendingResult.finish() is called. The result goes
      // to the handler so it can be finished after the asynchronous work.
      final PendingResult pending = this.goAsync();
      q0_2 job = x_2.c();
      e_2 defaultScheduler = G_2.a;
      AlarmIntentHandler handler = new AlarmIntentHandler(context, intent, this, pending);
      x_2.v(x_2.a(U2.a.D(job, d_2.f)), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> handler.run((kotlin.coroutines.Continuation) cont), 3);
   }
}
