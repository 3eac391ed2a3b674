package com.calnetro.core.database.entity

import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVibrationMode
import com.calnetro.model.AlarmVoiceGender
import com.calnetro.model.CustomScheduleAlarm
import com.calnetro.model.ScheduleCategory
import com.calnetro.model.ScheduleRepeatMode

data class ScheduleAlarmEntity(
    val uuid: String,
    val title: String,
    val note: String,
    val categoryName: String,
    val hour: Int,
    val minute: Int,
    val repeatModeName: String,
    val daysOfWeekCsv: String,
    val lunarDayOfMonth: Int?,
    val isEnabled: Boolean,
    val playTempleBell: Boolean,
    val bellTypeName: String = "TEMPLE_BELL",
    val bellVolumePercent: Int = 85,
    val boostVolume: Boolean = false,
    val vibrationModeName: String = "STANDARD",
    val speakVoiceReminder: Boolean,
    val voiceGenderName: String = "FEMALE",
    val speechSpeed: Float = 1.0f,
    val updatedAt: Long,
) {
    fun toDomainModel(): CustomScheduleAlarm {
        // valueOf throws on a name with no matching constant; runCatching turns that into the
        // fallback instead of a crash.
        val category = runCatching { ScheduleCategory.valueOf(categoryName) }.getOrDefault(ScheduleCategory.INCENSE_PRAYER)
        val mode = runCatching { ScheduleRepeatMode.valueOf(repeatModeName) }.getOrDefault(ScheduleRepeatMode.DAILY)
        val bellType = runCatching { AlarmBellType.valueOf(bellTypeName) }.getOrDefault(AlarmBellType.TEMPLE_BELL)
        val vibrationMode = runCatching { AlarmVibrationMode.valueOf(vibrationModeName) }.getOrDefault(AlarmVibrationMode.STANDARD)
        val voiceGender = runCatching { AlarmVoiceGender.valueOf(voiceGenderName) }.getOrDefault(AlarmVoiceGender.FEMALE)
        // Blank or non-numeric entries are dropped, so "1, 3,x" becomes [1, 3]. If nothing
        // remains, as with an empty string, the alarm falls back to all seven days.
        val days = daysOfWeekCsv.split(",")
            .mapNotNull { it.trim().toIntOrNull() }
            .ifEmpty { listOf(1, 2, 3, 4, 5, 6, 7) }

        // Clamping here also repairs stored rows that are out of range: a volume of 150 becomes
        // 100, and a speed of 2.0 becomes 1.5.
        return CustomScheduleAlarm(
            uuid = uuid,
            title = title,
            note = note,
            category = category,
            hour = hour,
            minute = minute,
            repeatMode = mode,
            daysOfWeek = days,
            lunarDayOfMonth = lunarDayOfMonth,
            isEnabled = isEnabled,
            playTempleBell = playTempleBell,
            bellType = bellType,
            bellVolumePercent = bellVolumePercent.coerceIn(10, 100),
            boostVolume = boostVolume,
            vibrationMode = vibrationMode,
            speakVoiceReminder = speakVoiceReminder,
            voiceGender = voiceGender,
            speechSpeed = speechSpeed.coerceIn(0.6f, 1.5f),
            updatedAt = updatedAt,
        )
    }

    companion object {
        fun fromDomainModel(alarm: CustomScheduleAlarm): ScheduleAlarmEntity = ScheduleAlarmEntity(
            uuid = alarm.uuid,
            title = alarm.title,
            note = alarm.note,
            categoryName = alarm.category.name,
            hour = alarm.hour,
            minute = alarm.minute,
            repeatModeName = alarm.repeatMode.name,
            daysOfWeekCsv = alarm.daysOfWeek.joinToString(","),
            lunarDayOfMonth = alarm.lunarDayOfMonth,
            isEnabled = alarm.isEnabled,
            playTempleBell = alarm.playTempleBell,
            bellTypeName = alarm.bellType.name,
            bellVolumePercent = alarm.bellVolumePercent.coerceIn(10, 100),
            boostVolume = alarm.boostVolume,
            vibrationModeName = alarm.vibrationMode.name,
            speakVoiceReminder = alarm.speakVoiceReminder,
            voiceGenderName = alarm.voiceGender.name,
            speechSpeed = alarm.speechSpeed.coerceIn(0.6f, 1.5f),
            updatedAt = alarm.updatedAt,
        )
    }
}
