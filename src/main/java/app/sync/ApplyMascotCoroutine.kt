/*
 * Applies a chosen mascot to the stored profile. It reads the profile and accounts through the
 * preference reader, rebuilds the profile from the mascot asset and the given options, and saves
 * both back together.
 */
package app.sync

import app.prefs.PreferenceReader
import com.calnetro.model.MascotCompanionMode
import com.calnetro.model.MascotMood
import com.calnetro.model.MascotOutfit
import com.calnetro.model.MascotSizeMode
import com.calnetro.model.ZodiacMascot

internal suspend fun AccountRepository.applyMascot(
    scope: PreferenceReader,
    mascotId: String,
    animalName: String,
    sizeMode: MascotSizeMode?,
    mood: MascotMood,
    outfit: MascotOutfit,
    companionMode: MascotCompanionMode,
) {
    val existingProf = readProfile(scope)
    val existingAccounts = readAccounts(scope, existingProf)
    val asset = ZodiacMascot.fromId(mascotId)
    // A blank or whitespace-only name falls back to the asset's own name. A null sizeMode keeps
    // the existing size and also skips writing the floating size preference.
    val updatedProfile = existingProf.copy(
        id = asset.id,
        animalEmoji = asset.animalEmoji,
        animalNameVi = animalName.trim().takeIf { it.isNotBlank() } ?: asset.animalNameVi,
        mascotMood = mood,
        mascotOutfit = outfit,
        mascotCompanionMode = companionMode,
        mascotSizeMode = sizeMode ?: existingProf.mascotSizeMode,
    )
    sizeMode?.let {
        scope.set(PreferenceKeys.floatingMascotSize, it.name)
    }
    saveAccounts(scope, updatedProfile, existingAccounts)
}
