/*
 * Turns one schedule alarm into one of three user actions, chosen by switchingField when b() runs:
 * firing its notification and spoken reminder right away, sharing it into the family chat, or
 * queuing a delete confirmation. Each branch reads the alarm's category, time, title and note, and
 * reports back through the FamilyViewModel it was built with. b() returns kotlin.Unit in every
 * branch, and no state persists between calls beyond the three final fields.
 */
package app.family.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import app.actions.DeleteScheduleAction;
import app.actions.FamilyViewModel;
import app.actions.PendingDeleteConfirmation;
import app.alarm.receiver.MemorialAlarmScheduler;
import app.tts.MemorialAudioEngine;

import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.SharedAttachmentType;

public final class AlarmAction implements R2.a {
    public final CustomScheduleAlarm alarm;
    /**
     * Selects the branch in b(): 0 notifies and speaks, 1 shares to chat, and any other value
     * shows the delete confirmation.
     */
    public final int switchingField;
    public final FamilyViewModel viewModel;

    public AlarmAction(FamilyViewModel familyViewModel, CustomScheduleAlarm customScheduleAlarm, int i) {
        this.switchingField = i;
        this.viewModel = familyViewModel;
        this.alarm = customScheduleAlarm;
    }

    @Override
    public final Object b() {
        switch (this.switchingField) {
            case 0:
                final FamilyViewModel familyViewModel = this.viewModel;
                final CustomScheduleAlarm customScheduleAlarm = this.alarm;
                final MemorialAlarmScheduler memorialAlarmScheduler = familyViewModel.alarmScheduler;
                // The channel is created before the builder below uses CHANNEL_ID, because on
                // Android 8+ a notification posted to a channel that does not exist is not shown.
                memorialAlarmScheduler.createNotificationChannel();
                Context context = memorialAlarmScheduler.context;
                Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
                // When the service is not a NotificationManager, the notification is skipped, but
                // speech and the status message below still run.
                NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                // Headline is emoji, bracketed time, then title, e.g. "<emoji> [07:30] Morning
                // prayer"; the share branch builds the same string.
                String str2 = customScheduleAlarm.getCategory().getEmoji() + " [" + customScheduleAlarm.formattedTime() + "] " + customScheduleAlarm.getTitle();
                String note = customScheduleAlarm.getNote();
                // When d0 is true for the note, the category's default note replaces it, so the
                // notification body and the spoken text below use the substituted value.
                if (a3.q_2.d0(note)) {
                    note = customScheduleAlarm.getCategory().getDefaultNoteVi();
                }
                if (notificationManager != null) {
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                    // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with the same
                    // request code instead of keeping stale extras; FLAG_IMMUTABLE is required for
                    // PendingIntents on Android 12+.
                    PendingIntent contentIntent = PendingIntent.getActivity(context, 4800, launchIntentForPackage, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    V0.a builder = new V0.a(context, app.alarm.receiver.MemorialAlarmScheduler.CHANNEL_ID);
                    builder.n.icon = android.R.drawable.ic_lock_idle_alarm;
                    builder.e = V0.a.b(str2);
                    builder.f = V0.a.b(note);
                    Q1.l_2 bigTextStyle = new Q1.l_2();
                    bigTextStyle.e = V0.a.b(note);
                    builder.c(bigTextStyle);
                    builder.h = NotificationCompat.PRIORITY_HIGH;
                    // FLAG_AUTO_CANCEL removes the notification once the user taps it.
                    builder.n.flags |= Notification.FLAG_AUTO_CANCEL;
                    builder.g = contentIntent;
                    // Id arithmetic: & binds tighter than |, so the low 28 hash bits are kept and
                    // bit 29 is set, giving a positive id in 0x20000000..0x2fffffff; a hashCode of
                    // -1 yields 0x2fffffff.
                    Notification notification = builder.a();
                    // Per-alarm notification id derived from the alarm's UUID
                    notificationManager.notify(customScheduleAlarm.getUuid().hashCode() & 0xfffffff | 0x20000000, notification);
                }
                // Spoken text reuses the resolved note, so speech matches the notification body.
                StringBuilder concat = new StringBuilder("Đến giờ lịch biểu ").append(customScheduleAlarm.formattedTime()).append(": ").append(customScheduleAlarm.getTitle()).append(". ").append(note);
                // All playback options (volume boost, bell, vibration, voice, speed) come straight
                // from the alarm. Speech runs even when no notification was posted.
                MemorialAudioEngine.lock.get(context).speakAlarmMessage(concat.toString(), customScheduleAlarm.getBoostVolume(), customScheduleAlarm.getPlayTempleBell(), customScheduleAlarm.getBellType(), customScheduleAlarm.getBellVolumePercent(), customScheduleAlarm.getVibrationMode(), customScheduleAlarm.getSpeakVoiceReminder(), customScheduleAlarm.getVoiceGender(), customScheduleAlarm.getSpeechSpeed());
                familyViewModel.postMessage("🔔 Đang phát thử báo thức & giọng nói nhắc lịch: \"" + customScheduleAlarm.getTitle() + "\"...");
                return kotlin.Unit.INSTANCE;
            case 1:
                FamilyViewModel familyViewModel2 = this.viewModel;
                CustomScheduleAlarm customScheduleAlarm2 = this.alarm;
                familyViewModel2.viewMode.m(null, 4);
                familyViewModel2.overviewPage.m(null, 2);
                SharedAttachmentType sharedAttachmentType = SharedAttachmentType.SCHEDULE_ALARM;
                String str3 = customScheduleAlarm2.getCategory().getEmoji() + " [" + customScheduleAlarm2.formattedTime() + "] " + customScheduleAlarm2.getTitle();
                String titleVi = customScheduleAlarm2.getRepeatMode().getTitleVi();
                String note2 = customScheduleAlarm2.getNote();
                if (a3.q_2.d0(note2)) {
                    note2 = customScheduleAlarm2.getCategory().getDefaultNoteVi();
                }
                // Subtitle joins the repeat mode's title and the resolved note, e.g. "<repeat
                // title> • <note>".
                String str4 = titleVi + " • " + note2;
                // The alarm's UUID is passed with the SCHEDULE_ALARM attachment, so the chat entry
                // refers back to this alarm.
                familyViewModel2.sendMessage("Gửi cả nhà lịch biểu nhắc việc để mọi người cùng phối hợp đúng giờ nhé:", sharedAttachmentType, str3, str4, customScheduleAlarm2.getUuid());
                familyViewModel2.postMessage("💬 Đã chia sẻ lịch biểu \"" + customScheduleAlarm2.getTitle() + "\" vào cuộc trò chuyện!");
                return kotlin.Unit.INSTANCE;
            default:
                FamilyViewModel familyViewModel3 = this.viewModel;
                CustomScheduleAlarm customScheduleAlarm3 = this.alarm;
                String title = customScheduleAlarm3.getTitle();
                String formattedTime = customScheduleAlarm3.formattedTime();
                StringBuilder sb = new StringBuilder("Bạn có chắc chắn muốn xóa lịch biểu & báo thức \"");
                sb.append(title);
                sb.append("\" (");
                sb.append(formattedTime);
                sb.append(")?");
                // Nothing is deleted here; the confirmation holds two DeleteScheduleAction objects
                // that differ only in their last argument (0 and 1), plus a restore message naming
                // the title.
                familyViewModel3.pendingDelete.m(null, new PendingDeleteConfirmation("Xác nhận xóa lịch biểu", sb.toString(), new DeleteScheduleAction(familyViewModel3, customScheduleAlarm3, null, 0), new DeleteScheduleAction(familyViewModel3, customScheduleAlarm3, null, 1), "↩️ Đã khôi phục lịch biểu \"" + title + "\"!"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
