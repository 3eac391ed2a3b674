/*
 * Handles memorial alarm broadcasts: run() calls handleAlarm(), then asks the home-screen widget
 * to refresh, and always finishes the pending broadcast result. handleAlarm() gets the scheduler,
 * the settings and the resolved family events from a Hilt entry point and builds today's lunar day
 * info. It then branches on the intent action: the daily check notifies due events and new or full
 * moon days, the afternoon check warns on the eve of those days, a custom alarm reads its own
 * extras and plays audio, and boot or package-replaced events only reschedule. Each known action
 * ends by calling scheduleAll().
 */
package app.alarm.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.calnetro.core.data.notification.MemorialAlarmReceiver
import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVibrationMode
import com.calnetro.model.AlarmVoiceGender
import com.calnetro.model.ScheduleRepeatMode
import dagger.hilt.android.EntryPointAccessors
import lunar.calendar.LunarCalendar
import app.repository.PreferenceStore
import app.sync.FamilyRepositoryImpl
import app.tts.MemorialAudioEngine

/**
 * Holds one received intent together with the receiver's PendingResult, so handling can run in a
 * coroutine after onReceive has returned.
 */
class AlarmIntentHandler(
    private val context: Context,
    private val intent: Intent,
    private val receiver: MemorialAlarmReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    /**
     * Any Throwable from handling, including a failed cast in handleAlarm, is only logged, and in
     * that case the widget refresh is skipped.
     */
    suspend fun run() {
        try {
            handleAlarm()
            refreshWidget()
        } catch (e: Throwable) {
            Log.w("MemorialAlarmReceiver", "Non-fatal receiver error: ${e.message}")
        } finally {
            // finish() sits in finally so the asynchronous broadcast is closed on success and on
            // failure alike; without it the system would keep waiting on the receiver.
            pendingResult.finish()
        }
    }

    private suspend fun handleAlarm() {
        // The entry point's providers are cast to concrete classes; a mismatch throws and is
        // caught and logged by run().
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, ReceiverEntryPoint::class.java)
        val appComponent = entryPoint
        val scheduler = appComponent.providesMemorialAlarmScheduler as MemorialAlarmScheduler
        val accountRepository = appComponent.providesAccountRepository as PreferenceStore
        val settings = accountRepository.fetchSettings()
        val familyRepository = appComponent.providesFamilyRepository as FamilyRepositoryImpl
        val resolvedEvents = familyRepository.loadResolvedEvents()
        val today = LunarCalendar.today()
        val dayInfo = LunarCalendar.instance.buildDayInfo(today)
        // Settings, events and day info are already loaded when a null action returns here, so a
        // broadcast without an action still does that work.
        val action = intent.action ?: return

        when (action) {
            "com.calnetro.ACTION_DAILY_MEMORIAL_CHECK" -> {
                // Shared across the forEachIndexed lambda so the audio guard below survives from
                // one event to the next.
                var bellPlayed = false
                resolvedEvents.forEachIndexed { index, event ->
                    if (event.event.reminderDaysBefore.contains(event.daysUntilNext)) {
                        // The title depends on days left: 0 and 1 have their own wording, and any
                        // other count such as 7 is written into the text.
                        val prefixTitle = when (event.daysUntilNext) {
                            0 -> "🕯️ Hôm nay: ${event.event.title}"
                            1 -> "⏰ Ngày mai: ${event.event.title}"
                            else -> "📅 Còn ${event.daysUntilNext} ngày: ${event.event.title}"
                        }
                        val messageBuilder = StringBuilder()
                        messageBuilder.append("Nhằm ngày ${event.nextOccurrenceLunar.formatted()} (${event.nextOccurrenceSolar.formatted()}).")
                        if (!event.event.hostPerson.isBlank()) {
                            messageBuilder.append(" Tổ chức tại: ${event.event.hostPerson}.")
                        }
                        val messageInfo = messageBuilder.toString()

                        // Low 28 bits of the hash, tagged with a per-source prefix so ids don't collide
                        MemorialAlarmReceiver.showNotification(
                            receiver,
                            context,
                            (event.event.uuid.hashCode() and 0x0FFFFFFF) or 0x30000000,
                            prefixTitle,
                            messageInfo
                        )

                        // Bell and voice play only for the first due event, and at most once per
                        // check.
                        if (settings.playTempleBellAndVoice && !bellPlayed) {
                            bellPlayed = true
                            val engine = MemorialAudioEngine.lock.get(context)
                            val fullText = "$prefixTitle. $messageInfo"
                            engine.speakAlarmMessage(
                                fullText,
                                settings.defaultBoostVolume,
                                true,
                                settings.defaultBellType,
                                settings.defaultBellVolumePercent,
                                settings.defaultVibrationMode,
                                true,
                                settings.defaultVoiceGender,
                                settings.defaultSpeechSpeed
                            )
                        }
                    }
                }

                // Posted with a fixed id, so a second check on the same day replaces this notice
                // rather than adding another.
                if (settings.remindSocVongOnDay && dayInfo.isSócOrVọng) {
                    val specialTitle = "🌕 Hôm nay là ${dayInfo.lunarDate.traditionalDayLabel()} (${dayInfo.lunarDate.getMonthDisplayName()})"
                    val specialBody = "Ngày ${dayInfo.dayCanChi} • Đừng quên thắp hương gia tiên và xem bài Văn Khấn chuẩn trong ứng dụng."
                    MemorialAlarmReceiver.showNotification(
                        receiver,
                        context,
                        3901,
                        specialTitle,
                        specialBody
                    )
                }
                // Rescheduling after each check keeps the next alarms armed.
                scheduler.scheduleAll()
            }
            "com.calnetro.ACTION_AFTERNOON_MARKET_CHECK" -> {
                if (settings.remindSocVongEveMarket && dayInfo.isEveOfSócOrVọng) {
                    // The eve check compares the lunar day: day 14 means tomorrow is the 15th; any
                    // other eve day gets the first-of-month text.
                    val marketTitle = "🪷 Nhắc chuẩn bị lễ: Ngày mai là ${if (dayInfo.lunarDate.day == 14) "Ngày Rằm (15 ÂL)" else "Mùng 1 đầu tháng"}"
                    val marketBody = "Chiều nay gia đình nhớ mua hoa tươi, trái cây, trầu cau để mai thắp hương gia tiên nhé!"
                    MemorialAlarmReceiver.showNotification(
                        receiver,
                        context,
                        3902,
                        marketTitle,
                        marketBody
                    )
                }
                scheduler.scheduleAll()
            }
            "com.calnetro.ACTION_CUSTOM_SCHEDULE_ALARM" -> {
                val title = intent.getStringExtra("extra_schedule_title") ?: "⏰ Nhắc Lịch Biểu Gia Đình"
                val note = intent.getStringExtra("extra_schedule_note") ?: "Đến giờ thực hiện công việc đã lên lịch."
                val playBell = intent.getBooleanExtra("extra_play_bell", true)
                val bellTypeStr = intent.getStringExtra("extra_bell_type")
                // valueOf on a missing or unknown name throws, so a null extra becomes "" and
                // falls back to the settings default; the same fallback applies to vibration mode
                // and voice gender below.
                val bellType = try {
                    AlarmBellType.valueOf(bellTypeStr ?: "")
                } catch (_: Throwable) {
                    settings.defaultBellType
                }
                // Number extras use the settings value as the getter default, so an intent without
                // them follows the user's defaults.
                val bellVolume = intent.getIntExtra("extra_bell_volume", settings.defaultBellVolumePercent)
                val boostSound = intent.getBooleanExtra("extra_boost_volume", settings.defaultBoostVolume)
                val vibModeStr = intent.getStringExtra("extra_vibration_mode")
                val vibMode = try {
                    AlarmVibrationMode.valueOf(vibModeStr ?: "")
                } catch (_: Throwable) {
                    settings.defaultVibrationMode
                }
                val speakVoice = intent.getBooleanExtra("extra_speak_voice", true)
                val voiceGenderStr = intent.getStringExtra("extra_voice_gender")
                val voiceGender = try {
                    AlarmVoiceGender.valueOf(voiceGenderStr ?: "")
                } catch (_: Throwable) {
                    settings.defaultVoiceGender
                }
                val speed = intent.getFloatExtra("extra_speech_speed", settings.defaultSpeechSpeed)
                val uuid = intent.getStringExtra("extra_schedule_uuid") ?: ""

                // Uses the 0x20000000 tag, not the daily check's 0x30000000, so a schedule and an
                // event with the same uuid hash get different ids. For example, hash 0xFFFFFFFF
                // masks to 0x0FFFFFFF and becomes 0x2FFFFFFF.
                MemorialAlarmReceiver.showNotification(
                    receiver,
                    context,
                    (uuid.hashCode() and 0x0FFFFFFF) or 0x20000000,
                    title,
                    note
                )

                // The engine is started only if at least one output is wanted. With bell and voice
                // off and vibration NONE, no engine is fetched.
                if (playBell || speakVoice || vibMode != AlarmVibrationMode.NONE) {
                    val engine = MemorialAudioEngine.lock.get(context)
                    val textToSpeak = "$title. $note"
                    engine.speakAlarmMessage(
                        textToSpeak,
                        boostSound,
                        playBell,
                        bellType,
                        bellVolume,
                        vibMode,
                        speakVoice,
                        voiceGender,
                        speed
                    )
                }

                // With a blank uuid no schedule can be matched, so the cleanup is skipped.
                if (!uuid.isBlank()) {
                    val schedules = familyRepository.customScheduleAlarms()
                    val matched = schedules.find { it.uuid == uuid }
                    // A safe call yields null when no schedule matches, so only a found ONCE
                    // schedule is deleted and its alarm cancelled. Repeating schedules stay stored
                    // and are re-armed by scheduleAll().
                    if (matched?.repeatMode == ScheduleRepeatMode.ONCE) {
                        familyRepository.deleteCustomAlarm(uuid)
                        scheduler.cancelCustomAlarm(uuid)
                    }
                }
                scheduler.scheduleAll()
            }
            // Alarms registered with the system do not survive a reboot or an app update, so these
            // actions only rebuild them.
            Intent.ACTION_BOOT_COMPLETED,
            "android.intent.action.QUICKBOOT_POWERON",
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                scheduler.scheduleAll()
            }
        }
    }

    private fun refreshWidget() {
        // runCatching swallows any broadcast failure so a widget problem cannot affect the alarm
        // handling. setPackage keeps the intent inside this app.
        runCatching {
            val widgetIntent = Intent("com.calnetro.widget.ACTION_REFRESH_WIDGET")
            widgetIntent.setPackage(context.packageName)
            context.sendBroadcast(widgetIntent)
        }
    }
}
