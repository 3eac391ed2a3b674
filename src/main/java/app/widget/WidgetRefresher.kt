package app.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import java.util.Calendar

/**
 * The widgets' shared state (SharedPreferences calnetro_widget_state: the selected day offset, the
 * day it was chosen on and the event cycle index) and the requests every screen sends to the three
 * widget providers. Callers reach it as WidgetRefresher and WidgetManager, and name the refresh
 * refresh, refreshAll, refreshWidgets, requestUpdate, updateWidgets or updateAllWidgets: each is
 * updateAllWidgets.
 */
object WidgetRefresher {
    private const val PREFS = "calnetro_widget_state"
    private const val KEY_OFFSET = "widget_day_offset"
    private const val KEY_OFFSET_DAY = "widget_day_offset_set_on"
    private const val KEY_CYCLE = "widget_event_cycle_index"
    private const val ACTION_MIDNIGHT = "com.calnetro.widget.ACTION_MIDNIGHT_WIDGET_ROLLOVER"

    // The providers of com.calnetro.widget, in WidgetLayoutMode order.
    private val providers = listOf(
        "com.calnetro.widget.LunarCountdownWidgetProvider",
        "com.calnetro.widget.LunarBlocCalendarWidgetProvider",
        "com.calnetro.widget.LunarFamilyHubWidgetProvider"
    )

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun todayKey(): Int {
        val now = Calendar.getInstance()
        return now.get(Calendar.YEAR) * 1000 + now.get(Calendar.DAY_OF_YEAR)
    }

    @JvmStatic
    fun getDayOffset(context: Context): Int = prefs(context).getInt(KEY_OFFSET, 0)

    @JvmStatic
    fun setDayOffset(context: Context, offset: Int) {
        prefs(context).edit().putInt(KEY_OFFSET, offset).putInt(KEY_OFFSET_DAY, todayKey()).apply()
    }

    @JvmStatic
    fun getCycleIndex(context: Context): Int = prefs(context).getInt(KEY_CYCLE, 0)

    @JvmStatic
    fun getEventCycle(context: Context): Int = getCycleIndex(context)

    /** Arms the next local midnight, when the providers roll the widgets over to the new day. */
    @JvmStatic
    fun prepare(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val intent = Intent(ACTION_MIDNIGHT).setComponent(ComponentName(context, providers[0]))
        val pending = PendingIntent.getBroadcast(context, 4100, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val midnight = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 5)
            set(Calendar.MILLISECOND, 0)
        }
        alarmManager.set(AlarmManager.RTC, midnight.timeInMillis, pending)
    }

    /** A day chosen with prev/next on an earlier day falls back to today. */
    @JvmStatic
    fun restore(context: Context) {
        val prefs = prefs(context)
        if (prefs.getInt(KEY_OFFSET, 0) != 0 && prefs.getInt(KEY_OFFSET_DAY, 0) != todayKey()) {
            setDayOffset(context, 0)
        }
    }

    /**
     * Sends APPWIDGET_UPDATE to each provider that has widgets placed. backToToday (date, time and
     * boot changes) first puts the selected day back to today.
     */
    @JvmStatic
    fun updateAllWidgets(context: Context, backToToday: Boolean) {
        if (backToToday) setDayOffset(context, 0)
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (provider in providers) {
            val component = ComponentName(context, provider)
            val ids = manager.getAppWidgetIds(component)
            if (ids.isEmpty()) continue
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            context.sendBroadcast(intent)
        }
    }

    @JvmStatic
    fun refresh(context: Context, discoveryMode: Boolean) = updateAllWidgets(context, discoveryMode)

    @JvmStatic
    fun refreshAll(context: Context, force: Boolean) = updateAllWidgets(context, force)

    @JvmStatic
    fun refreshWidgets(context: Context, force: Boolean) = updateAllWidgets(context, force)

    @JvmStatic
    fun requestUpdate(context: Context, force: Boolean) = updateAllWidgets(context, force)

    @JvmStatic
    fun updateWidgets(context: Context, force: Boolean) = updateAllWidgets(context, force)

    /** Asks the launcher to pin the widget of this size; false when the launcher can't. */
    @JvmStatic
    fun requestPinWidget(context: Context, force: Boolean, size: WidgetLayoutMode): Boolean {
        val manager = AppWidgetManager.getInstance(context) ?: return false
        if (!manager.isRequestPinAppWidgetSupported) return false
        val pinned = manager.requestPinAppWidget(ComponentName(context, providers[size.ordinal]), null, null)
        if (pinned) updateAllWidgets(context, force)
        return pinned
    }

    @JvmStatic
    fun requestPin(context: Context, force: Boolean, size: WidgetLayoutMode): Boolean = requestPinWidget(context, force, size)
}
