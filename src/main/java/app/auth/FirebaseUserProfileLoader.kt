/*
 * Fetches the signed-in user's Firestore document over the REST API and builds a cloud profile
 * bundle from it. load takes the ID token and uid from FirebaseAuthManager.getAuthSession and
 * sends an authenticated GET for users/<uid>. It then reads each typed field through the private
 * read helpers, which return a caller-supplied default when a field is absent, of another type or
 * unparsable. Enum names it does not recognise fall back to fixed constants, and numbers are
 * clamped to ranges. No session, a non-2xx status, malformed JSON or any other thrown failure
 * yields null.
 */
package app.auth

import com.calnetro.core.data.cloud.FirebaseCloudRestClient.CloudUserProfileBundle
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class FirebaseUserProfileLoader {

    // Firestore REST documents wrap every field as {"<type>Value": ...}.
    private fun readBooleanField(obj: JsonObject, key: String, default: Boolean): Boolean {
        val s = obj[key]?.jsonObject?.get("booleanValue")?.jsonPrimitive?.content ?: return default
        return s.toBooleanStrictOrNull() ?: default
    }

    /**
     * Firestore sends integerValue as a decimal string, so the content is parsed with
     * toLongOrNull; a number stored as doubleValue, such as 1990.0, sits under another key and
     * gives the default.
     */
    private fun readLongField(obj: JsonObject, key: String, default: Long): Long {
        val s = obj[key]?.jsonObject?.get("integerValue")?.jsonPrimitive?.content ?: return default
        return s.toLongOrNull() ?: default
    }

    /**
     * Only stringValue is read, so any other typed value, such as nullValue, returns the default.
     */
    private fun readStringField(obj: JsonObject, key: String, default: String): String {
        return obj[key]?.jsonObject?.get("stringValue")?.jsonPrimitive?.content ?: default
    }

    /**
     * Array items without a stringValue are dropped by mapNotNull; a missing or empty array
     * returns an empty list, which load then replaces with its default hobbies.
     */
    private fun readHobbies(obj: JsonObject): List<String> {
        val arr = obj["hobbies"]?.jsonObject?.get("arrayValue")?.jsonObject?.get("values")?.jsonArray
            ?: return emptyList()
        return arr.mapNotNull { it.jsonObject["stringValue"]?.jsonPrimitive?.content }
    }

    /**
     * Runs blocking network I/O on the calling thread, with up to 5 s for the connect and 5 s for
     * each read.
     */
    fun load(): CloudUserProfileBundle? {
        return try {
            val session = FirebaseAuthManager.getAuthSession() ?: return null
            val idToken = session.first
            val uid = session.second

            val urlStr = "https://firestore.googleapis.com/v1/projects/your-firebase-project-id/databases/(default)/documents/users/$uid"
            val url = java.net.URL(urlStr)
            val conn = url.openConnection() as java.net.HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            conn.setRequestProperty("Authorization", "Bearer $idToken")
            conn.setRequestProperty("Accept", "application/json")

            // Reading responseCode sends the request and waits for the status; a timeout throws
            // and ends in null through the catch below.
            val code = conn.responseCode
            if (code !in 200..299) {
                // A user with no document yet (Firestore answers 404) returns null here, just as a
                // rejected token does.
                conn.errorStream?.close()
                conn.disconnect()
                null
            } else {
                val body = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                val root = FirebaseAuthManager.json.decodeFromString(JsonObject.serializer(), body)
                // A document that has no fields map gives null rather than a profile made only of
                // defaults.
                val fields = root["fields"]?.jsonObject ?: return null

                // The year is clamped before the mascot lookup, so fromLunarYear always gets 1900
                // to 2100; for example, a stored 1850 becomes 1900.
                val birthYear = readLongField(fields, "birthYear", 1988L).toInt().coerceIn(1900, 2100)
                // clanMascot also supplies the defaults for avatarEmoji, selectedMascotId and
                // mascotCustomName below.
                val clanMascot = com.calnetro.model.ZodiacMascot.fromLunarYear(birthYear)

                val genderStr = readStringField(fields, "gender", com.calnetro.model.Gender.MALE.name)
                // valueOf matches names exactly and throws on unknown ones, and runCatching turns
                // that into the default, so "female" in lower case becomes MALE; each enum below
                // follows the same pattern.
                val gender = runCatching { com.calnetro.model.Gender.valueOf(genderStr) }.getOrDefault(com.calnetro.model.Gender.MALE)

                val roleStr = readStringField(fields, "role", com.calnetro.model.UserAccountRole.MEMBER.name)
                val role = runCatching { com.calnetro.model.UserAccountRole.valueOf(roleStr) }.getOrDefault(com.calnetro.model.UserAccountRole.MEMBER)

                val mascotMoodStr = readStringField(fields, "mascotMood", com.calnetro.model.MascotMood.HOAN_HY.name)
                val mascotMood = runCatching { com.calnetro.model.MascotMood.valueOf(mascotMoodStr) }.getOrDefault(com.calnetro.model.MascotMood.HOAN_HY)

                val mascotOutfitStr = readStringField(fields, "mascotOutfit", com.calnetro.model.MascotOutfit.AO_TAC_CO_TRUYEN.name)
                val mascotOutfit = runCatching { com.calnetro.model.MascotOutfit.valueOf(mascotOutfitStr) }.getOrDefault(com.calnetro.model.MascotOutfit.AO_TAC_CO_TRUYEN)

                val mascotModeStr = readStringField(fields, "mascotCompanionMode", com.calnetro.model.MascotCompanionMode.GENTLE_BLESSING.name)
                val mascotMode = runCatching { com.calnetro.model.MascotCompanionMode.valueOf(mascotModeStr) }.getOrDefault(com.calnetro.model.MascotCompanionMode.GENTLE_BLESSING)

                val mascotSizeStr = readStringField(fields, "mascotSizeMode", com.calnetro.model.MascotSizeMode.STANDARD.name)
                val mascotSize = runCatching { com.calnetro.model.MascotSizeMode.valueOf(mascotSizeStr) }.getOrDefault(com.calnetro.model.MascotSizeMode.STANDARD)

                // userId is "fb-" plus at most the first 12 uid characters, so uid
                // "abcdefghijklmnop" gives "fb-abcdefghijkl". passwordHash is always empty here.
                // Day, month and generation are clamped to 1–31, 1–12 and 1–50, mascot energy to
                // 0–100, and level and streak to at least 1. createdAt and lastActiveAt default to
                // the current time when absent.
                val profile = com.calnetro.model.UserAccountProfile(
                    userId = "fb-${uid.take(12)}",
                    username = readStringField(fields, "username", "gia_chu"),
                    passwordHash = "",
                    isDefaultAccount = readBooleanField(fields, "isDefaultAccount", false),
                    fullName = readStringField(fields, "fullName", "Gia Chủ Calnetro"),
                    nickname = readStringField(fields, "nickname", "Gia Chủ"),
                    avatarEmoji = readStringField(fields, "avatarEmoji", clanMascot.animalEmoji),
                    gender = gender,
                    email = readStringField(fields, "email", FirebaseAuthManager.accountEmail.orEmpty()),
                    phone = readStringField(fields, "phone", ""),
                    birthDay = readLongField(fields, "birthDay", 15L).toInt().coerceIn(1, 31),
                    birthMonth = readLongField(fields, "birthMonth", 8L).toInt().coerceIn(1, 12),
                    birthYear = birthYear,
                    isBirthLunar = readBooleanField(fields, "isBirthLunar", true),
                    solarBirthDate = readStringField(fields, "solarBirthDate", ""),
                    birthHourCanChi = readStringField(fields, "birthHourCanChi", "Giờ Thìn (07:00 - 09:00)"),
                    hometown = readStringField(fields, "hometown", ""),
                    currentAddress = readStringField(fields, "currentAddress", ""),
                    country = readStringField(fields, "country", "Việt Nam \uD83C\uDDFB\uD83C\uDDF3"),
                    clanName = readStringField(fields, "clanName", "Gia Tộc"),
                    branchName = readStringField(fields, "branchName", "Nội tộc"),
                    generationOrder = readLongField(fields, "generationOrder", 4L).toInt().coerceIn(1, 50),
                    kinshipTitleInClan = readStringField(fields, "kinshipTitleInClan", ""),
                    occupation = readStringField(fields, "occupation", ""),
                    industry = readStringField(fields, "industry", ""),
                    workplaceOrDepartment = readStringField(fields, "workplaceOrDepartment", ""),
                    educationOrDegree = readStringField(fields, "educationOrDegree", ""),
                    hobbies = readHobbies(fields).ifEmpty { listOf("Nghiên cứu Gia phả", "Văn hóa Cổ truyền") },
                    familyMotto = readStringField(fields, "familyMotto", ""),
                    bio = readStringField(fields, "bio", ""),
                    friendCode = readStringField(fields, "friendCode", "FAR-8899"),
                    role = role,
                    isRegistered = readBooleanField(fields, "isRegistered", true),
                    selectedMascotId = readStringField(fields, "selectedMascotId", clanMascot.id),
                    mascotCustomName = readStringField(fields, "mascotCustomName", clanMascot.animalNameVi),
                    mascotLevel = readLongField(fields, "mascotLevel", 5L).toInt().coerceAtLeast(1),
                    mascotXp = readLongField(fields, "mascotXp", 460L).toInt().coerceAtLeast(0),
                    mascotEnergy = readLongField(fields, "mascotEnergy", 92L).toInt().coerceIn(0, 100),
                    mascotMood = mascotMood,
                    mascotOutfit = mascotOutfit,
                    mascotCompanionMode = mascotMode,
                    mascotSizeMode = mascotSize,
                    familyBondStreakDays = readLongField(fields, "familyBondStreakDays", 18L).toInt().coerceAtLeast(1),
                    meritPoints = readLongField(fields, "meritPoints", 1250L).toInt().coerceAtLeast(0),
                    gems = readLongField(fields, "gems", 50L).toInt().coerceAtLeast(0),
                    createdAt = readLongField(fields, "createdAt", System.currentTimeMillis()),
                    lastActiveAt = readLongField(fields, "lastActiveAt", System.currentTimeMillis())
                )

                // Fall back to the structured snapshot when no serialized workspace is stored.
                var workspaceSnapshotJson = readStringField(fields, "workspaceJson", "")
                // Any workspaceSnapshot that is missing or does not decode to a non-empty JSON
                // object leaves the string empty. A decoded object is stored as the compact JSON
                // text from toString.
                if (workspaceSnapshotJson.isBlank()) {
                    val wsField = fields["workspaceSnapshot"]
                    if (wsField != null) {
                        // wsField.jsonObject throws when the field is not a JSON object, and that
                        // ends load with null.
                        val decoded = FirebaseAuthManager.parseFirestoreValue(wsField.jsonObject)
                        if (decoded is JsonObject && decoded.isNotEmpty()) {
                            workspaceSnapshotJson = decoded.toString()
                        } else {
                            workspaceSnapshotJson = ""
                        }
                    } else {
                        workspaceSnapshotJson = ""
                    }
                }

                // The arguments are positional, so their order has to match the bundle
                // constructor. The settings fields pass through as raw strings with their
                // defaults, and webVerifiedAt is 0 when absent.
                com.calnetro.core.data.cloud.FirebaseCloudRestClient.CloudUserProfileBundle(
                    profile,
                    readStringField(fields, "status", "ACTIVE"),
                    readBooleanField(fields, "isWebVerified", false),
                    readLongField(fields, "webVerifiedAt", 0L),
                    readStringField(fields, "appThemeMode", "LIGHT_HERITAGE"),
                    readStringField(fields, "fontScaleMode", "A"),
                    readStringField(fields, "navigationMenuMode", "BOTTOM_BAR"),
                    readStringField(fields, "fastingMode", "NHI_TRAI"),
                    readStringField(fields, "clanRoomId", ""),
                    readStringField(fields, "selfMemberUuid", ""),
                    readStringField(fields, "settingsJson", ""),
                    workspaceSnapshotJson
                )
            }
        } catch (e: Throwable) {
            // Catching Throwable covers I/O errors, JSON parse errors and failed jsonObject casts
            // alike, so callers cannot tell a network failure from a missing document.
            null
        }
    }
}
