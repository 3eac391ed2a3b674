/*
 * Sends a user's profile to Firestore as a partial document update through the REST API. upload
 * runs on the IO dispatcher and fetches the auth token and uid. It trims, defaults and caps each
 * profile value, then wraps each one in a Firestore typed value using the companion helpers. It
 * sends a PATCH to users/{uid} with an update mask that lists exactly the keys placed in the body.
 * On a 2xx reply it calls syncMeritPointsGems; any thrown failure other than cancellation is
 * stored in FirebaseAuthClient.lastError and reported as false.
 */
package app.firestore

import com.calnetro.model.ClanRoomId
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.error.AppErrorMapper
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Holds no state, so each upload call is independent of the others.
 */
internal class UserProfileUploader {

    /**
     * Returns true only when the PATCH answers with a 2xx status. It returns false when no auth
     * tokens are available, on any other status, or on any exception.
     */
    suspend fun upload(
        profile: UserAccountProfile,
        themeMode: String,
        fontScaleMode: String,
        navigationMode: String,
        fastingMode: String,
        clanRoomId: String,
        selfMemberUuid: String,
        settingsJson: String?
    ): Boolean = withContext(Dispatchers.IO) {
        runCatching {
            // When tokens are missing, the labeled return leaves withContext directly instead of
            // throwing, so the call yields false without setting lastError.
            val (authToken, uid) = FirebaseAuthClient.currentAuthTokens() ?: return@withContext false
            // One timestamp feeds both updatedAt and lastActiveAt, so the two values always match.
            val now = System.currentTimeMillis()

            // Text is trimmed first, replaced by a default if blank, then cut to a cap. For
            // example, "   " becomes the default, and a 100-character username keeps only its
            // first 80 characters.
            val username = profile.username.trim().ifBlank { "gia_chu" }.take(80)
            val fullName = profile.fullName.trim().ifBlank { "Gia Chủ Lunaria" }.take(120)
            // Blank entries are dropped before take(20), so blanks never use up one of the 20
            // slots; each kept hobby is at most 80 characters.
            val hobbies = profile.hobbies.map { it.trim().take(80) }.filter { it.isNotBlank() }.take(20)
            val avatarEmoji = profile.avatarEmoji.trim().ifBlank { "🐉" }.take(16)
            // The email falls back to the signed-in username, or to empty if that is null. Its
            // 120-character cap is applied later, where the field is written.
            val email = profile.email.trim().ifBlank { FirebaseAuthClient.username.orEmpty() }
            val country = profile.country.trim().ifBlank { "Việt Nam 🇻🇳" }.take(80)
            val mascotId = profile.selectedMascotId.trim().ifBlank { "thin" }.take(40)

            // Each value is a Firestore typed-value object, and the keys of this map become both
            // the request body and the update mask.
            val fields = buildMap<String, JsonObject> {
                put("userId", toStringValue(uid))
                put("authUid", toStringValue(uid))
                put("username", toStringValue(username))
                put("isDefaultAccount", toBooleanValue(profile.isDefaultAccount))
                put("fullName", toStringValue(fullName))
                put("nickname", toStringValue(profile.nickname.trim().take(120)))
                put("avatarEmoji", toStringValue(avatarEmoji))
                put("gender", toStringValue(profile.gender.name))
                put("email", toStringValue(email.take(120)))
                put("phone", toStringValue(profile.phone.trim().take(32)))
                put("isBirthLunar", toBooleanValue(profile.isBirthLunar))
                put("solarBirthDate", toStringValue(profile.solarBirthDate.trim().take(32)))
                put("birthHourCanChi", toStringValue(profile.birthHourCanChi.trim().take(64)))
                put("hometown", toStringValue(profile.hometown.trim().take(200)))
                put("currentAddress", toStringValue(profile.currentAddress.trim().take(300)))
                put("country", toStringValue(country))
                put("clanName", toStringValue(profile.clanName.trim().take(160)))
                put("branchName", toStringValue(profile.branchName.trim().take(160)))
                // Out-of-range numbers are clamped rather than rejected: 0 is sent as 1, and 75 is
                // sent as 50.
                put("generationOrder", toIntegerValue(profile.generationOrder.coerceIn(1, 50).toLong()))
                put("kinshipTitleInClan", toStringValue(profile.kinshipTitleInClan.trim().take(120)))
                put("occupation", toStringValue(profile.occupation.trim().take(160)))
                put("industry", toStringValue(profile.industry.trim().take(160)))
                put("workplaceOrDepartment", toStringValue(profile.workplaceOrDepartment.trim().take(160)))
                put("educationOrDegree", toStringValue(profile.educationOrDegree.trim().take(160)))
                put("hobbies", toArrayValue(hobbies))
                put("familyMotto", toStringValue(profile.familyMotto.trim().take(500)))
                put("bio", toStringValue(profile.bio.trim().take(1000)))
                put("friendCode", toStringValue(profile.friendCode.trim().take(40)))
                put("isRegistered", toBooleanValue(profile.isRegistered))
                put("isLoggedIn", toBooleanValue(profile.isLoggedIn))
                // Tài khoản không phải mặc định được ghi là đã xác minh.
                put("isWebVerified", toBooleanValue(!profile.isDefaultAccount))
                put("selectedMascotId", toStringValue(mascotId))
                put("mascotCustomName", toStringValue(profile.mascotCustomName.trim().take(80)))
                put("mascotLevel", toIntegerValue(profile.mascotLevel.coerceIn(1, 999).toLong()))
                put("mascotXp", toIntegerValue(profile.mascotXp.coerceIn(0, 10_000_000).toLong()))
                put("mascotEnergy", toIntegerValue(profile.mascotEnergy.coerceIn(0, 1000).toLong()))
                put("mascotMood", toStringValue(profile.mascotMood.name))
                put("mascotOutfit", toStringValue(profile.mascotOutfit.name))
                put("mascotCompanionMode", toStringValue(profile.mascotCompanionMode.name))
                put("mascotSizeMode", toStringValue(profile.mascotSizeMode.name))
                put("familyBondStreakDays", toIntegerValue(profile.familyBondStreakDays.coerceIn(0, 36500).toLong()))
                put("updatedAt", toIntegerValue(now))
                put("lastActiveAt", toIntegerValue(now))
                // A blank mode string falls back to a fixed default before it is capped.
                put("appThemeMode", toStringValue(themeMode.trim().ifBlank { "LIGHT_HERITAGE" }.take(40)))
                put("fontScaleMode", toStringValue(fontScaleMode.trim().ifBlank { "A" }.take(16)))
                put("navigationMenuMode", toStringValue(navigationMode.trim().ifBlank { "BOTTOM_BAR" }.take(40)))
                put("fastingMode", toStringValue(fastingMode.trim().ifBlank { "NHI_TRAI" }.take(40)))
                put("clanRoomId", toStringValue(ClanRoomId.normalize(clanRoomId).take(64)))
                put("selfMemberUuid", toStringValue(selfMemberUuid.trim().take(128)))
            }.toMutableMap()

            // A birth part that is out of range is left out of both the body and the mask, so
            // Firestore keeps any stored value instead of clearing it. For example, birthMonth 13
            // is not sent at all.
            if (profile.birthDay in 1..31) {
                fields["birthDay"] = toIntegerValue(profile.birthDay.toLong())
            }
            if (profile.birthMonth in 1..12) {
                fields["birthMonth"] = toIntegerValue(profile.birthMonth.toLong())
            }
            if (profile.birthYear in 1850..2100) {
                fields["birthYear"] = toIntegerValue(profile.birthYear.toLong())
            }
            // A null, blank or over-200,000-character settingsJson is omitted in the same way,
            // which leaves the stored settings unchanged.
            if (!settingsJson.isNullOrBlank() && settingsJson.length <= 200_000) {
                fields["settingsJson"] = toStringValue(settingsJson)
            }

            // Adds one parameter per key; for example, userId and authUid give
            // updateMask.fieldPaths=userId&updateMask.fieldPaths=authUid. With a mask, Firestore
            // changes only the listed fields and leaves the rest of the document as it is.
            val query = fields.keys.joinToString("&") { key ->
                "updateMask.fieldPaths=${java.net.URLEncoder.encode(key, "UTF-8")}"
            }
            val endpoint = "https://firestore.googleapis.com/v1/projects/your-firebase-project-id/databases/(default)/documents/users/$uid?$query"
            // Produces {"fields":{...}}: the single entry is joined by hand, and each JsonObject
            // value prints as JSON text.
            val requestBody = buildJsonObject {
                put(
                    "fields",
                    JsonObject(
                        fields.mapValues { (_, value) -> value }
                    )
                )
            }.entries.joinToString(",", prefix = "{", postfix = "}") { "\"${it.key}\":${it.value}" }

            // Both timeouts are 6 seconds, and the bearer token from currentAuthTokens authorizes
            // the request.
            val connection = (URL(endpoint).openConnection() as HttpURLConnection).apply {
                requestMethod = "PATCH"
                connectTimeout = 6000
                readTimeout = 6000
                doOutput = true
                setRequestProperty("Authorization", "Bearer $authToken")
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            // The stream is closed before the status is read.
            connection.outputStream.use { output ->
                output.write(requestBody.toByteArray(Charsets.UTF_8))
            }
            // Reading responseCode waits for the reply; a timeout or I/O error here is caught
            // below and yields false.
            val ok = connection.responseCode in 200..299
            // Runs only after a successful PATCH. If it throws, the result becomes false even
            // though the profile was already written.
            if (ok) syncMeritPointsGems(uid, profile.meritPoints, profile.gems)
            ok
        }.getOrElse { t ->
            if (t is CancellationException) throw t
            FirebaseAuthClient.lastError = AppErrorMapper.fromThrowable(t)
            false
        }
    }

    companion object {
        /**
         * Wraps a string in a Firestore typed value; for example, "x" becomes {"stringValue":"x"}.
         */
        private fun toStringValue(value: String): JsonObject = buildJsonObject {
            put("stringValue", JsonPrimitive(value))
        }

        /**
         * Firestore's REST format carries int64 values as JSON strings, so 42 becomes
         * {"integerValue":"42"}.
         */
        private fun toIntegerValue(value: Long): JsonObject = buildJsonObject {
            put("integerValue", JsonPrimitive(value.toString()))
        }

        private fun toBooleanValue(value: Boolean): JsonObject = buildJsonObject {
            put("booleanValue", JsonPrimitive(value))
        }

        /**
         * Builds {"arrayValue":{"values":[...]}} with each element as a stringValue; an empty list
         * gives an empty values array.
         */
        private fun toArrayValue(values: List<String>): JsonObject = buildJsonObject {
            put(
                "arrayValue",
                buildJsonObject {
                    put("values", JsonArray(values.map { toStringValue(it) }))
                }
            )
        }
    }
}
