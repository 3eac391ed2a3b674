/*
 * Downloads the whole users/{uid} Firestore document over REST and turns its typed field map into
 * a CloudUserProfileBundle holding a UserAccountProfile plus settings strings. fetchUserProfile
 * authenticates with FirebaseAuthClient's token and uid, then uses the read helpers. Each helper
 * unwraps one Firestore value wrapper and falls back to a caller default when the field is absent
 * or of another type. Numbers are clamped before use, and workspace text comes from a string field
 * or else from a converted map field. Every failure gives null, except cancellation, which is
 * rethrown.
 */
package app.firestore

import com.calnetro.core.data.cloud.FirebaseCloudRestClient
import com.calnetro.model.ClanRoomId
import com.calnetro.model.Gender
import com.calnetro.model.MascotCompanionMode
import com.calnetro.model.MascotMood
import com.calnetro.model.MascotOutfit
import com.calnetro.model.MascotSizeMode
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import com.calnetro.model.ZodiacMascot
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException

/**
 * Load hồ sơ người dùng đã đăng nhập từ Firestore `users/{uid}`.
 */
internal object CloudUserProfileLoader {

    /**
     * toBooleanStrictOrNull accepts only the exact text "true" or "false". Anything else falls
     * back to default.
     */
    fun readBooleanField(fields: JsonObject, key: String, default: Boolean): Boolean =
        fields[key]?.jsonObject?.get("booleanValue")?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: default

    /**
     * integerValue arrives as a decimal string. Text that is not numeric or does not fit a Long
     * gives default.
     */
    fun readLongField(fields: JsonObject, key: String, default: Long): Long =
        fields[key]?.jsonObject?.get("integerValue")?.jsonPrimitive?.content?.toLongOrNull() ?: default

    /**
     * An empty stored string is returned as is, so it overrides default.
     */
    fun readStringField(fields: JsonObject, key: String, default: String): String =
        fields[key]?.jsonObject?.get("stringValue")?.jsonPrimitive?.content ?: default

    /**
     * Array entries that are not strings are dropped. A missing field or a missing values list
     * yields an empty list.
     */
    fun readHobbies(fields: JsonObject): List<String> =
        fields["hobbies"]?.jsonObject?.get("arrayValue")?.jsonObject?.get("values")?.jsonArray
            ?.mapNotNull { it.jsonObject["stringValue"]?.jsonPrimitive?.content }
            ?: emptyList()

    suspend fun fetchUserProfile(): FirebaseCloudRestClient.CloudUserProfileBundle? =
        runCatching {
            // return null leaves fetchUserProfile itself, because runCatching is inline, so no
            // request is made without a session.
            val session = FirebaseAuthClient.currentAuthTokens() ?: return null
            val (token, uid) = session
            val url =
                URL("https://firestore.googleapis.com/v1/projects/YOUR_FIREBASE_PROJECT_ID/databases/(default)/documents/users/$uid")
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 5000
                readTimeout = 5000
                setRequestProperty("Authorization", "Bearer $token")
                setRequestProperty("Accept", "application/json")
            }
            // The error stream is closed and the connection released before returning null,
            // instead of reading inputStream, which would throw on an error status.
            if (conn.responseCode !in 200..299) {
                conn.errorStream?.close()
                conn.disconnect()
                return null
            }
            val text = conn.inputStream.bufferedReader().use { it.readText() }
            val root = FirebaseAuthClient.json.decodeFromString(JsonObject.serializer(), text)
            val fields = root["fields"]?.jsonObject ?: return null

            // Years outside 1850..2100, including a missing field read as 0, become 0. For
            // example, 1799 gives 0 and 1990 stays 1990. toInt truncates the Long first, so
            // 4294969286 also becomes 1990.
            val birthYear = readLongField(fields, "birthYear", 0).toInt().let { if (it !in 1850..2100) 0 else it }
            // The 1988 substitute feeds only the zodiac mascot; the profile keeps the stored 0.
            val safeBirthYear = if (birthYear > 0) birthYear else 1988
            val mascot = ZodiacMascot.fromLunarYear(safeBirthYear)
            // The zodiac mascot's id is the fallback, so an unset selectedMascotId keeps the
            // birth-year match.
            val selectedMascot = ZodiacMascot.fromId(readStringField(fields, "selectedMascotId", mascot.id))
            // The id uses at most 12 characters of the uid. Some document names differ from the
            // model: username → accessKey, nickname → displayName, country → nationality, bio →
            // personalBio. The stored isRegistered feeds isActive, while isRegistered is always
            // true. Enum names that valueOf rejects fall back to UNKNOWN or MEMBER. Clamps apply,
            // for example mascotEnergy 140 → 100, generationOrder 0 → 1 and birthMonth 13 → 0.
            // Missing timestamps default to the current time.
            val profile = UserAccountProfile(
                id = "fb-${uid.take(12)}",
                accessKey = readStringField(fields, "username", "gia_chu"),
                passwordHash = "",
                passwordSalt = "",
                isDefaultAccount = readBooleanField(fields, "isDefaultAccount", false),
                fullName = readStringField(fields, "fullName", ""),
                displayName = readStringField(fields, "nickname", ""),
                avatarEmoji = readStringField(fields, "avatarEmoji", mascot.animalEmoji),
                gender = runCatching { Gender.valueOf(readStringField(fields, "gender", Gender.UNKNOWN.name)) }.getOrElse { Gender.UNKNOWN },
                email = readStringField(fields, "email", FirebaseAuthClient.username ?: ""),
                phone = readStringField(fields, "phone", ""),
                birthDay = readLongField(fields, "birthDay", 0).toInt().let { if (it in 1..31) it else 0 },
                birthMonth = readLongField(fields, "birthMonth", 0).toInt().let { if (it in 1..12) it else 0 },
                birthYear = birthYear,
                isBirthLunar = readBooleanField(fields, "isBirthLunar", true),
                solarBirthDate = readStringField(fields, "solarBirthDate", ""),
                birthHourCanChi = readStringField(fields, "birthHourCanChi", ""),
                hometown = readStringField(fields, "hometown", ""),
                currentAddress = readStringField(fields, "currentAddress", ""),
                nationality = readStringField(fields, "country", "Việt Nam 🇻🇳"),
                clanName = readStringField(fields, "clanName", ""),
                branchName = readStringField(fields, "branchName", ""),
                generationOrder = readLongField(fields, "generationOrder", 1).toInt().coerceIn(1, 50),
                kinshipTitleInClan = readStringField(fields, "kinshipTitleInClan", ""),
                occupation = readStringField(fields, "occupation", ""),
                industry = readStringField(fields, "industry", ""),
                workplaceOrDepartment = readStringField(fields, "workplaceOrDepartment", ""),
                educationOrDegree = readStringField(fields, "educationOrDegree", ""),
                hobbies = readHobbies(fields),
                familyMotto = readStringField(fields, "familyMotto", ""),
                personalBio = readStringField(fields, "bio", ""),
                friendCode = readStringField(fields, "friendCode", ""),
                role = runCatching { UserAccountRole.valueOf(readStringField(fields, "role", UserAccountRole.MEMBER.name)) }.getOrElse { UserAccountRole.MEMBER },
                isActive = readBooleanField(fields, "isRegistered", true),
                isRegistered = true,
                zodiacMascotId = selectedMascot.id,
                mascotCustomName = readStringField(fields, "mascotCustomName", selectedMascot.animalNameVi),
                mascotLevel = readLongField(fields, "mascotLevel", 1).toInt().coerceAtLeast(1),
                mascotXp = readLongField(fields, "mascotXp", 0).toInt().coerceAtLeast(0),
                mascotEnergy = readLongField(fields, "mascotEnergy", 100).toInt().coerceIn(0, 100),
                mascotMood = MascotMood.fromKey(readStringField(fields, "mascotMood", "HOAN_HY")),
                mascotOutfit = MascotOutfit.fromKey(readStringField(fields, "mascotOutfit", "AO_TAC_CO_TRUYEN")),
                mascotCompanionMode = MascotCompanionMode.fromKey(
                    readStringField(fields, "mascotCompanionMode", "GENTLE_BLESSING")
                ),
                mascotSizeMode = MascotSizeMode.fromKey(
                    readStringField(fields, "mascotSizeMode", "STANDARD")
                ),
                familyBondStreakDays = readLongField(fields, "familyBondStreakDays", 1).toInt().coerceAtLeast(1),
                meritPoints = readLongField(fields, "meritPoints", 0).toInt().coerceAtLeast(0),
                gems = readLongField(fields, "gems", 0).toInt().coerceAtLeast(0),
                createdAt = readLongField(fields, "createdAt", System.currentTimeMillis()),
                lastActiveAt = readLongField(fields, "lastActiveAt", System.currentTimeMillis())
            )
            // A non-blank workspaceJson wins. Otherwise a workspaceSnapshot is converted and
            // re-serialized, and a non-object or empty result gives "". A snapshot that is not a
            // JSON object throws, and runCatching turns that into a null result.
            val workspaceJson = readStringField(fields, "workspaceJson", "").ifBlank {
                fields["workspaceSnapshot"]?.let { element ->
                    val snap = FirebaseAuthClient.fromFirestoreValue(element.jsonObject)
                    if (snap is JsonObject && snap.isNotEmpty()) snap.toString() else ""
                }.orEmpty()
            }
            // The arguments are positional, so their order must match the bundle constructor, from
            // status through to the workspace text.
            FirebaseCloudRestClient.CloudUserProfileBundle(
                profile,
                readStringField(fields, "status", "ACTIVE"),
                readBooleanField(fields, "isWebVerified", false),
                readLongField(fields, "webVerifiedAt", 0),
                readStringField(fields, "appThemeMode", "LIGHT_HERITAGE"),
                readStringField(fields, "fontScaleMode", "A"),
                readStringField(fields, "navigationMenuMode", "BOTTOM_BAR"),
                readStringField(fields, "fastingMode", "NHI_TRAI"),
                ClanRoomId.normalize(readStringField(fields, "clanRoomId", "")),
                readStringField(fields, "selfMemberUuid", ""),
                readStringField(fields, "settingsJson", ""),
                workspaceJson
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
