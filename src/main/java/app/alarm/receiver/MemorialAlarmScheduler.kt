/*
 * Computes the next firing time for each reminder alarm and registers it with AlarmManager as a
 * broadcast to MemorialAlarmReceiver. scheduleAll reads the stored settings first. It then sets
 * the morning check under request code 10010, the optional 4 PM check under 10020, and one alarm
 * per custom schedule, whose request code is derived from its uuid. The companion functions supply
 * the trigger times, and setAlarm picks exact or inexact delivery. cancelCustomAlarm and
 * resetAlarms find alarms by rebuilding the same action and request code with FLAG_NO_CREATE, so
 * those values must stay in step with the scheduling code.
 */
package app.alarm.receiver

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.util.Log
import com.calnetro.core.data.notification.MemorialAlarmReceiver
import com.calnetro.model.CustomScheduleAlarm
import com.calnetro.model.ScheduleRepeatMode
import com.calnetro.model.SolarDate
import lunar.calendar.LunarCalendar
import java.util.Calendar
import kotlin.coroutines.cancellation.CancellationException
import app.repository.FamilyRepository
import app.repository.PreferenceStore

class MemorialAlarmScheduler(
    @JvmField val context: Context,
    private val settingsRepository: PreferenceStore,
    private val familyEventRepository: FamilyRepository
) {
    /**
     * Looked up on first use; if the service is unavailable it stays null, setAlarm returns
     * without scheduling and cancel calls are skipped.
     */
    private val alarmManager by lazy {
        context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    }

    companion object {
        const val CHANNEL_ID = "calnetro_memorial_channel"

        /**
         * Returns hour:minute today with seconds and milliseconds zeroed, in the default time
         * zone, or the same time tomorrow if that moment has passed. At 09:30, asking for 08:00
         * gives tomorrow 08:00 and asking for 10:00 gives today 10:00.
         */
        fun nextDailyTriggerMillis(hour: Int, minute: Int): Long {
            val now = Calendar.getInstance()
            val target = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // after() is strict, so a target equal to now is also moved to the next day.
            if (!target.after(now)) {
                target.add(Calendar.DAY_OF_YEAR, 1)
            }
            return target.timeInMillis
        }

        /**
         * Starts from the next occurrence of the alarm's time of day, then walks forward one day
         * at a time until the repeat rule matches. Each walk has a day cap; if nothing matches
         * within it, the date reached at the cap is returned.
         */
        fun nextAlarmTriggerMillis(alarm: CustomScheduleAlarm): Long {
            val now = Calendar.getInstance()
            val target = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, alarm.hour)
                set(Calendar.MINUTE, alarm.minute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            if (!target.after(now)) {
                target.add(Calendar.DAY_OF_YEAR, 1)
            }

            return when (alarm.repeatMode) {
                ScheduleRepeatMode.ONCE, ScheduleRepeatMode.DAILY -> {
                    return target.timeInMillis
                }

                ScheduleRepeatMode.WEEKDAYS_CUSTOM -> {
                    // Days are numbered 1 = Monday through 7 = Sunday; out-of-range values are
                    // dropped, and an empty set makes this mode fire like DAILY.
                    val days = alarm.daysOfWeek.filter { it in 1..7 }.toSet()
                    if (days.isEmpty()) return target.timeInMillis
                    // Eight checks span more than a week, so any nonempty set of valid days is
                    // matched inside the loop.
                    for (i in 0..7) {
                        val calDay = target.get(Calendar.DAY_OF_WEEK)
                        // Calendar numbers Sunday 1 and Monday 2, so Sunday maps to 7 and every
                        // other day shifts down by one: Wednesday (4) becomes 3.
                        val day = if (calDay == Calendar.SUNDAY) 7 else calDay - 1
                        if (day in days) {
                            return target.timeInMillis
                        }
                        target.add(Calendar.DAY_OF_YEAR, 1)
                    }
                    return target.timeInMillis
                }

                ScheduleRepeatMode.MONTHLY_SOLAR -> {
                    // The day of month is read from lunarDayOfMonth in this mode as well, clamped
                    // to 1..31 and defaulting to 1 when null.
                    val requestedDay = alarm.lunarDayOfMonth?.coerceIn(1, 31) ?: 1
                    for (i in 0 until 370) {
                        val actualMax = target.getActualMaximum(Calendar.DAY_OF_MONTH)
                        // Months shorter than the requested day fire on their last day. A request
                        // for 31 starting from 15 April walks forward and fires on 30 April.
                        val safeDay = if (requestedDay > actualMax) actualMax else requestedDay
                        if (target.get(Calendar.DAY_OF_MONTH) == safeDay) {
                            return target.timeInMillis
                        }
                        target.add(Calendar.DAY_OF_YEAR, 1)
                    }
                    return target.timeInMillis
                }

                ScheduleRepeatMode.MONTHLY_LUNAR -> {
                    val requestedDay = alarm.lunarDayOfMonth?.coerceIn(1, 30) ?: 1
                    // The 390-day cap reaches past a full lunar year, including one with a leap
                    // month.
                    for (i in 0 until 390) {
                        // Calendar months are zero-based, hence the +1 when building the solar
                        // date as day, month, year.
                        val solarDate = SolarDate(
                            target.get(Calendar.DAY_OF_MONTH),
                            target.get(Calendar.MONTH) + 1,
                            target.get(Calendar.YEAR)
                        )
                        val lunarDate = LunarCalendar.instance.toLunar(solarDate)
                        val monthLength = LunarCalendar.instance.lunarMonthLength(
                            lunarDate.month,
                            lunarDate.year,
                            lunarDate.isLeapMonth
                        )
                        // Day 30 falls back to the last day of a 29-day lunar month
                        val safeDay = if (requestedDay == 30 && monthLength == 29) {
                            29
                        } else {
                            requestedDay
                        }
                        // A leap month is matched like any other month; isLeapMonth is used only
                        // to find the month's length.
                        if (lunarDate.day == safeDay) {
                            return target.timeInMillis
                        }
                        target.add(Calendar.DAY_OF_YEAR, 1)
                    }
                    return target.timeInMillis
                }
            }
        }
    }

    /**
     * Registers a single high-importance channel under CHANNEL_ID, with red lights and vibration
     * enabled.
     */
    fun createNotificationChannel() {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Nhắc Ngày Giỗ & Lịch Biểu Gia Đình",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Thông báo nhắc trước Ngày Giỗ (1, 3, 7 ngày), Mùng 1/Rằm và Lịch biểu cá nhân & gia đình"
            enableLights(true)
            lightColor = Color.RED
            enableVibration(true)
        }
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * If the settings cannot be read, existing alarms are left untouched. If notifications are
     * turned off, every alarm is cleared instead. Running this again replaces earlier alarms,
     * because each PendingIntent is rebuilt with the same request code and action.
     */
    suspend fun scheduleAll() {
        val settings = try {
            settingsRepository.fetchSettings()
        } catch (_: Throwable) {
            return
        }

        if (!settings.isNotificationsEnabled) {
            resetAlarms()
            return
        }

        // 1. Schedule daily memorial check at the configured reminder time
        val dailyHour = settings.reminderHour
        val dailyMinute = settings.reminderMinute
        val dailyTriggerTime = nextDailyTriggerMillis(dailyHour, dailyMinute)

        val dailyIntent = Intent(context, MemorialAlarmReceiver::class.java).apply {
            action = "com.calnetro.ACTION_DAILY_MEMORIAL_CHECK"
        }
        // resetAlarms finds the morning alarm by this same request code and action pair.
        val dailyPendingIntent = PendingIntent.getBroadcast(
            context, 10010, dailyIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        setAlarm(dailyTriggerTime, dailyPendingIntent, "MorningMemorialCheck")

        // 1.5 Schedule Afternoon Soc/Vong/Eve/Market check at 4:00 PM if enabled
        if (settings.remindSocVongEveMarket) {
            // The afternoon check uses a fixed 16:00 and does not depend on the reminder time
            // setting.
            val afternoonHour = 16
            val afternoonMinute = 0
            val afternoonTriggerTime = nextDailyTriggerMillis(afternoonHour, afternoonMinute)

            val afternoonIntent = Intent(context, MemorialAlarmReceiver::class.java).apply {
                action = "com.calnetro.ACTION_AFTERNOON_MARKET_CHECK"
            }
            val afternoonPendingIntent = PendingIntent.getBroadcast(
                context, 10020, afternoonIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            setAlarm(afternoonTriggerTime, afternoonPendingIntent, "AfternoonMarketCheck")
        } else {
            // With FLAG_NO_CREATE, a PendingIntent is returned only if one is already registered.
            // A previous afternoon alarm is therefore cancelled both in AlarmManager and as a
            // PendingIntent, and nothing new is created.
            val afternoonIntent = Intent(context, MemorialAlarmReceiver::class.java).apply {
                action = "com.calnetro.ACTION_AFTERNOON_MARKET_CHECK"
            }
            PendingIntent.getBroadcast(
                context, 10020, afternoonIntent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )?.let {
                alarmManager?.cancel(it)
                it.cancel()
            }
        }

        // 3. Schedule Custom Schedule Alarms
        try {
            val customAlarms = familyEventRepository.customScheduleAlarms()
            for (alarm in customAlarms) {
                // Custom alarm request codes are kept in the range 0x10000000..0x1FFFFFFF
                val intentCode = (alarm.uuid.hashCode() and 0x0FFFFFFF) or 0x10000000
                // The extras carry what the receiver shows and plays: a title prefixed with the
                // category emoji, and the category's default note when the note is blank.
                // PendingIntent matching ignores extras, so cancelCustomAlarm finds this alarm
                // without them.
                val intent = Intent(context, MemorialAlarmReceiver::class.java).apply {
                    action = "com.calnetro.ACTION_CUSTOM_SCHEDULE_ALARM"
                    putExtra("extra_schedule_uuid", alarm.uuid)
                    putExtra("extra_schedule_title", "${alarm.category.emoji} ${alarm.title}")
                    putExtra("extra_schedule_note", alarm.note.ifBlank { alarm.category.defaultNoteVi })
                    putExtra("extra_play_bell", alarm.playTempleBell)
                    putExtra("extra_bell_type", alarm.bellType.name)
                    putExtra("extra_bell_volume", alarm.bellVolumePercent)
                    putExtra("extra_boost_volume", alarm.boostVolume)
                    putExtra("extra_vibration_mode", alarm.vibrationMode.name)
                    putExtra("extra_speak_voice", alarm.speakVoiceReminder)
                    putExtra("extra_voice_gender", alarm.voiceGender.name)
                    putExtra("extra_speech_speed", alarm.speechSpeed)
                }

                if (alarm.isEnabled) {
                    val triggerTime = nextAlarmTriggerMillis(alarm)
                    // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent for
                    // this uuid, so edited titles or bell settings reach the next firing.
                    val pendingIntent = PendingIntent.getBroadcast(
                        context, intentCode, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    setAlarm(triggerTime, pendingIntent, "CustomSchedule_${alarm.uuid}")
                } else {
                    // Disabled alarms are cancelled on every run, so turning an alarm off takes
                    // effect at the next schedule pass.
                    cancelCustomAlarm(alarm.uuid)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops. Other errors here are only
            // logged, and the morning and afternoon alarms set above stay in place.
            throw e
        } catch (e: Exception) {
            Log.w("MemorialAlarmScheduler", "Error loading custom schedule alarms: ${e.message}")
        }
    }

    /**
     * Every alarm uses RTC_WAKEUP wall-clock time. On Android 12 and later, exact delivery is used
     * only when canScheduleExactAlarms allows it; otherwise an inexact allow-while-idle alarm is
     * set. A SecurityException from exact scheduling is retried as inexact. Any other failure is
     * logged and no alarm is set.
     */
    private fun setAlarm(triggerMillis: Long, intent: PendingIntent, name: String) {
        val mgr = alarmManager ?: return
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                // A failing permission check is treated as no permission, which selects the
                // inexact path.
                val canExact = try { mgr.canScheduleExactAlarms() } catch (_: Throwable) { false }
                if (canExact) {
                    mgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, intent)
                } else {
                    mgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, intent)
                }
            } else {
                mgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, intent)
            }
        } catch (e: SecurityException) {
            Log.w("MemorialAlarmScheduler", "Fallback to inexact alarm for $name: ${e.message}")
            try {
                mgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, intent)
            } catch (_: Throwable) {
            }
        } catch (e: Throwable) {
            Log.w("MemorialAlarmScheduler", "Error scheduling $name: ${e.message}")
        }
    }

    /**
     * Rebuilds the request code from the uuid in the same way scheduleAll does. It does nothing
     * when no such alarm is registered, and any error is swallowed.
     */
    fun cancelCustomAlarm(uuid: String) {
        try {
            val intentCode = (uuid.hashCode() and 0x0FFFFFFF) or 0x10000000
            val intent = Intent(context, MemorialAlarmReceiver::class.java).apply {
                action = "com.calnetro.ACTION_CUSTOM_SCHEDULE_ALARM"
            }
            val pendingIntent = PendingIntent.getBroadcast(
                context, intentCode, intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            if (pendingIntent != null) {
                alarmManager?.cancel(pendingIntent)
                pendingIntent.cancel()
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * Cancels the two fixed alarms by their request codes and actions, then every custom alarm the
     * repository still lists. Errors, including a failure to load the custom alarms, are
     * swallowed.
     */
    suspend fun resetAlarms() {
        // Cancel daily and afternoon alarms
        val dailyActions = listOf(
            10010 to "com.calnetro.ACTION_DAILY_MEMORIAL_CHECK",
            10020 to "com.calnetro.ACTION_AFTERNOON_MARKET_CHECK"
        )
        for ((intentCode, actionStr) in dailyActions) {
            try {
                val intent = Intent(context, MemorialAlarmReceiver::class.java).apply {
                    action = actionStr
                }
                val pending = PendingIntent.getBroadcast(
                    context, intentCode, intent,
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                )
                if (pending != null) {
                    alarmManager?.cancel(pending)
                    pending.cancel()
                }
            } catch (_: Throwable) {
            }
        }

        // Cancel all custom alarms
        runCatching {
            val customAlarms = familyEventRepository.customScheduleAlarms()
            for (alarm in customAlarms) {
                cancelCustomAlarm(alarm.uuid)
            }
        }
    }
}
