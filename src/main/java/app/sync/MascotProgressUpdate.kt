package app.sync

import app.preferences.PreferenceReader
import com.calnetro.model.MascotMood

internal class MascotProgressUpdate(
    private val repository: AccountRepository,
    private val xpGain: Int,
    private val energyGain: Int
) {
    suspend operator fun invoke(scope: PreferenceReader) {
        val profile = repository.readProfile(scope)
        val accounts = repository.readAccounts(scope, profile)
        val newXp = profile.mascotXp + xpGain
        val newEnergy = (profile.mascotEnergy + energyGain).coerceIn(0, 100)
        val newMerit = profile.meritPoints + xpGain * 2
        val newLevel = maxOf(profile.mascotLevel, newXp / 100)
        val newGems = profile.gems + 2
        val updatedProfile = profile.copy(
            mascotXp = newXp,
            mascotEnergy = newEnergy,
            mascotMood = MascotMood.HOAN_HY,
            meritPoints = newMerit,
            mascotLevel = newLevel,
            gems = newGems
        )
        repository.saveAccounts(scope, updatedProfile, accounts)
    }
}
