/*
 * Saves the user's chosen mascot, custom name, outfit, mood, companion mode and size through the
 * settings repository, then posts a confirmation built from the mascot's zodiac entry.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.calnetro.model.MascotCompanionMode
import com.calnetro.model.MascotMood
import com.calnetro.model.MascotOutfit
import com.calnetro.model.MascotSizeMode
import com.calnetro.model.ZodiacMascot

class MascotUpdateCoroutine(
    private val viewModel: FamilyViewModel,
    private val mascotId: String,
    private val customName: String,
    private val outfit: MascotOutfit,
    private val mood: MascotMood,
    private val companionMode: MascotCompanionMode,
    private val sizeMode: MascotSizeMode?,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // A null size (the mascot dialog's save) keeps the profile's current size.
        val size = sizeMode ?: (viewModel.profileHolder.value as com.calnetro.model.UserAccountProfile).mascotSizeMode
        // The write completes before the message is built, so a failing updateMascot posts no
        // confirmation.
        viewModel.settingsRepository.updateMascot(mascotId, customName, outfit, mood, companionMode, size)
        // fromId supplies the emoji and default name for the message; the name shown is the custom
        // name unless it is blank, for example a customName of " " shows the mascot's own animal
        // name.
        val mascot = ZodiacMascot.fromId(mascotId)
        viewModel.postMessage("${mascot.animalEmoji} Đã chọn Linh Vật \"${if (customName.isBlank()) mascot.animalNameVi else customName}\" (${outfit.titleVi})!")
    }
}
