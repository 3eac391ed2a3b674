package app.actions

import com.calnetro.model.CalnetroSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The menu's theme entry: applies the theme after the current one (AppThemeMode.next). */
class CycleThemeMode(private val viewModel: FamilyViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        applyThemeMode(viewModel, (viewModel.settingsHolder.value as CalnetroSettings).appThemeMode.next())
    }
}
