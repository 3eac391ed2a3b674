package app.actions

import com.calnetro.model.AppFontScaleMode
import com.calnetro.model.CalnetroSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The menu's font-size entry: applies the font scale after the current one, wrapping after the last. */
class CycleFontScaleMode(private val viewModel: FamilyViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val current = (viewModel.settingsHolder.value as CalnetroSettings).fontScaleMode
        val entries = AppFontScaleMode.getEntries()
        applyFontScale(viewModel, entries[(current.ordinal + 1) % entries.size])
    }
}
