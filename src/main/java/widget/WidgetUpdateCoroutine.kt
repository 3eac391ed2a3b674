/*
 * Builds and pushes the home-screen widget for one size class and a set of widget ids, then
 * finishes the pending broadcast result. It shifts today's lunar date by the stored day offset,
 * builds that day's info, and reads resolved events, enabled alarms and settings through a Hilt
 * entry point. Each widget id then gets its own RemoteViews with theme colours, size-specific
 * text, navigation broadcasts and tab intents, all keyed by per-widget request codes. Any
 * non-cancellation failure is logged and swallowed, and the pending result is finished in every
 * case.
 */
package widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import android.widget.RemoteViews
import app.widget.WidgetRefresher
import com.calnetro.R
import com.calnetro.widget.LunarCountdownWidgetProvider
import dagger.hilt.EntryPoints
import java.util.Calendar
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException
import lunar.calendar.LunarCalendar
import widget.WidgetSize.VER_LARGE
import widget.WidgetSize.VER_MID
import widget.WidgetSize.VER_SMALL

/**
 * Suspends while it reads repositories. The caller hands over a PendingResult from goAsync-style
 * handling, and this function takes ownership of finishing it. All ids in appWidgetIds share the
 * same size and therefore the same layout.
 */
internal suspend fun WidgetUpdateCoroutine(
    context: Context,
    size: WidgetSize,
    appWidgetIds: IntArray,
    receiver: LunarCountdownWidgetProvider,
    appWidgetManager: AppWidgetManager,
    pendingResult: BroadcastReceiver.PendingResult
) = try {
    // prepare runs before refresh, and both run before the offset and cycle are read, so those
    // reads see the state that refresh leaves behind.
    WidgetRefresher.prepare(context)
    WidgetRefresher.refresh(context)
    val offset = WidgetRefresher.getDayOffset(context)
    val cycle = WidgetRefresher.getEventCycle(context)
    // The shown day is today moved by offset days. For example, offset -1 shows yesterday, and the
    // same offset drives the day label built further down.
    val targetDate = LunarCalendar.addDays(LunarCalendar.today(), offset)
    val info = LunarCalendar.instance.buildDayInfo(targetDate)
    
    // Hilt entry point to reach the repositories from the receiver
    val appContext = context.applicationContext
    // The entry point is fetched from the application context, which is where Hilt's singleton
    // graph lives, so the receiver needs no injection of its own.
    val viewModelEntryPoint = EntryPoints.get(appContext, WidgetEntryPoint::class.java)
    val allGiaPhaList = viewModelEntryPoint.familyRepository().getResolvedEvents()
    // A failing alarm query yields an empty list instead of aborting the update, so the widget
    // still renders, just without an alarm label.
    val alarms = runCatching {
        viewModelEntryPoint.familyRepository().getScheduleAlarms().filter { it.isEnabled }
    }.getOrDefault(emptyList())

    val settingsObj = viewModelEntryPoint.settingsRepository().getSettings()
    val theme = settingsObj.widgetThemeStyle
    // Events are ordered soonest-first by daysUntil, and both updateViews and the large layout's
    // rotation rely on this order.
    val sortedGiaPhaList = allGiaPhaList.sortedBy { it.daysUntil }
    val limitedFastingStreakDays = settingsObj.fastingMode.lunarDays
    // Day 30 from settings also matches day 29 when the month has only 29 days. With settings {1,
    // 15, 30}, day 29 of a 29-day month gives true, while day 29 of a 30-day month gives false.
    val isAnNamChay = (info.lunarDate.day in limitedFastingStreakDays) ||
        (info.lunarDate.day == 29 && info.lunarDate.monthLength == 29 &&
            30 in limitedFastingStreakDays)

    // The layout is picked once, outside the per-widget loop, because every id in this call has
    // the same size.
    val layoutId = when (size) {
        VER_SMALL -> R.layout.widget_layout_small
        VER_MID -> R.layout.widget_layout_mid
        VER_LARGE -> R.layout.widget_layout_large
    }

    val calVN = Calendar.getInstance(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"))
    // Minutes since midnight in a fixed time zone, e.g. 21:00 is 1260. With alarms at 06:00 (360)
    // and 20:00 (1200), no alarm is at or after 1260, so the fallback picks 06:00.
    val nowMin = calVN.get(Calendar.HOUR_OF_DAY) * 60 + calVN.get(Calendar.MINUTE)
    // Next alarm today, otherwise the earliest alarm of the day
    val nextAlarm = alarms.sortedBy { it.hour * 60 + it.minute }.firstOrNull { it.hour * 60 + it.minute >= nowMin }
        ?: alarms.minByOrNull { it.hour * 60 + it.minute }

    // At most the first four hour names are used, joined by ", ". An empty list gives an empty
    // string.
    val hourStringShort = info.auspiciousHours.take(4).joinToString(", ") { it.name }
    // The label is empty when there is no enabled alarm, and only the large layout's bottom line
    // shows it.
    val alarmLabel = if (nextAlarm != null) " • ⏰ ${nextAlarm.formattedTime()} ${nextAlarm.title}" else ""

    appWidgetIds.forEach { widgetId ->
        // Chia dải mã RequestCodes cho mỗi sub-chỉ mục PendingIntent
        val rc = widgetId * 20
        val views = RemoteViews(context.packageName, layoutId)

        // 0. Inject Dynamic Theme Colors
        views.setInt(R.id.widgetRoot, "setBackgroundColor", theme.bgColorHex)
        views.setTextColor(R.id.tvWidgetLine1, theme.accentTextColorHex)
        views.setTextColor(R.id.tvWidgetLine2, theme.accentTextColorHex)
        views.setTextColor(R.id.tvGiaPha1, theme.titleTextColorHex)
        views.setTextColor(R.id.tvWidgetLine4, theme.subTextColorHex)
        // Labels outside −1..1 show the raw offset, e.g. 3 becomes "+3N" and −4 becomes "-4N",
        // because the minus sign comes from interpolation.
        val dayLabelStr = when {
            offset == -1 -> "Hôm qua"
            offset == 0 -> "Hôm nay"
            offset == 1 -> "Ngày mai"
            offset > 0 -> "+${offset}N"
            else -> "${offset}N"
        }
        views.setTextViewText(R.id.tvWidgetToday, dayLabelStr)

        // The Sóc/Vọng badge wins over the vegetarian-day badge when both apply, and the badge is
        // empty when neither does.
        val labelBadge = if (info.isSócOrVọng) " • 🪷 Lễ Sóc/Vọng" else if (isAnNamChay) " • 🌱 Ngày Chay" else ""

        when (size) {
            VER_SMALL -> {
                // Hiển thị thứ, ngày dương lịch & ngày âm lịch
                views.setTextViewText(
                    R.id.tvWidgetLine1,
                    "🌕 ${info.dayOfWeekVi}, ${info.solarDate.shortFormatted()} • ${info.lunarDate.shortFormatted()} (${info.yearCanChi})"
                )
                // Hiển thị Can Chi Ngày/Trực/Tiết/Hoàng đạo ngay dưới
                views.setTextViewText(
                    R.id.tvWidgetLine2,
                    "${info.dayCanChi} • Trực ${info.trucNameVi} • Tiết ${info.solarTermVi} • ${if(info.isAuspiciousDay) "Hoàng Đạo" else "Bình Hòa"}$labelBadge"
                )
                // The small and mid layouts hand the remaining rows to updateViews with the same
                // sorted list, cycle and hour string.
                LunarCountdownWidgetProvider.updateViews(
                    receiver, views, sortedGiaPhaList, cycle, hourStringShort, info.dailyProverbVi
                )
            }
            VER_MID -> {
                // The mid and large layouts have extra views that take theme colours here, on top
                // of the shared ones set for every size.
                views.setTextColor(R.id.tvMidDayNum, theme.titleTextColorHex)
                views.setTextColor(R.id.tvMidDayOfWeek, theme.accentTextColorHex)
                views.setTextColor(R.id.tvMidLunarDate, theme.titleTextColorHex)
                views.setTextColor(R.id.tvMidDirections, theme.subTextColorHex)

                // Title format
                views.setTextViewText(
                    R.id.tvWidgetLine1,
                    String.format("🏮 LỊCH BLOC VẠN SỰ • THÁNG %02d/%04d", info.solarDate.month, info.solarDate.year)
                )
                // Giant digit
                views.setTextViewText(R.id.tvMidDayNum, String.format("%02d", info.solarDate.day))
                views.setTextViewText(R.id.tvMidDayOfWeek, info.dayOfWeekVi)
                views.setTextViewText(
                    R.id.tvMidLunarDate,
                    "🌕 ${info.lunarDate.traditionalDayLabel()} ${info.lunarDate.monthDisplayName} (${info.yearCanChi})$labelBadge"
                )
                views.setTextViewText(
                    R.id.tvWidgetLine2,
                    "${info.dayCanChi} • Trực ${info.trucNameVi} • Sao ${info.star28NameVi} • Tiết ${info.solarTermVi}"
                )
                views.setTextViewText(
                    R.id.tvMidDirections,
                    "🧭 Hỷ Thần: ${info.hyThanDirectionVi} • Tài Thần: ${info.taiThanDirectionVi}"
                )
                LunarCountdownWidgetProvider.updateViews(
                    receiver, views, sortedGiaPhaList, cycle, hourStringShort, info.dailyProverbVi
                )
            }
            VER_LARGE -> {
                // The large layout colours the same views as the mid layout, plus the tab header
                // and the second and third event rows.
                views.setTextColor(R.id.tvMidDayNum, theme.titleTextColorHex)
                views.setTextColor(R.id.tvMidDayOfWeek, theme.accentTextColorHex)
                views.setTextColor(R.id.tvMidLunarDate, theme.titleTextColorHex)
                views.setTextColor(R.id.tvMidDirections, theme.subTextColorHex)
                views.setTextColor(R.id.tvWidgetZodiacTab, theme.accentTextColorHex)
                views.setTextColor(R.id.tvGiaPha2, theme.subTextColorHex)
                views.setTextColor(R.id.tvGiaPha3, theme.subTextColorHex)

                // Title format
                views.setTextViewText(
                    R.id.tvWidgetLine1,
                    String.format("🏮 SỔ GIỖ & VẠN SỰ • THÁNG %02d/%04d", info.solarDate.month, info.solarDate.year)
                )
                // Giant digit
                views.setTextViewText(R.id.tvMidDayNum, String.format("%02d", info.solarDate.day))
                views.setTextViewText(R.id.tvMidDayOfWeek, info.dayOfWeekVi)
                views.setTextViewText(
                    R.id.tvMidLunarDate,
                    "🌕 ${info.lunarDate.traditionalDayLabel()} ${info.lunarDate.monthDisplayName} (${info.yearCanChi})$labelBadge"
                )
                views.setTextViewText(
                    R.id.tvWidgetLine2,
                    "${info.dayCanChi} • Trực ${info.trucNameVi} • Sao ${info.star28NameVi} • ${if(info.isAuspiciousDay) "Hoàng Đạo" else "Bình Hòa"}"
                )
                views.setTextViewText(
                    R.id.tvMidDirections,
                    "🧭 Hỷ Thần: ${info.hyThanDirectionVi} • Tài Thần: ${info.taiThanDirectionVi} • Tiết ${info.solarTermVi}"
                )

                // Cập nhật Lịch Gia Đình (3 mục)
                val listSize = sortedGiaPhaList.size
                // With no events, the three rows show the proverb and fixed hint text instead of
                // event descriptions.
                if (listSize > 0) {
                    // cycle picks a page of three events that wraps around. With 5 events, cycle 1
                    // gives start 3 and items 3, 4, 0, while cycle 2 gives start 1 and items 1, 2,
                    // 3.
                    val startIdx = (cycle * 3) % listSize
                    val item1 = sortedGiaPhaList[startIdx % listSize]
                    // Short lists leave rows empty instead of repeating an item. With one event,
                    // rows 2 and 3 fall back to the hint and the proverb.
                    val item2 = if (listSize >= 2) sortedGiaPhaList[(startIdx + 1) % listSize] else null
                    val item3 = if (listSize >= 3) sortedGiaPhaList[(startIdx + 2) % listSize] else null

                    views.setTextViewText(R.id.tvWidgetZodiacTab, "🕯️ SỰ KIỆN & NGÀY GIỖ SẮP TỚI ($listSize sự kiện)")
                    views.setTextViewText(R.id.tvGiaPha1, LunarCountdownWidgetProvider.describeEvent(receiver, 1, item1))
                    views.setTextViewText(
                        R.id.tvGiaPha2,
                        item2?.let { LunarCountdownWidgetProvider.describeEvent(receiver, 2, it) } ?: "• Chạm [➕ Sự Kiện] để thêm ngày giỗ / sinh nhật gia đình"
                    )
                    views.setTextViewText(
                        R.id.tvGiaPha3,
                        item3?.let { LunarCountdownWidgetProvider.describeEvent(receiver, 3, it) } ?: "🏮 ${info.dailyProverbVi}"
                    )
                } else {
                    views.setTextViewText(R.id.tvWidgetZodiacTab, "🕯️ SỔ NGÀY GIỖ & LỊCH GIA ĐÌNH")
                    views.setTextViewText(R.id.tvGiaPha1, "🏮 ${info.dailyProverbVi}")
                    views.setTextViewText(R.id.tvGiaPha2, "• Chưa có sự kiện — chạm [➕ Sự Kiện] để thêm mới")
                    views.setTextViewText(R.id.tvGiaPha3, "• Hỗ trợ tự động tính 49 ngày, 100 ngày, Giỗ Đầu & Giỗ Hết")
                }

                // Cập nhật phổ giờ Hoàng Đạo chi tiết
                views.setTextViewText(R.id.tvWidgetLine4, "🕒 Giờ Hoàng Đạo: $hourStringShort$alarmLabel")

                // Gắn PendingIntent cho từng dòng sự kiện
                views.setOnClickPendingIntent(R.id.tvGiaPha1, LunarCountdownWidgetProvider.createTabIntent(receiver, context, rc + 11, 0, 0))
                // The three event rows use offsets 11–13, which are kept apart from the navigation
                // and action offsets in the same 20-code block.
                views.setOnClickPendingIntent(R.id.tvGiaPha2, LunarCountdownWidgetProvider.createTabIntent(receiver, context, rc + 12, 0, 0))
                views.setOnClickPendingIntent(R.id.tvGiaPha3, LunarCountdownWidgetProvider.createTabIntent(receiver, context, rc + 13, 0, 0))
            }
        }

        // Nút điều hướng (dùng chung cho tất cả size)
        views.setOnClickPendingIntent(R.id.tvWidgetPrev, LunarCountdownWidgetProvider.createBroadcastIntent(receiver, context, "com.calnetro.widget.ACTION_WIDGET_PREV_DAY", rc + 1))
        // Every size wires these navigation and refresh broadcasts, so the prev, today, next, sync
        // and cycle views must exist in all three layouts.
        views.setOnClickPendingIntent(R.id.tvWidgetToday, LunarCountdownWidgetProvider.createBroadcastIntent(receiver, context, "com.calnetro.widget.ACTION_WIDGET_TODAY", rc + 2))
        views.setOnClickPendingIntent(R.id.tvWidgetNext, LunarCountdownWidgetProvider.createBroadcastIntent(receiver, context, "com.calnetro.widget.ACTION_WIDGET_NEXT_DAY", rc + 3))
        views.setOnClickPendingIntent(R.id.tvWidgetSync, LunarCountdownWidgetProvider.createBroadcastIntent(receiver, context, "com.calnetro.widget.ACTION_REFRESH_WIDGET", rc + 9))
        views.setOnClickPendingIntent(R.id.tvWidgetActionCycle, LunarCountdownWidgetProvider.createBroadcastIntent(receiver, context, "com.calnetro.widget.ACTION_WIDGET_CYCLE_EVENT", rc + 10))

        // 2. Widget background click
        views.setOnClickPendingIntent(R.id.widgetRoot, LunarCountdownWidgetProvider.createTabIntent(receiver, context, rc + 4, 1, 0))


        // 4. Interactive Bottom Actions
        views.setOnClickPendingIntent(R.id.tvWidgetActionDate, LunarCountdownWidgetProvider.createTabIntent(receiver, context, rc + 5, 1, 0))
        // Each tab intent gets its own request code, so their differing extra arguments are not
        // merged into one PendingIntent.
        views.setOnClickPendingIntent(R.id.tvWidgetActionChay, LunarCountdownWidgetProvider.createTabIntent(receiver, context, rc + 6, 1, 3))
        views.setOnClickPendingIntent(R.id.tvWidgetActionTodo, LunarCountdownWidgetProvider.createTabIntent(receiver, context, rc + 7, 2, 1))
        views.setOnClickPendingIntent(R.id.tvWidgetActionAdd, LunarCountdownWidgetProvider.createAddEventIntent(receiver, context, rc + 8))

        // Each id is updated with its own RemoteViews built in this iteration. A failure here
        // stops the loop, and later ids are not updated in this call.
        appWidgetManager.updateAppWidget(widgetId, views)
    }
} catch (e: Throwable) {
    // Cancellation is rethrown so the coroutine ends as cancelled, and the finally block still
    // runs.
    if (e is CancellationException) throw e
    // Other errors are logged and not rethrown, so the broadcast is always finished
    Log.w("WidgetUpdate", "Widget update failed", e)
    // Unit keeps the whole try expression typed as Unit, since Log.w returns an Int.
    Unit
} finally {
    // Finishing here covers success, logged failure and cancellation alike, so the broadcast is
    // never left pending.
    pendingResult.finish()
}
