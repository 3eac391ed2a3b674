package app.ui

import kotlinx.serialization.json.Json

/**
 * The Json format the update repository reads version.json with: unknown keys are skipped, as in
 * AppUpdateRepository's own format.
 */
fun createJsonFormat(): Json = Json { ignoreUnknownKeys = true }
