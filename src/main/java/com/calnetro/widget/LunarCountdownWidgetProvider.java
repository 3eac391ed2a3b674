/*
 * Turns widget taps and system time broadcasts into stored preference changes followed by a
 * refresh through WidgetRefresher. onReceive first runs the standard AppWidgetProvider dispatch,
 * then switches on the action. Day buttons edit the stored day offset, the cycle button edits a
 * stored event index, and every handled action ends with updateAllWidgets. onUpdate hands the
 * widget ids, the subclass's layout and a goAsync result to WidgetRefreshCoroutine on the IO
 * dispatcher. The static helpers build the PendingIntents and event texts that widget views can
 * use.
 */
package com.calnetro.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.RemoteViews;

import com.calnetro.MainActivity;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.widget.WidgetLayoutMode;
import app.widget.WidgetRefreshCoroutine;

import app.widget.WidgetRefresher;

/** Widget đếm ngược sự kiện gia đình (bố cục COMPACT_4X2); các widget khác kế thừa và đổi bố cục. */
public class LunarCountdownWidgetProvider extends AppWidgetProvider {

  public final WidgetLayoutMode countdownLayout = WidgetLayoutMode.COMPACT_4X2;

  /**
   * Subclasses override this to choose their layout; onUpdate reads it once per update.
   */
  public WidgetLayoutMode getLayout() {
    return countdownLayout;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // Calling super first lets AppWidgetProvider route its standard broadcasts, such as the update
    // request, to onUpdate before the custom actions are checked.
    super.onReceive(context, intent);
    String action = intent.getAction();
    if (action == null) {
      return;
    }
    switch (action) {
      case "com.calnetro.widget.ACTION_MIDNIGHT_WIDGET_ROLLOVER":
      case Intent.ACTION_BOOT_COMPLETED:
      case Intent.ACTION_MY_PACKAGE_REPLACED:
      case Intent.ACTION_TIME_CHANGED:
      case Intent.ACTION_TIMEZONE_CHANGED:
      case Intent.ACTION_DATE_CHANGED:
          // Midnight rollover, boot, package replacement and clock, date or timezone changes pass
          // true to updateAllWidgets, while the tap actions below pass false.
          WidgetRefresher.updateAllWidgets(context, true);
          return;

      case "com.calnetro.widget.ACTION_WIDGET_PREV_DAY":
            // Moves the stored offset back one day; nothing here bounds it, so three taps from 0
            // give -3 until the TODAY action resets it.
            WidgetRefresher.setDayOffset(context, WidgetRefresher.getDayOffset(context) + -1);
            WidgetRefresher.updateAllWidgets(context, false);
            return;

      case "com.calnetro.widget.ACTION_WIDGET_NEXT_DAY":
            WidgetRefresher.setDayOffset(context, WidgetRefresher.getDayOffset(context) + 1);
            WidgetRefresher.updateAllWidgets(context, false);
            return;

      case "com.calnetro.widget.ACTION_WIDGET_TODAY":
            WidgetRefresher.setDayOffset(context, 0);
            WidgetRefresher.updateAllWidgets(context, false);
            return;

      case "com.calnetro.widget.ACTION_WIDGET_CYCLE_EVENT":
            /*
             * Tăng chỉ mục sự kiện xoay vòng (mod 100) trong SharedPreferences, không đụng tới ngày đang chọn.
             */
            try {
                SharedPreferences prefs = context.getSharedPreferences("calnetro_widget_state", Context.MODE_PRIVATE);
                // The index wraps at 100, so a stored 99 becomes 0; updateViews later reduces it
                // modulo the event count.
                int cycleIndex = (prefs.getInt("widget_event_cycle_index", 0) + 1) % 100;
                prefs.edit().putInt("widget_event_cycle_index", cycleIndex).apply();
            } catch (Throwable th) {
                Log.w("FL/Widget", "widget prefs/update fallback: "
                        + Reflection.getOrCreateKotlinClass(th.getClass()).getSimpleName());
            }
            WidgetRefresher.updateAllWidgets(context, false);
            return;

      case "com.calnetro.widget.ACTION_REFRESH_WIDGET":
            /* Cập nhật lại widget, không đụng tới ngày đang chọn. */
            WidgetRefresher.updateAllWidgets(context, false);
            return;

      default:
          return;
    }
  }

  @Override
  public final void onUpdate(
          final Context context,
          final AppWidgetManager appWidgetManager,
          final int[] appWidgetIds) {
    // goAsync keeps the broadcast alive after onUpdate returns, until finish is called on
    // pendingResult. This method never calls finish itself; it passes the result into
    // WidgetRefreshCoroutine.
    final BroadcastReceiver.PendingResult pendingResult = goAsync();
    final WidgetLayoutMode layout = getLayout();
    // Each update gets a fresh SupervisorJob and scope that nothing here keeps, so one call's
    // failure or cancellation is separate from another's.
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    // Việc cập nhật chạy trong coroutine trên Dispatchers.IO; pendingResult được giao cho coroutine đó.
    final WidgetRefreshCoroutine refresh = new WidgetRefreshCoroutine(
            context,
            layout,
            appWidgetIds,
            this,
            appWidgetManager,
            pendingResult);
    BuildersKt.launch(
            CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO())),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            (scope, continuation) -> refresh.execute(continuation));
  }

  public static final int defaultRequestCode = 0;

  public static PendingIntent openActivityIntent(
          LunarCountdownWidgetProvider provider,
          Context context,
          int requestCode,
          int targetTab,
          int targetSubtab) {
    // Opens the app on the given tab and subtab without the add dialog; different targets need
    // different request codes, as explained at buildActivityIntent.
    return buildActivityIntent(context, requestCode, targetTab, targetSubtab, false);
  }

  public static final PendingIntent openAddDialogIntent(
          LunarCountdownWidgetProvider provider,
          Context context,
          int requestCode) {
    return buildActivityIntent(context, requestCode, 0, 0, true);
  }

  public static final PendingIntent broadcastActionIntent(
          LunarCountdownWidgetProvider provider,
          Context context,
          String action,
          int requestCode) {
    // Targeting provider.getClass() delivers the tap back to the concrete subclass that built the
    // intent, so each widget type receives its own actions.
    Intent intent = new Intent(context, provider.getClass());
    intent.setAction(action);
    // FLAG_UPDATE_CURRENT reuses a matching PendingIntent. Because the action differs per button,
    // each action keeps its own intent even when the request code is the same.
    return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  public static PendingIntent buildActivityIntent(
          Context context,
          int requestCode,
          int targetTab,
          int targetSubtab,
          boolean openAddDialog) {
    Intent intent = new Intent(context, MainActivity.class);
    // NEW_TASK is needed to start an activity from a widget's non-activity context; CLEAR_TOP
    // removes activities above an existing MainActivity instead of stacking a new one.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("com.calnetro.extra.WIDGET_TARGET_TAB", targetTab);
    intent.putExtra("com.calnetro.extra.WIDGET_TARGET_SUBTAB", targetSubtab);
    intent.putExtra("com.calnetro.extra.WIDGET_OPEN_ADD_DIALOG", openAddDialog);
    // Extras are not part of PendingIntent matching. Two calls with the same requestCode therefore
    // share one PendingIntent, and FLAG_UPDATE_CURRENT overwrites its extras with the later tab,
    // subtab and dialog values.
    return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  /**
   * Builds one list line: index 2, 5 days away and a checklist of 1 of 3 gives "2. <icon> <title>
   * (Còn 5 ngày) • <lunar> (<solar> DL) • Lễ 1/3". Days 0 and 1 read Hôm nay and Ngày mai, and an
   * empty checklist adds nothing.
   */
  public static final String describeEvent(
          LunarCountdownWidgetProvider provider, int index, ResolvedFamilyEvent event) {
    int daysUntilNext = event.getDaysUntilNext();
    String daysText;
    if (daysUntilNext == 0) {
      daysText = "Hôm nay";
    } else if (daysUntilNext == 1) {
      daysText = "Ngày mai";
    } else {
      daysText = "Còn " + event.getDaysUntilNext() + " ngày";
    }
    String checklistText;
    if (event.getChecklistTotal() > 0) {
      checklistText = " • Lễ " + event.getChecklistCompleted() + "/" + event.getChecklistTotal();
    } else {
      checklistText = "";
    }
    String iconEmoji = event.getEvent().getCategory().getIconEmoji();
    String title = event.getEvent().getTitle();
    String lunarText = event.getNextOccurrenceLunar().shortFormatted();
    String solarText = event.getNextOccurrenceSolar().shortFormatted();
    StringBuilder sb = new StringBuilder();
    sb.append(index);
    sb.append(". ");
    sb.append(iconEmoji);
    sb.append(" ");
    sb.append(title);
    sb.append(" (");
    sb.append(daysText);
    sb.append(") • ");
    sb.append(lunarText);
    sb.append(" (");
    sb.append(solarText);
    sb.append(" DL)");
    sb.append(checklistText);
    return sb.toString();
  }

  /** Hiển thị sự kiện thứ (cycleIndex mod số sự kiện), hoặc dòng mặc định khi không có sự kiện nào. */
  public static final void updateViews(
          LunarCountdownWidgetProvider provider,
          RemoteViews remoteViews,
          List<ResolvedFamilyEvent> events,
          int cycleIndex,
          String goodHours,
          String fallbackTitle) {
    if (!events.isEmpty()) {
      // The modulo keeps a non-negative index in range: cycleIndex 4 with 3 events selects the
      // second event and adds the prefix "[2/3] ", while a single event gets no prefix.
      int currentIndex = cycleIndex % events.size();
      ResolvedFamilyEvent event = events.get(currentIndex);
      int daysUntilNext = event.getDaysUntilNext();
      String daysText;
      if (daysUntilNext == 0) {
        daysText = "Hôm nay";
      } else if (daysUntilNext == 1) {
        daysText = "Ngày mai";
      } else {
        daysText = "Còn " + event.getDaysUntilNext() + " ngày";
      }
      String indexText = "";
      if (events.size() > 1) {
        indexText = "[" + (currentIndex + 1) + "/" + events.size() + "] ";
      }
      String checklistText;
      if (event.getChecklistTotal() > 0) {
        checklistText = " • Lễ " + event.getChecklistCompleted() + "/" + event.getChecklistTotal();
      } else {
        checklistText = "";
      }
      String iconEmoji = event.getEvent().getCategory().getIconEmoji();
      String title = event.getEvent().getTitle();
      String lunarText = event.getNextOccurrenceLunar().shortFormatted();
      String solarText = event.getNextOccurrenceSolar().shortFormatted();
      String upcomingTitleText = indexText + iconEmoji + " " + title + " (" + daysText + ")";
      // Both branches write the same two text views, so title and body are always replaced rather
      // than left over from a previous render.
      remoteViews.setTextViewText(2131230845, upcomingTitleText);
      String bodyRaw = "📅 " + lunarText + " (" + solarText + " DL)";
      String upcomingBodyText = bodyRaw + checklistText + " • Giờ tốt: " + goodHours;
      remoteViews.setTextViewText(2131230844, upcomingBodyText);
    } else {
      String upcomingTitleText = "🏮 " + fallbackTitle;
      remoteViews.setTextViewText(2131230845, upcomingTitleText);
      String bodyText = "🕒 Giờ Hoàng Đạo: " + goodHours;
      remoteViews.setTextViewText(2131230844, bodyText);
    }
  }
}
