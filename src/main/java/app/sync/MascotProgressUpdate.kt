/*
 * Applies one progress step to the stored profile: it reads the profile and account list, adds the
 * gains, sets the mood to HOAN_HY and saves both back in the same preferences scope.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import com.calnetro.model.MascotMood

internal class MascotProgressUpdate(
    private val repository: AccountRepositoryImpl,
    private val xpGain: Int,
    private val energyGain: Int
) {
    suspend operator fun invoke(scope: MutablePreferences) {
        val profile = repository.loadProfileSnapshot(scope)
        val accounts = repository.loadAccountsSnapshot(scope, profile)
        val newXp = profile.mascotXp + xpGain
        val newEnergy = (profile.mascotEnergy + energyGain).coerceIn(0, 100)
        val newMerit = profile.meritPoints + xpGain * 2
        // Level only rises. For example, XP 250 plus a gain of 30 gives 280 and a level of
        // max(old, 2). Merit grows by twice the XP gain, and gems always grow by 2.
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
        repository.saveProfileSnapshot(scope, updatedProfile, accounts)
    }
}
