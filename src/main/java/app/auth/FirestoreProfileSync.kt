/*
 * Pushes a user's profile and app settings to a Firestore document through the REST API and
 * reports whether the write succeeded. syncProfile takes the current session from
 * FirebaseAuthManager and normalizes each profile value: it trims text, replaces blanks with
 * defaults, truncates lengths and clamps numbers. It then wraps each value in a Firestore typed
 * value using the private builders at the bottom. The resulting field map feeds both the request
 * body and the update mask, so the PATCH overwrites only the fields it lists.
 */
package app.auth

import com.calnetro.model.UserAccountProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.HttpURLConnection
import java.net.URL

/**
 * Holds no mutable state; the only constant is the project id used to build the document URL.
 */
internal object FirestoreProfileSync {
    private const val FIREBASE_PROJECT_ID = "your-firebase-project-id"

    /**
     * Returns false when there is no session, when the response status is outside 2xx, or when any
     * step throws, because runCatching with getOrDefault turns every exception into false.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    suspend fun syncProfile(
        scope: CoroutineScope,
        profile: UserAccountProfile,
        themeMode: String,
        fontScaleMode: String,
        navigationMenuMode: String,
        fastingMode: String,
        clanRoomId: String,
        selfMemberUuid: String,
        settingsJson: String?,
        workspaceJson: String?,
    ): Boolean = runCatching {
        // Destructuring takes the access token first and the uid second; with no session, the
        // method returns before any network call.
        val session = FirebaseAuthManager.getAuthSession() ?: return@runCatching false
        val (accessToken, firebaseUid) = session
        // A single timestamp feeds both updatedAt and lastActiveAt, so the two values always match
        // in one write.
        val nowMillis = System.currentTimeMillis()
        val safeUsername = profile.username.trim().ifBlank { "gia_chu" }.take(80)
        val safeFullName = profile.fullName.trim().ifBlank { "Gia Chủ Sample App" }.take(120)
        // Each hobby is trimmed and cut to 80 characters before blanks are dropped, and then only
        // the first 20 are kept; for example, ["  a ", "   ", "b"] becomes ["a", "b"].
        val safeHobbies = profile.hobbies
            .map { hobby -> hobby.trim().take(80) }
            .filter { hobby -> hobby.isNotBlank() }
            .take(20)

        val fields = buildJsonObject {
            put("userId", firestoreString(firebaseUid))
            put("authUid", firestoreString(firebaseUid))
            put("username", firestoreString(safeUsername))
            put("isDefaultAccount", firestoreBoolean(profile.isDefaultAccount))

            put("fullName", firestoreString(safeFullName))
            put("nickname", firestoreString(profile.nickname.trim().take(120)))
            put("avatarEmoji", firestoreString(profile.avatarEmoji.trim().ifBlank { "\uD83D\uDC09" }.take(16)))
            put("gender", firestoreString(profile.gender.name))
            // A blank profile email falls back to the signed-in account email, and to an empty
            // string if that is null.
            put("email", firestoreString(profile.email.trim().ifBlank { FirebaseAuthManager.accountEmail.orEmpty() }.take(120)))
            put("phone", firestoreString(profile.phone.trim().take(32)))
            // Clamping only forces the value into range, so 0 becomes 1 and 45 becomes 31; the day
            // is not checked against the month.
            put("birthDay", firestoreInteger(profile.birthDay.coerceIn(1, 31).toLong()))
            put("birthMonth", firestoreInteger(profile.birthMonth.coerceIn(1, 12).toLong()))
            put("birthYear", firestoreInteger(profile.birthYear.coerceIn(1850, 2100).toLong()))
            put("isBirthLunar", firestoreBoolean(profile.isBirthLunar))
            put("solarBirthDate", firestoreString(profile.solarBirthDate.trim().take(32)))
            put("birthHourCanChi", firestoreString(profile.birthHourCanChi.trim().take(64)))
            put("hometown", firestoreString(profile.hometown.trim().take(200)))
            put("currentAddress", firestoreString(profile.currentAddress.trim().take(300)))
            put("country", firestoreString(profile.country.trim().ifBlank { "Việt Nam \uD83C\uDDFB\uD83C\uDDF3" }.take(80)))
            put("clanName", firestoreString(profile.clanName.trim().take(160)))
            put("branchName", firestoreString(profile.branchName.trim().take(160)))
            put("generationOrder", firestoreInteger(profile.generationOrder.coerceIn(1, 50).toLong()))
            put("kinshipTitleInClan", firestoreString(profile.kinshipTitleInClan.trim().take(120)))
            put("occupation", firestoreString(profile.occupation.trim().take(160)))
            put("industry", firestoreString(profile.industry.trim().take(160)))
            put("workplaceOrDepartment", firestoreString(profile.workplaceOrDepartment.trim().take(160)))
            put("educationOrDegree", firestoreString(profile.educationOrDegree.trim().take(160)))
            put("hobbies", firestoreArray(safeHobbies.map(::firestoreString)))
            put("familyMotto", firestoreString(profile.familyMotto.trim().take(500)))
            put("bio", firestoreString(profile.bio.trim().take(1000)))
            put("friendCode", firestoreString(profile.friendCode.trim().take(40)))
            put("isRegistered", firestoreBoolean(profile.isRegistered))
            put("isLoggedIn", firestoreBoolean(profile.isLoggedIn))
            // Derived from isDefaultAccount rather than read from the profile, so it is true for
            // every non-default account.
            put("isWebVerified", firestoreBoolean(!profile.isDefaultAccount))

            put("selectedMascotId", firestoreString(profile.selectedMascotId.trim().ifBlank { "thin" }.take(40)))
            put("mascotCustomName", firestoreString(profile.mascotCustomName.trim().take(80)))
            put("mascotLevel", firestoreInteger(profile.mascotLevel.coerceIn(1, 999).toLong()))
            put("mascotXp", firestoreInteger(profile.mascotXp.coerceIn(0, 10_000_000).toLong()))
            put("mascotEnergy", firestoreInteger(profile.mascotEnergy.coerceIn(0, 1000).toLong()))
            put("mascotMood", firestoreString(profile.mascotMood.name))
            put("mascotOutfit", firestoreString(profile.mascotOutfit.name))
            put("mascotCompanionMode", firestoreString(profile.mascotCompanionMode.name))
            put("mascotSizeMode", firestoreString(profile.mascotSizeMode.name))
            put("familyBondStreakDays", firestoreInteger(profile.familyBondStreakDays.coerceIn(0, 36_500).toLong()))
            put("meritPoints", firestoreInteger(profile.meritPoints.coerceIn(0, 10_000_000).toLong()))
            put("gems", firestoreInteger(profile.gems.coerceIn(0, 10_000_000).toLong()))

            put("updatedAt", firestoreInteger(nowMillis))
            put("lastActiveAt", firestoreInteger(nowMillis))
            put("appThemeMode", firestoreString(themeMode.trim().ifBlank { "LIGHT_HERITAGE" }.take(40)))
            put("fontScaleMode", firestoreString(fontScaleMode.trim().ifBlank { "A" }.take(16)))
            put("navigationMenuMode", firestoreString(navigationMenuMode.trim().ifBlank { "BOTTOM_BAR" }.take(40)))
            put("fastingMode", firestoreString(fastingMode.trim().ifBlank { "NHI_TRAI" }.take(40)))
            put("clanRoomId", firestoreString(clanRoomId.trim().take(120)))
            put("selfMemberUuid", firestoreString(selfMemberUuid.trim().take(128)))

            // A blank or oversized settings blob is left out of the map, and therefore also out of
            // the update mask, so the stored value stays unchanged rather than being cleared.
            if (!settingsJson.isNullOrBlank() && settingsJson.length <= 200_000) {
                put("settingsJson", firestoreString(settingsJson))
            }
            if (!workspaceJson.isNullOrBlank() && workspaceJson.length <= 950_000) {
                put("workspaceJson", firestoreString(workspaceJson))
            }
        }

        // Each key becomes one updateMask.fieldPaths query parameter, so the PATCH writes only
        // these fields and leaves other fields in the document as they are.
        val maskPath = fields.keys.joinToString("&") { key -> "updateMask.fieldPaths=$key" }
        // The document id is the Firebase uid, so every user writes to their own users/{uid}
        // document.
        val documentUrl = "https://firestore.googleapis.com/v1/projects/$FIREBASE_PROJECT_ID/databases/(default)/documents/users/$firebaseUid?$maskPath"
        val payload = buildJsonObject {
            put("fields", fields)
        }

        val connection = URL(documentUrl).openConnection() as HttpURLConnection
        connection.requestMethod = "PATCH"
        // A connect or read timeout throws, and the surrounding runCatching turns it into false.
        connection.connectTimeout = 6_000
        connection.readTimeout = 6_000
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $accessToken")
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")

        // The body has to be written before responseCode is read, because reading the code
        // completes the request.
        connection.outputStream.use { output -> output.write(payload.toString().toByteArray(Charsets.UTF_8)) }
        val code = connection.responseCode
        // Any 2xx status counts as success; the error body of a failed response is never read.
        code in 200..299
    }.getOrDefault(false)

    /**
     * In the Firestore REST format, each value is an object keyed by its type name, for example
     * {"stringValue": "x"}.
     */
    private fun firestoreString(value: String): JsonObject = buildJsonObject {
        put("stringValue", value)
    }

    private fun firestoreInteger(value: Long): JsonObject = buildJsonObject {
        // The integer is sent as a decimal string, as Firestore's REST encoding expects for 64-bit
        // integers; for example, 42 becomes {"integerValue": "42"}.
        put("integerValue", value.toString())
    }

    private fun firestoreBoolean(value: Boolean): JsonObject = buildJsonObject {
        put("booleanValue", value)
    }

    /**
     * The elements are nested under arrayValue.values, so an empty list yields {"arrayValue":
     * {"values": []}}, which still stores an empty array.
     */
    private fun firestoreArray(values: List<JsonObject>): JsonObject = buildJsonObject {
        put(
            "arrayValue",
            buildJsonObject {
                put("values", JsonArray(values))
            },
        )
    }
}
