/*
 * Builds and pushes the home-screen widget views for one refresh pass. It reads the selected day
 * offset and the event cycle position through WidgetRefresher, computes the lunar day details for
 * that date, and loads events, enabled alarms and theme settings once. It then fills one
 * RemoteViews per widget id. The layout mode picks both the layout resource and which text fields
 * are filled: the compact and bloc modes hand event rows to
 * LunarCountdownWidgetProvider.updateViews, while the 4x4 mode writes three event rows and the
 * next alarm itself. Every widget gets the same navigation and launch click intents, and the
 * asynchronous broadcast result is finished once the pass ends, whether it succeeded, failed or
 * was cancelled.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import android.widget.RemoteViews
import app.di.AppComponent
import lunar.calendar.LunarCalendar
import app.widget.WidgetRefresher.getCycleIndex
import app.widget.WidgetRefresher.getDayOffset
import app.widget.WidgetRefresher.prepare
import app.widget.WidgetRefresher.restore
import com.calnetro.R
import com.calnetro.widget.LunarCountdownWidgetProvider
import dagger.hilt.android.EntryPointAccessors
import java.util.Calendar
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException

/**
 * All constructor values are used only by execute; pendingResult is the handle of the receiver's
 * asynchronous broadcast, which stays pending until execute calls finish on it.
 */
internal class WidgetRefreshCoroutine(
    private val context: Context,
    private val layoutMode: WidgetLayoutMode,
    private val appWidgetIds: IntArray,
    private val provider: LunarCountdownWidgetProvider,
    private val appWidgetManager: AppWidgetManager,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    /**
     * The whole refresh sits in one try block, so any failure before or during the per-widget loop
     * still reaches the finally; widgets already updated in the loop keep their new views if a
     * later widget fails.
     */
    suspend fun execute() {
        try {
            // prepare and restore run before the offset and cycle are read, so those two reads see
            // whatever state these calls leave behind.
            prepare(context)
            restore(context)
            val offset = getDayOffset(context)
            val cycle = getCycleIndex(context)
            val today = LunarCalendar.today()
            // The selected date is today shifted by the stored offset, e.g. offset -1 gives
            // yesterday; every day detail below describes this date, not necessarily today.
            val selectedDate = LunarCalendar.addDays(today, offset)
            val day = LunarCalendar.instance.buildDayInfo(selectedDate)
            
            val entryPoint = EntryPointAccessors.fromApplication(
                context.applicationContext,
                AppComponent::class.java
            )
            
            // loadResolvedEvents has no fallback, so a failure here aborts the refresh and lands
            // in the catch below. Alarm loading on the next line is wrapped in runCatching and
            // degrades to an empty list, which leaves the widget drawn without an alarm.
            val activeEvents = entryPoint.localFamilySyncRepository().loadResolvedEvents()
            val rawAlarms = runCatching {
                entryPoint.localFamilySyncRepository().customScheduleAlarms().filter { it.isEnabled }
            }.getOrDefault(emptyList())
            
            val preferences = entryPoint.preferences().fetchSettings()
            val theme = preferences.widgetThemeStyle

            // A day counts as fasting if its lunar day is in the configured set. In a 29-day month
            // the 30th never occurs, so day 29 stands in for it. Example: set {1, 15, 30},
            // monthLength 29 and day 29 give true through the second clause, while monthLength 30
            // and day 29 give false.
            val isFastingDay = preferences.fastingMode.lunarDays.contains(day.lunarDate.day) ||
                (day.lunarDate.day == 29 && day.lunarDate.monthLength == 29 && preferences.fastingMode.lunarDays.contains(30))

            // Ascending daysUntilNext puts the nearest event first; both the 4x4 rotation and
            // updateViews receive the list in this order.
            val events = activeEvents.sortedBy { it.daysUntilNext }
            // The when covers all three modes without an else, so adding a mode forces a layout
            // choice here.
            val layout = when (layoutMode) {
                WidgetLayoutMode.COMPACT_4X2 -> R.layout.widget_lunar_countdown_compact_homescreen
                WidgetLayoutMode.BLOC_4X3 -> R.layout.widget_lunar_countdown_homescreen
                WidgetLayoutMode.FAMILY_HUB_4X4 -> R.layout.widget_lunar_countdown_extended_homescreen
            }
            
            // The current time is read in the Asia/Ho_Chi_Minh zone regardless of the device zone
            // and converted to minutes since midnight, e.g. 14:30 gives 870.
            val nowCalendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"))
            val currentMinutes = nowCalendar.get(Calendar.HOUR_OF_DAY) * 60 + nowCalendar.get(Calendar.MINUTE)
            val sortedAlarms = rawAlarms.sortedBy { it.hour * 60 + it.minute }
            // Picks the first enabled alarm at or after now; if none is left today, it wraps to
            // the earliest alarm of the day. Example: alarms at 06:00 (360) and 21:00 (1260) with
            // now at 870 give 21:00, while at 22:00 (1320) it falls back to 06:00. With no enabled
            // alarms, alarm is null.
            val alarm = sortedAlarms.find { (it.hour * 60 + it.minute) >= currentMinutes }
                ?: rawAlarms.minByOrNull { it.hour * 60 + it.minute }
            
            // At most four auspicious hours are shown, each as name and time range,
            // comma-separated; the same summary is used by all layouts.
            val hourSummary = day.auspiciousHours.take(4).joinToString(", ") { "${it.chiName} (${it.timeRange})" }

            // Each widget id gets its own RemoteViews while the day data computed above is shared.
            // Request codes come from a block starting at id*20 with offsets 1 to 13, e.g. widget
            // 7 uses 141 to 153; PendingIntents with different request codes are kept as separate
            // entries by the system, so each button keeps its own target.
            appWidgetIds.forEach { appWidgetId ->
                val uniqueBaseCode = appWidgetId * 20
                val views = RemoteViews(context.packageName, layout)
                
                // Áp dụng nền chung
                views.setInt(R.id.widget_background, "setBackgroundColor", theme.bgColorHex)
                // These four colors are set in every mode; the 4x4 branch later reuses
                // tv_next_event_compact and tv_hours_summary_compact for its own rows, so those
                // rows keep these colors.
                views.setTextColor(R.id.tv_month_year, theme.accentTextColorHex)
                views.setTextColor(R.id.tv_details, theme.accentTextColorHex)
                views.setTextColor(R.id.tv_next_event_compact, theme.titleTextColorHex)
                views.setTextColor(R.id.tv_hours_summary_compact, theme.subTextColorHex)

                // Offsets -1, 0 and 1 get words, and the rest show a signed day count: 3 gives
                // "+3N" and -4 gives "-4N", because the negative number carries its own minus
                // sign.
                val offsetLabel = when {
                    offset == -1 -> "Hôm qua"
                    offset == 0 -> "Hôm nay"
                    offset == 1 -> "Ngày mai"
                    offset > 0 -> "+${offset}N"
                    else -> "${offset}N"
                }
                views.setTextViewText(R.id.tv_selected_date, offsetLabel)

                // Sóc/Vọng takes precedence, so on such a day the fasting marker is not shown even
                // when isFastingDay is true.
                val chayInfo = if (day.isSócOrVọng) " • 🪷 Lễ Sóc/Vọng" else if (isFastingDay) " • 🌱 Ngày Chay" else ""

                when (layoutMode) {
                    // The compact header packs weekday, solar and lunar dates and the year into
                    // one line, and tv_details carries the day-quality label plus the fasting
                    // marker.
                    WidgetLayoutMode.COMPACT_4X2 -> {
                        views.setTextViewText(
                            R.id.tv_month_year,
                            "🌕 ${day.dayOfWeekVi}, ${day.solarDate.shortFormatted()} • ${day.lunarDate.shortFormatted()} (${day.yearCanChi})"
                        )
                        views.setTextViewText(
                            R.id.tv_details,
                            "${day.dayCanChi} • Trực ${day.trucNameVi} • Tiết ${day.solarTermVi} • ${if (day.isAuspiciousDay) "Hoàng Đạo" else "Bình Hòa"}$chayInfo"
                        )
                        // Events, the cycle position, the hour summary and the proverb are passed
                        // to the provider's updateViews for this layout's event area.
                        LunarCountdownWidgetProvider.updateViews(provider, views, events, cycle, hourSummary, day.dailyProverbVi)
                    }
                    // The bloc layout adds a large solar day number, the star and the directions;
                    // here the fasting marker goes on the lunar date line rather than on
                    // tv_details.
                    WidgetLayoutMode.BLOC_4X3 -> {
                        views.setTextColor(R.id.tv_calendar_day, theme.titleTextColorHex)
                        views.setTextColor(R.id.tv_weekday, theme.accentTextColorHex)
                        views.setTextColor(R.id.tv_date_lunar, theme.titleTextColorHex)
                        views.setTextColor(R.id.tv_directions, theme.subTextColorHex)

                        views.setTextViewText(
                            R.id.tv_month_year,
                            "🏮 LỊCH BLOC VẠN SỰ • THÁNG ${String.format("%02d/%04d", day.solarDate.month, day.solarDate.year)}"
                        )
                        
                        // %02d zero-pads the day, e.g. 5 becomes "05".
                        views.setTextViewText(R.id.tv_calendar_day, String.format("%02d", day.solarDate.day))
                        views.setTextViewText(R.id.tv_weekday, day.dayOfWeekVi)
                        views.setTextViewText(
                            R.id.tv_date_lunar,
                            "🌕 ${day.lunarDate.traditionalDayLabel()} ${day.lunarDate.getMonthDisplayName()} (${day.yearCanChi})$chayInfo"
                        )
                        views.setTextViewText(
                            R.id.tv_details,
                            "${day.dayCanChi} • Trực ${day.trucNameVi} • Sao ${day.star28NameVi} • Tiết ${day.solarTermVi}"
                        )
                        views.setTextViewText(
                            R.id.tv_directions,
                            "🧭 Hỷ Thần: ${day.hyThanDirectionVi} • Tài Thần: ${day.taiThanDirectionVi}"
                        )
                        LunarCountdownWidgetProvider.updateViews(provider, views, events, cycle, hourSummary, day.dailyProverbVi)
                    }
                    WidgetLayoutMode.FAMILY_HUB_4X4 -> {
                        views.setTextColor(R.id.tv_calendar_day, theme.titleTextColorHex)
                        views.setTextColor(R.id.tv_weekday, theme.accentTextColorHex)
                        views.setTextColor(R.id.tv_date_lunar, theme.titleTextColorHex)
                        views.setTextColor(R.id.tv_directions, theme.subTextColorHex)
                        views.setTextColor(R.id.label_cycle_event, theme.accentTextColorHex)
                        views.setTextColor(R.id.tv_cycle_event_2, theme.subTextColorHex)
                        views.setTextColor(R.id.tv_cycle_event_3, theme.subTextColorHex)

                        views.setTextViewText(
                            R.id.tv_month_year,
                            "🏮 SỔ GIỖ & VẠN SỰ • THÁNG ${String.format("%02d/%04d", day.solarDate.month, day.solarDate.year)}"
                        )
                        
                        views.setTextViewText(R.id.tv_calendar_day, String.format("%02d", day.solarDate.day))
                        views.setTextViewText(R.id.tv_weekday, day.dayOfWeekVi)
                        views.setTextViewText(
                            R.id.tv_date_lunar,
                            "🌕 ${day.lunarDate.traditionalDayLabel()} ${day.lunarDate.getMonthDisplayName()} (${day.yearCanChi})$chayInfo"
                        )
                        views.setTextViewText(
                            R.id.tv_details,
                            "${day.dayCanChi} • Trực ${day.trucNameVi} • Sao ${day.star28NameVi} • ${if (day.isAuspiciousDay) "Hoàng Đạo" else "Bình Hòa"}"
                        )
                        views.setTextViewText(
                            R.id.tv_directions,
                            "🧭 Hỷ Thần: ${day.hyThanDirectionVi} • Tài Thần: ${day.taiThanDirectionVi} • Tiết ${day.solarTermVi}"
                        )

                        val eventsCount = events.size
                        if (eventsCount > 0) {
                            // The cycle counter moves the three-row window by three events at a
                            // time, wrapping with modulo. Example: 5 events with cycle 2 give
                            // firstIndex 1 and rows 1, 2, 3, while cycle 3 gives 4 and rows 4, 0,
                            // 1.
                            val firstIndex = (cycle * 3) % eventsCount
                            val event1 = events[firstIndex % eventsCount]
                            // With fewer than three events the missing rows are null and show a
                            // hint or the proverb below, so no event appears twice in one view.
                            val event2 = if (eventsCount >= 2) events[(firstIndex + 1) % eventsCount] else null
                            val event3 = if (eventsCount >= 3) events[(firstIndex + 2) % eventsCount] else null

                            views.setTextViewText(R.id.label_cycle_event, "🕯️ SỰ KIỆN & NGÀY GIỖ SẮP TỚI ($eventsCount sự kiện)")
                            views.setTextViewText(R.id.tv_next_event_compact, LunarCountdownWidgetProvider.describeEvent(provider, 1, event1))
                            views.setTextViewText(R.id.tv_cycle_event_2, if (event2 != null) LunarCountdownWidgetProvider.describeEvent(provider, 2, event2) else "• Chạm [➕ Sự Kiện] để thêm ngày giỗ / sinh nhật gia đình")
                            views.setTextViewText(R.id.tv_cycle_event_3, if (event3 != null) LunarCountdownWidgetProvider.describeEvent(provider, 3, event3) else "🏮 ${day.dailyProverbVi}")
                        } else {
                            // With no events, the three rows show the proverb and help text
                            // instead, and the header drops the count.
                            views.setTextViewText(R.id.label_cycle_event, "🕯️ SỔ NGÀY GIỖ & LỊCH GIA ĐÌNH")
                            views.setTextViewText(R.id.tv_next_event_compact, "🏮 ${day.dailyProverbVi}")
                            views.setTextViewText(R.id.tv_cycle_event_2, "• Chưa có sự kiện — chạm [➕ Sự Kiện] để thêm mới")
                            views.setTextViewText(R.id.tv_cycle_event_3, "• Hỗ trợ tự động tính 49 ngày, 100 ngày, Giỗ Đầu & Giỗ Hết")
                        }

                        // The alarm chosen earlier is shown only in this layout, appended after
                        // the hour summary.
                        val alarmText = if (alarm != null) " • ⏰ ${alarm.formattedTime()} ${alarm.title}" else ""
                        views.setTextViewText(R.id.tv_hours_summary_compact, "🕒 Giờ Hoàng Đạo: $hourSummary$alarmText")

                        // Gắn intent cho các hàng sự kiện
                        views.setOnClickPendingIntent(
                            R.id.tv_next_event_compact,
                            LunarCountdownWidgetProvider.openActivityIntent(provider, context, uniqueBaseCode + 11, 0, 0)
                        )
                        views.setOnClickPendingIntent(
                            R.id.tv_cycle_event_2,
                            LunarCountdownWidgetProvider.openActivityIntent(provider, context, uniqueBaseCode + 12, 0, 0)
                        )
                        views.setOnClickPendingIntent(
                            R.id.tv_cycle_event_3,
                            LunarCountdownWidgetProvider.openActivityIntent(provider, context, uniqueBaseCode + 13, 0, 0)
                        )
                    }
                }

                // LIÊN KẾT CÁC NÚT ĐIỀU KHIỂN
                // Nút Trước
                views.setOnClickPendingIntent(
                    R.id.btn_prev_compact,
                    LunarCountdownWidgetProvider.broadcastActionIntent(provider, context, "com.calnetro.widget.ACTION_WIDGET_PREV_DAY", uniqueBaseCode + 1)
                )
                // Content descriptions give the icon controls spoken labels for accessibility
                // services.
                views.setContentDescription(R.id.btn_prev_compact, "Ngày trước")

                // Nút Hôm Nay
                views.setOnClickPendingIntent(
                    R.id.tv_selected_date,
                    LunarCountdownWidgetProvider.broadcastActionIntent(provider, context, "com.calnetro.widget.ACTION_WIDGET_TODAY", uniqueBaseCode + 2)
                )
                // Tapping the relative date label sends the today action, so the label doubles as
                // the reset-to-today control.
                views.setContentDescription(R.id.tv_selected_date, "Về hôm nay")

                // Nút Sau
                views.setOnClickPendingIntent(
                    R.id.btn_next_compact,
                    LunarCountdownWidgetProvider.broadcastActionIntent(provider, context, "com.calnetro.widget.ACTION_WIDGET_NEXT_DAY", uniqueBaseCode + 3)
                )
                views.setContentDescription(R.id.btn_next_compact, "Ngày sau")

                // Nút Làm mới
                views.setOnClickPendingIntent(
                    R.id.btn_refresh_calendar,
                    LunarCountdownWidgetProvider.broadcastActionIntent(provider, context, "com.calnetro.widget.ACTION_REFRESH_WIDGET", uniqueBaseCode + 9)
                )
                views.setContentDescription(R.id.btn_refresh_calendar, "Làm mới lịch")

                // Nút Đổi Sự Kiện
                views.setOnClickPendingIntent(
                    R.id.btn_cycle_event,
                    LunarCountdownWidgetProvider.broadcastActionIntent(provider, context, "com.calnetro.widget.ACTION_WIDGET_CYCLE_EVENT", uniqueBaseCode + 10)
                )
                views.setContentDescription(R.id.btn_cycle_event, "Xem sự kiện tiếp theo")

                // Chạm vào nền widget
                views.setOnClickPendingIntent(
                    R.id.widget_background,
                    LunarCountdownWidgetProvider.openActivityIntent(provider, context, uniqueBaseCode + 4, 1, 0)
                )

                // Nút Mở Lịch Bloc
                views.setOnClickPendingIntent(
                    R.id.btn_open_calendar,
                    LunarCountdownWidgetProvider.openActivityIntent(provider, context, uniqueBaseCode + 5, 1, 0)
                )
                views.setContentDescription(R.id.btn_open_calendar, "Mở lịch bloc")

                // Nút Tử Vi
                views.setOnClickPendingIntent(
                    R.id.btn_star_info,
                    LunarCountdownWidgetProvider.openActivityIntent(provider, context, uniqueBaseCode + 6, 1, 3)
                )
                // The last two arguments to openActivityIntent differ per control (1, 3 here; 2, 1
                // for the Tết button; 1, 0 for the background and calendar button; 0, 0 for event
                // rows) and are passed through as given.
                views.setContentDescription(R.id.btn_star_info, "Mở tử vi và sao")

                // Nút Tết & văn khấn
                views.setOnClickPendingIntent(
                    R.id.btn_lucky_info,
                    LunarCountdownWidgetProvider.openActivityIntent(provider, context, uniqueBaseCode + 7, 2, 1)
                )
                views.setContentDescription(R.id.btn_lucky_info, "Mở Tết và văn khấn")

                // Nút Thêm Sự Kiện
                views.setOnClickPendingIntent(
                    R.id.btn_add_event_compact,
                    LunarCountdownWidgetProvider.openAddDialogIntent(provider, context, uniqueBaseCode + 8)
                )
                views.setContentDescription(R.id.btn_add_event_compact, "Thêm sự kiện mới")

                // The full RemoteViews replaces this widget's previous views; if an exception is
                // thrown earlier in this iteration, this id is not updated and the loop stops.
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine ends as cancelled; the finally block still
            // runs on the way out.
            if (e is CancellationException) throw e
            // Other errors are logged and not rethrown, so the broadcast is always finished
            Log.w("WidgetUpdate", "Widget update failed", e)
        } finally {
            // The system keeps the broadcast pending until finish is called, so it sits in finally
            // and runs on success, on logged failure and on cancellation.
            pendingResult.finish()
        }
    }
}
