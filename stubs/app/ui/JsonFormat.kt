// Stand-in for the Json factory the update repository calls (name app.ui.createJsonFormat): the real
// kotlinx.serialization Json, set up as its sibling AppUpdateRepository sets up its own.
package app.ui

import kotlinx.serialization.json.Json

fun createJsonFormat(): Json = Json { ignoreUnknownKeys = true }
