/*
 * Applies a mascot profile edit to one mutable preferences snapshot. invoke loads the current
 * profile and the account list from the repository and builds an updated copy of the profile. It
 * then hands the updated profile and the accounts back to persistAccounts on the same snapshot, so
 * all changes land in one edit.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import com.calnetro.model.MascotCompanionMode
import com.calnetro.model.MascotMood
import com.calnetro.model.MascotOutfit
import com.calnetro.model.MascotSizeMode
import com.calnetro.model.ZodiacMascot

class MascotProfileUpdater(
    private val repository: AccountRepositoryImpl,
    private val zodiacId: String,
    private val petName: String,
    private val sizeMode: MascotSizeMode?,
    private val mood: MascotMood,
    private val outfit: MascotOutfit,
    private val companionMode: MascotCompanionMode,
) {

    operator fun invoke(profileState: MutablePreferences) {
        val current = repository.loadProfile(profileState)
        val accounts = repository.loadAccountList(profileState, current)
        val trimmedId = zodiacId.trim()
        val rawName = petName.trim()
        // A blank or whitespace-only name, such as "  ", falls back to the animal name of the
        // zodiac looked up from zodiacId.
        val effectiveName = rawName.ifBlank { ZodiacMascot.fromId(zodiacId).animalNameVi }
        val effectiveSize = sizeMode ?: current.mascotSizeMode
        val updated = current.copy(
            zodiacIdPending = trimmedId,
            petNamePending = effectiveName,
            mascotMood = mood,
            mascotOutfit = outfit,
            mascotCompanionMode = companionMode,
            mascotSizeMode = effectiveSize,
        )
        // A null sizeMode keeps the current size and leaves the floating mascot size key
        // untouched. Otherwise the enum's name is written there as well.
        if (sizeMode != null) {
            profileState[PreferenceKeys.floatingMascotSize] = sizeMode.name
        }
        repository.persistAccounts(profileState, updated, accounts)
    }
}
