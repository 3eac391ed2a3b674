/*
 * Sends a telemetry event for an app error, tagged with the clan room id and app version, on the
 * IO dispatcher.
 */
package app.actions

import app.firestore.FirebaseAuthClient
import com.calnetro.model.error.AppError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reportError(viewModel: FamilyHomeViewModel, appError: AppError, origin: String) {
    // A blank clan room id falls back to "PRIVATE-CLAN", so the event always carries a clan value.
    val clanId = viewModel.settingsState.value.clanRoomId.ifBlank { "PRIVATE-CLAN" }
    val appVersion = viewModel.buildInfo.versionName
    val code = appError.code.name
    val retryable = appError.code.retryable
    // The JSON is built by hand, and retryable is left unquoted so that it reads as a JSON
    // boolean.
    val payload = "{\"platform\":\"android\",\"appVersion\":\"" + appVersion + "\",\"code\":\"" + code +
        "\",\"retryable\":" + retryable + "}"
    val eventName = "ERR_" + appError.code.name
    val eventKey = origin + ":" + appError.code.name
    withContext(Dispatchers.IO) {
        FirebaseAuthClient.sendTelemetryEvent(eventName, clanId, "android", eventKey, payload)
    }
}
