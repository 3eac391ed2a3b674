/*
 * Refreshes the profile, has the audio engine speak a blessing using the default bell, volume,
 * voice and speed settings, and posts the mascot's level and XP.
 */
package app.actions

import com.calnetro.model.AlarmVibrationMode

internal suspend fun mascotClaim(viewModel: FamilyHomeViewModel, customName: String?) {
    val settings = viewModel.settingsState.value
    val repo = viewModel.settingsRepository
    val profile = repo.refreshProfile(35, 15)
    
    val message = "Linh vật ${profile.zodiacMascot.animalNameVi} kính chúc gia chủ ${profile.fullName} phúc lộc viên mãn, gia đạo bình an!"
    viewModel.audioEngine.speakAlarmMessage(message, false, true, settings.defaultBellType, settings.defaultBellVolumePercent, AlarmVibrationMode.GENTLE, true, settings.defaultVoiceGender, settings.defaultSpeechSpeed)
    
    // A null customName falls back to a phrase built from the profile's mascot name.
    val name = customName ?: "Đã chăm sóc & nhận lộc từ ${profile.mascotCustomName}"
    viewModel.postMessage("✨ $name: Cấp ${profile.mascotLevel} (${profile.mascotXp} XP) • +70 🪷 Phúc Đức • +2 💎 Ngọc Bích!")
}
