package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * When updatedAt is absent from serialized data, it takes the time of decoding.
 */
@Serializable
data class CustomScheduleAlarm(
    val uuid: String,
    val title: String,
    val note: String = "",
    val category: ScheduleCategory = ScheduleCategory.INCENSE_PRAYER, // Nhóm hương khói/tụng kinh
    
    val hour: Int = 7,
    val minute: Int = 0,
    
    val repeatMode: ScheduleRepeatMode = ScheduleRepeatMode.DAILY,
    val daysOfWeek: List<Int> = listOf(1, 2, 3, 4, 5, 6, 7), // Mặc định Hằng ngày (T2=1, T3=2, T4=3, T5=4, T6=5, T7=6, CN=7)
    val lunarDayOfMonth: Int? = null, // Ngày âm lịch hoặc ngày dương lịch thực thi
    
    val isEnabled: Boolean = true,
    
    // Cường độ âm báo & tiếng chuông thiêng liêng
    val playTempleBell: Boolean = true,
    val bellType: AlarmBellType = AlarmBellType.TEMPLE_BELL,
    val bellVolumePercent: Int = 85,
    val boostVolume: Boolean = false,
    
    // Chế độ Rung chuông đồng điệu
    val vibrationMode: AlarmVibrationMode = AlarmVibrationMode.STANDARD,
    
    // Giọng đọc nhắc nhở
    val speakVoiceReminder: Boolean = true,
    val voiceGender: AlarmVoiceGender = AlarmVoiceGender.FEMALE,
    val speechSpeed: Float = 1.0f, // Tốc độ đọc
    
    val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * Chuyển đổi mô tả cách lặp chuông sang tiếng Việt thuần túy
     */
    fun formattedRepeatSummaryVi(): String {
        return when (repeatMode) {
            ScheduleRepeatMode.DAILY -> "Hằng ngày"
            ScheduleRepeatMode.WEEKDAYS_CUSTOM -> {
                // Only the count is checked, so any seven or more entries, repeats included, read
                // as every day.
                if (daysOfWeek.size >= 7) "Mỗi ngày (T2 - CN)"
                else {
                    // Days 1 to 6 become T2 to T7 and 7 becomes CN, so listOf(3, 1) reads "Thứ:
                    // T2, T4".
                    val dayNames = daysOfWeek.sorted().map {
                        when (it) {
                            7 -> "CN"
                            else -> "T${it + 1}"
                        }
                    }
                    "Thứ: ${dayNames.joinToString(", ")}"
                }
            }
            // A null day shows as day 1. The same field also holds the solar day for MONTHLY_SOLAR
            // below.
            ScheduleRepeatMode.MONTHLY_LUNAR -> "Mùng/Ngày ${lunarDayOfMonth ?: 1} Âm lịch hằng tháng"
            ScheduleRepeatMode.MONTHLY_SOLAR -> "Ngày ${lunarDayOfMonth ?: 1} Dương lịch hằng tháng"
            ScheduleRepeatMode.ONCE -> "Một lần duy nhất"
        }
    }

    /**
     * Chuyển đổi giờ phút sang định dạng HH:mm
     */
    fun formattedTime(): String {
        return String.format("%02d:%02d", hour, minute)
    }
}
