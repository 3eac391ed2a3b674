/*
 * Keeps one process-wide Firebase Auth session in memory, signs users in through the Identity
 * Toolkit REST API and renews the ID token through the secure token endpoint, writing session
 * changes to a JSON cache file. Login input goes through resolveAuthEmails, which turns a username
 * or e-mail into candidate addresses. signInWithEmails then posts each candidate through postJson,
 * and authenticate stores the tokens, persists them and remembers which domain worked. The session
 * fields are shared mutable state, guarded by the object's own monitor in explicit synchronized
 * blocks and in the @Synchronized methods. initialize must run first to set the file paths, after
 * which loadSession reads the cache once. The remaining functions convert between Firestore REST
 * value objects and plain JSON, and rewrite alternative family, event and checklist JSON shapes so
 * they decode into the current models.
 */
package app.firestore

import com.calnetro.core.data.cloud.FirebaseCloudRestClient.PersistedAuthSession
import com.calnetro.model.ChecklistCategory
import com.calnetro.model.ClanJoinRequest
import com.calnetro.model.ClanRoomId
import com.calnetro.model.EventCategory
import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.error.AppError
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object FirebaseAuthClient {
    /**
     * Set by loadSession once a cache file path is known, so the file is read at most once per
     * process; clearSession does not reset it.
     */
    @Volatile private var initialized = false
    /**
     * The session token fields are written together inside blocks locked on this object; a blank
     * idToken with a non-blank refreshToken still counts as signed in for currentUserId.
     */
    @Volatile internal var idToken: String? = null
    @Volatile internal var refreshToken: String? = null
    @Volatile internal var userId: String? = null
    @Volatile internal var username: String? = null
    @Volatile private var displayName: String? = null
    /**
     * Epoch milliseconds after which idToken is treated as stale; 0 forces a refresh on the next
     * currentAuthTokens call.
     */
    @Volatile internal var expiresAt: Long = 0L
    @Volatile internal var lastError: AppError? = null
    /**
     * Set once by initialize; while it is null, loadSession and persistSession do nothing and the
     * session lives only in memory.
     */
    @Volatile private var cacheFile: File? = null
    /**
     * Set once by initialize; while it is null, remembered username domains read as empty and are
     * never written.
     */
    @Volatile private var usernameDomainsFile: File? = null
    /**
     * Unknown keys are ignored so that payloads with extra fields still decode, and defaults are
     * written so that persisted JSON carries every field.
     */
    val json: Json =
        Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    /**
     * Checked against the cleaned username on every plain-username login, but against an e-mail's
     * local part only when registering.
     */
    private val reservedUsernames =
        setOf(
            "admin",
            "superadmin",
            "sysadmin",
            "vanhoa",
            "vanhoa_admin",
            "truongtoc",
            "audit",
            "auditor",
            "root",
            "system",
            "support",
        )
    /**
     * Only isAppDomainEmail reads this set; resolveAuthEmails and rememberUsernameDomain test
     * their own domain names directly.
     */
    private val allowedDomains =
        setOf(
            "primary.example",
            "users.example",
            "partner.example",
        )
    /**
     * Reads and writes the username-to-domain cache as a flat JSON object of strings.
     */
    private val domainMapSerializer = MapSerializer(String.serializer(), String.serializer())

    /** Sends a JSON POST request and returns the response body, or the failure. */
    fun postJson(url: String, body: String): Result<String> =
        try {
            // Any exception from here on, including the one thrown for a non-2xx status, becomes a
            // Result.failure; only coroutine cancellation escapes.
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            // Connecting and reading each time out after 5 seconds, which surfaces as a failed
            // Result instead of a hang.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            // Writing the body and then reading responseCode is what sends the request and waits
            // for the status.
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val responseCode = connection.responseCode
            if (responseCode in 200 until 300) {
                Result.success(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
            } else {
                val errorBody =
                    try {
                        // errorStream can be null, which gives an empty body; read errors are
                        // swallowed too, so the status code is still reported.
                        connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        ""
                    }
                // The message embeds the server's error JSON, for example "HTTP 400:
                // {...INVALID_PASSWORD...}", and isCredentialError later searches it for Firebase
                // error codes.
                throw IllegalStateException("HTTP $responseCode: $errorBody")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun updateAccountProfile(
        profile: UserAccountProfile,
        accountName: String,
        email: String,
        name: String,
        phoneNumber: String,
        clanName: String,
        clanRoomId: String,
        role: String,
    ): Boolean =
        withContext(Dispatchers.IO) {
            // Polls the registration lookup up to three times, one second apart; a null (unknown)
            // result counts the same as false.
            val registered = waitForRegistration(email, 3, 1000)
            if (registered == true) {
                // Locks the same monitor as the @Synchronized methods, so username and displayName
                // change as one step with respect to other session writers.
                synchronized(FirebaseAuthClient) {
                    username = email
                    if (!name.isBlank()) displayName = name
                }
                // Called outside the lock because persistSession takes the monitor itself.
                persistSession()
            }
            registered == true
        }

    /** Returns the Firebase Auth e-mails to try for the given login input. */
    fun resolveAuthEmails(identifier: String, isRegistration: Boolean, email: String): List<String> {
        // A real e-mail argument wins over the identifier unless it starts with default.user@;
        // either text is trimmed and lowercased with the root locale, so the result does not
        // depend on the device language.
        var normalized =
            if (email.contains("@") && !email.startsWith("default.user@")) {
                email.trim().lowercase(Locale.ROOT)
            } else {
                identifier.trim().lowercase(Locale.ROOT)
            }
        val trimmed = normalized.trim()
        if (trimmed.isNotEmpty()) {
            // Bare phone numbers cannot be used as Firebase Auth identifiers without OTP verification.
            val digits = trimmed.filter { it.isDigit() }
            // Rejects input shaped like a phone number: at least 8 digits and nothing but digits,
            // plus, hyphen, space or dot. For example "0912 345 678" has 10 digits and is refused,
            // while "abc12345678" moves on to the username rules.
            if (digits.length >= 8 &&
                trimmed.all { it.isDigit() || it == '+' || it == '-' || it == ' ' || it == '.' }
            ) {
                throw IllegalArgumentException("Firebase Auth y\u00eau c\u1ea7u \u0111\u1ecba ch\u1ec9 Email ho\u1eb7c Username ch\u1eef c\u00e1i, kh\u00f4ng d\u00f9ng tr\u1ef1c ti\u1ebfp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i ch\u01b0a x\u00e1c th\u1ef1c OTP.")
            }
        }
        if (!normalized.contains("@") || !normalized.contains(".")) {
            val cleaned = Regex("[^a-z0-9._-]").replace(normalized, "")
            // The cleaned name needs at least 3 characters and one letter, so "12" and "_-." are
            // refused.
            if (cleaned.length < 3 || cleaned.none { it.isLetter() }) {
                throw IllegalArgumentException("T\u00ean \u0111\u0103ng nh\u1eadp ho\u1eb7c Email kh\u00f4ng h\u1ee3p l\u1ec7.")
            }
            // Reserved names are refused here on sign-in as well as on registration.
            if (cleaned in reservedUsernames) {
                throw IllegalArgumentException("T\u00ean \u0111\u0103ng nh\u1eadp '" + cleaned + "' d\u00e0nh ri\u00eang cho Qu\u1ea3n tr\u1ecb vi\u00ean h\u1ec7 th\u1ed1ng, kh\u00f4ng \u0111\u01b0\u1ee3c ph\u00e9p s\u1eed d\u1ee5ng.")
            }
            normalized = cleaned + "@users.example"
        } else {
            // The cleaned local part is used only for the reserved-name test; the address itself
            // goes on unchanged.
            val localPart = Regex("[^a-z0-9._-]").replace(normalized.substringBefore("@"), "")
            val domain = normalized.substringAfter("@", normalized)
            // Only registration is blocked for a reserved local part or the admin.example domain,
            // so an existing account with such an address can still sign in.
            if (isRegistration && (localPart in reservedUsernames || domain == "admin.example")) {
                throw IllegalArgumentException("T\u00e0i kho\u1ea3n v\u00e0 t\u00ean mi\u1ec1n qu\u1ea3n tr\u1ecb \u0111\u01b0\u1ee3c b\u1ea3o v\u1ec7, kh\u00f4ng th\u1ec3 t\u1ef1 \u0111\u0103ng k\u00fd m\u1edbi.")
            }
        }
        // Addresses on any other domain are tried exactly as given.
        return if (!normalized.endsWith("@users.example")) {
            listOf(normalized)
        } else if ((if (email.contains("@") && !email.startsWith("default.user@")) email else identifier).contains("@")) {
            listOf(normalized)
        } else {
            // Plain usernames may live on one of several domains; try the remembered one first.
            val name = normalized.substringBefore("@")
            val candidates = ArrayList<String>()
            val rememberedDomain = loadUsernameDomains()[name]
            if (rememberedDomain != null) {
                candidates.add(name + "@" + rememberedDomain)
            }
            candidates.add(name + "@primary.example")
            candidates.add(name + "@users.example")
            candidates.distinct()
        }
    }

    /** Returns a valid (idToken, userId) pair, refreshing the token when it has expired. */
    fun currentAuthTokens(): Pair<String, String>? {
        // Reads the cached session on first use, so callers need not load it themselves.
        loadSession()
        val now = System.currentTimeMillis()
        val token = idToken
        val uid = userId
        // The cached token is returned without a network call only while both values are non-blank
        // and the clock is before expiresAt.
        if (token != null && !token.isBlank() && uid != null && !uid.isBlank() && now < expiresAt) {
            return Pair(token, uid)
        }
        var refresh = refreshToken
        // Snapshot of the refresh token this attempt started from, compared again under the lock
        // before the results are stored.
        val startRefresh = refresh
        // Without a refresh token the session cannot be renewed, so the caller gets null.
        if (refresh == null || refresh.isBlank()) {
            return null
        }
        return try {
            val body =
                buildJsonObject {
                    put("grant_type", "refresh_token")
                    put("refresh_token", refresh)
                }.toString()
            val responseBody =
                postJson("https://securetoken.googleapis.com/v1/token?key=YOUR_FIREBASE_API_KEY", body).getOrThrow()
            val response = json.decodeFromString(JsonObject.serializer(), responseBody)
            val newIdToken = response["id_token"]?.jsonPrimitive?.content ?: ""
            val newRefreshToken = response["refresh_token"]?.jsonPrimitive?.content ?: ""
            // The server may return a rotated refresh token; when it omits one, the old one is
            // kept.
            if (!newRefreshToken.isBlank()) {
                refresh = newRefreshToken
            }
            var newUserId = response["user_id"]?.jsonPrimitive?.content ?: ""
            // Falls back to the cached user id when the response lacks user_id.
            if (newUserId.isBlank()) {
                newUserId = userId ?: ""
            }
            if (newIdToken.isBlank() || newUserId.isBlank()) {
                throw IllegalStateException("Refresh token response missing id_token/user_id")
            }
            synchronized(FirebaseAuthClient) {
                // If another thread signed in, refreshed or cleared the session during the network
                // call, this result is discarded and null is returned, so a newer session is never
                // overwritten by an older one.
                if (refreshToken != startRefresh) return null
                idToken = newIdToken
                refreshToken = refresh
                userId = newUserId
                // The new token is treated as valid for 3,000,000 ms, which is 50 minutes from
                // now.
                expiresAt = System.currentTimeMillis() + 3000000L
            }
            persistSession()
            Pair(newIdToken, newUserId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /** Asks Firebase Auth whether the identifier has an account; null when unknown. */
    fun isEmailRegistered(identifier: String): Boolean? =
        try {
            var registered: Boolean? = null
            // Tries the two continue URIs in order and stops at the first one that yields a
            // boolean registered field.
            for (continueUri in listOf("https://home.example", "https://hosting.example")) {
                val body =
                    buildJsonObject {
                        put("identifier", identifier)
                        put("continueUri", continueUri)
                    }.toString()
                val responseBody =
                    postJson(
                        "https://identitytoolkit.googleapis.com/v1/accounts:createAuthUri?key=YOUR_FIREBASE_API_KEY",
                        body,
                    ).getOrNull() ?: continue
                // A missing or non-boolean registered value also moves on, but a body that is not
                // valid JSON throws out of the loop and the whole call returns null.
                val value =
                    json.decodeFromString(JsonObject.serializer(), responseBody)["registered"]
                        ?.jsonPrimitive
                        ?.content
                        ?.toBooleanStrictOrNull() ?: continue
                registered = value
                break
            }
            // Null means neither request gave an answer, which callers must treat as unknown
            // rather than false.
            registered
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

    /** Tries each candidate e-mail in turn; returns (e-mail, response body) of the first success. */
    fun signInWithEmails(password: String, candidates: List<String>): Result<Pair<String, String>> {
        // Holds the most recent credential rejection, which is reported if every candidate is
        // refused.
        var lastFailure: Throwable? = null
        for (candidate in candidates) {
            val body =
                buildJsonObject {
                    put("email", candidate)
                    put("password", password)
                    put("returnSecureToken", true)
                }.toString()
            val result =
                postJson(
                    "https://identitytoolkit.googleapis.com/v1/accounts:signInWithPassword?key=YOUR_FIREBASE_API_KEY",
                    body,
                )
            if (result.isSuccess) {
                // The first accepted candidate wins, and later candidates are not tried.
                return Result.success(Pair(candidate, result.getOrThrow()))
            }
            val error = result.exceptionOrNull() ?: continue
            // Network failures, timeouts and other non-credential errors stop the loop at once
            // instead of being taken for a wrong domain.
            if (!isCredentialError(error)) {
                return Result.failure(error)
            }
            lastFailure = error
        }
        // Reached when all candidates were rejected; an empty list gives the generic failure.
        return Result.failure(
            lastFailure ?: IllegalStateException("\u0110\u0103ng nh\u1eadp Firebase Auth th\u1ea5t b\u1ea1i"),
        )
    }

    /** Decodes a Firestore array field whose items are JSON strings or map values. */
    fun <T : Any> readObjectList(
        fields: JsonObject,
        key: String,
        serializer: KSerializer<T>,
        normalize: (String) -> String,
    ): List<T> =
        fields[key]
            ?.jsonObject
            ?.get("arrayValue")
            ?.jsonObject
            ?.get("values")
            ?.jsonArray
            ?.mapNotNull { item ->
                val value = item as? JsonObject
                // A missing field or a shape other than an array gives an empty list, and each
                // item that is not a JSON object is skipped.
                if (value != null) {
                    // Each item is either a JSON string holding an encoded object or a Firestore
                    // mapValue, which is first turned back into plain JSON text.
                    val raw =
                        value["stringValue"]?.jsonPrimitive?.content
                            ?: if (value.containsKey("mapValue")) fromFirestoreValue(value).toString() else null
                    if (raw != null && !raw.isBlank()) {
                        // The normalize hook rewrites alternative shapes before decoding, for
                        // example normalizeEventJsonForDecoding for events.
                        val normalized = normalize(raw)
                        try {
                            json.decodeFromString(serializer, normalized)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            // An item that still fails to decode is dropped, so one bad entry
                            // never fails the whole list.
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            } ?: emptyList()

    /**
     * Firestore REST sends integerValue as a string; missing or unparseable values, and fields
     * stored as doubleValue, fall back to defaultValue.
     */
    fun readLong(fields: JsonObject, key: String, defaultValue: Long): Long =
        fields[key]?.jsonObject?.get("integerValue")?.jsonPrimitive?.content?.toLongOrNull() ?: defaultValue

    /**
     * Only stringValue is read; a field of any other type gives defaultValue.
     */
    fun readString(fields: JsonObject, key: String, defaultValue: String): String =
        fields[key]?.jsonObject?.get("stringValue")?.jsonPrimitive?.content ?: defaultValue

    /**
     * Items without a stringValue are skipped, but an item that is not a JSON object makes
     * jsonObject throw.
     */
    fun readStringList(fields: JsonObject, key: String): List<String> =
        fields[key]
            ?.jsonObject
            ?.get("arrayValue")
            ?.jsonObject
            ?.get("values")
            ?.jsonArray
            ?.mapNotNull { it.jsonObject["stringValue"]?.jsonPrimitive?.content } ?: emptyList()

    /** Encodes an event, keeping its free-text category when one is set. */
    fun encodeEvent(event: FamilyEvent): String {
        val encoded = json.encodeToString(FamilyEvent.serializer(), event)
        // A null or blank rawCategory keeps the serializer's output as it is.
        val rawCategory = event.rawCategory?.trim()?.toString()?.takeIf { it.isNotEmpty() } ?: return encoded
        val obj =
            try {
                // If re-parsing fails, the plain encoding is returned.
                json.decodeFromString(JsonObject.serializer(), encoded)
            } catch (e: Throwable) {
                return encoded
            }
        val map = obj.toMutableMap()
        // Replaces the enum name with the free text so readers see the original category;
        // normalizeEventJsonForDecoding maps it back to an enum on the way in and stores unknown
        // text as rawCategory again.
        map["category"] = JsonPrimitive(rawCategory)
        // Rebuilds the object by hand: keys are quoted through JsonPrimitive, each value prints as
        // JSON, and the map from toMutableMap keeps the original key order.
        return map.entries.joinToString(",", "{", "}") { (key, value) -> "${JsonPrimitive(key)}:$value" }
    }

    suspend fun ensureSession(profile: UserAccountProfile): Boolean =
        withContext(Dispatchers.IO) {
            // True when a usable token exists or a refresh succeeds; it runs on the IO dispatcher
            // because the refresh may go over the network.
            currentAuthTokens() != null
        }

    /** Converts a Firestore REST value object back to plain JSON. */
    fun fromFirestoreValue(value: JsonObject): JsonElement {
        // Type keys are checked in a fixed order and the first that parses is returned; an
        // integerValue that is not a valid Long falls through to the later checks.
        value["stringValue"]?.jsonPrimitive?.content?.let { return JsonPrimitive(it) }
        value["integerValue"]?.jsonPrimitive?.content?.toLongOrNull()?.let { return JsonPrimitive(it) }
        value["doubleValue"]?.jsonPrimitive?.content?.toDoubleOrNull()?.let { return JsonPrimitive(it) }
        value["booleanValue"]?.jsonPrimitive?.content?.toBooleanStrictOrNull()?.let { return JsonPrimitive(it) }
        // nullValue is recognised by its presence alone, whatever it holds.
        if (value.containsKey("nullValue")) {
            return JsonNull
        }
        // Array items that are not objects are dropped, so the result may be shorter than the
        // input.
        value["arrayValue"]?.jsonObject?.get("values")?.jsonArray?.let { values ->
            return JsonArray(values.mapNotNull { item -> (item as? JsonObject)?.let { fromFirestoreValue(it) } })
        }
        // Map fields that are not objects become JsonNull, so every key is kept.
        value["mapValue"]?.jsonObject?.get("fields")?.jsonObject?.let { fields ->
            return JsonObject(
                fields.mapValues { (_, item) -> (item as? JsonObject)?.let { fromFirestoreValue(it) } ?: JsonNull },
            )
        }
        // Any other value type, such as timestampValue, and an empty object become JsonNull.
        return JsonNull
    }

    /** Whether the failure means the e-mail/password pair was rejected, so another candidate may be tried. */
    fun isCredentialError(error: Throwable): Boolean {
        // Matches Firebase Auth error codes inside the "HTTP nnn: body" message that postJson
        // builds; an exception without a message never matches.
        val message = error.message ?: ""
        return message.contains("EMAIL_NOT_FOUND") ||
            message.contains("INVALID_LOGIN_CREDENTIALS") ||
            message.contains("INVALID_PASSWORD") ||
            message.contains("INVALID_EMAIL")
    }

    fun isAppDomainEmail(email: String): Boolean {
        val normalized = email.trim().lowercase(Locale.ROOT)
        return normalized.substringAfter("@", "") in allowedDomains
    }

    /** Converts plain JSON into a Firestore REST value object. */
    fun toFirestoreValue(element: JsonElement): JsonObject =
        when (element) {
            is JsonNull -> buildJsonObject { put("nullValue", JsonNull) }
            is JsonPrimitive ->
                if (element.isString) {
                    // A quoted JSON string always becomes stringValue, even when its text looks
                    // numeric.
                    buildJsonObject { put("stringValue", element.content) }
                } else {
                    // Unquoted true or false become booleanValue; toBooleanStrictOrNull rejects
                    // every other spelling.
                    val booleanValue = element.content.toBooleanStrictOrNull()
                    if (booleanValue != null) {
                        buildJsonObject { put("booleanValue", booleanValue) }
                    } else {
                        // Whole numbers become integerValue written as a string, the form
                        // Firestore REST uses for 64-bit integers; for example 3 gives
                        // {"integerValue":"3"}.
                        val longValue = element.content.toLongOrNull()
                        if (longValue != null) {
                            buildJsonObject { put("integerValue", longValue.toString()) }
                        } else {
                            // Numbers that are not whole or do not fit a Long become doubleValue:
                            // 3.5 stays 3.5, 1e3 gives 1000.0, and 99999999999999999999 loses
                            // precision as a double. Anything left over is sent as a string.
                            element.content.toDoubleOrNull()?.let { doubleValue ->
                                buildJsonObject { put("doubleValue", doubleValue) }
                            } ?: buildJsonObject { put("stringValue", element.content) }
                        }
                    }
                }
            is JsonArray ->
                buildJsonObject {
                    // Arrays and objects recurse, so nested data maps one-to-one onto arrayValue
                    // and mapValue, which fromFirestoreValue reverses.
                    put(
                        "arrayValue",
                        buildJsonObject { put("values", JsonArray(element.map { toFirestoreValue(it) })) },
                    )
                }
            is JsonObject ->
                buildJsonObject {
                    put(
                        "mapValue",
                        buildJsonObject {
                            put("fields", JsonObject(element.mapValues { toFirestoreValue(it.value) }))
                        },
                    )
                }
        }

    /**
     * Rewrites one checklist item's JSON into the shape EventChecklistItem decodes before
     * readObjectList passes it to the serializer.
     */
    internal fun normalizeChecklistJsonForDecoding(rawJson: String): String {
        // Text that is not a JSON object is returned unchanged, so its decode fails later and
        // readObjectList drops it.
        val obj =
            try {
                json.decodeFromString(JsonObject.serializer(), rawJson)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            } ?: return rawJson
        val map = obj.toMutableMap()
        // A numeric id such as "42" becomes 42 and uuid is left alone; a text id such as "a"
        // becomes its hashCode with the sign bit cleared, 97, and is copied to uuid when uuid is
        // missing or blank.
        val rawId = map["id"]?.jsonPrimitive?.content?.trim()?.toString() ?: ""
        if (rawId.isNotEmpty()) {
            // Non-numeric ids become a stable positive number; the original text is kept as uuid.
            map["id"] = JsonPrimitive(rawId.toLongOrNull() ?: (rawId.hashCode().toLong() and 0x7fffffffL))
            val needsUuid =
                !map.containsKey("uuid") || map["uuid"]?.jsonPrimitive?.content?.isBlank() == true
            if (needsUuid && rawId.toLongOrNull() == null) {
                map["uuid"] = JsonPrimitive(rawId)
            }
        }
        // Alternative field names are copied to the current ones only when the current field is
        // absent, so current data always wins.
        if (!map.containsKey("eventUuid") && map.containsKey("parentEventUuid")) {
            map["eventUuid"] = map["parentEventUuid"]!!
        }
        if (!map.containsKey("isCompleted") && map.containsKey("isDone")) {
            // Any isDone text other than true or false gives false.
            map["isCompleted"] =
                JsonPrimitive(map["isDone"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false)
        }
        // Costs keep only digits and minus signs, so "1,500,000 VND" becomes 1500000; unparseable
        // text gives 0.
        if (!map.containsKey("estimatedCostVnd") && map.containsKey("costVnd")) {
            map["estimatedCostVnd"] =
                JsonPrimitive(
                    map["costVnd"]?.jsonPrimitive?.content?.filter { it.isDigit() || it == '-' }?.toLongOrNull() ?: 0L,
                )
        } else if (map["estimatedCostVnd"] is JsonPrimitive) {
            // An existing estimatedCostVnd primitive is cleaned the same way, so a quoted amount
            // decodes as a number.
            map["estimatedCostVnd"] =
                JsonPrimitive(
                    map["estimatedCostVnd"]?.jsonPrimitive?.content?.filter { it.isDigit() || it == '-' }
                        ?.toLongOrNull() ?: 0L,
                )
        }
        val category = map["category"]?.jsonPrimitive?.content?.trim()?.toString() ?: ""
        // Anything that is not already a ChecklistCategory name, including a missing or JSON null
        // category, is mapped by case-insensitive keyword tests and alternative codes such as
        // CULTURAL or FEAST. The first matching branch wins, and everything else becomes
        // LOGISTICS.
        if (category !in ChecklistCategory.entries.map { it.name }.toSet()) {
            map["category"] =
                JsonPrimitive(
                    when {
                        category.contains("L\u1ec5 v\u1eadt", true) ||
                            category.contains("H\u01b0\u01a1ng hoa", true) ||
                            category.equals("CULTURAL", true) -> "OFFERINGS"
                        category.contains("M\u00e2m c\u1ed7", true) ||
                            category.contains("\u1ea8m th\u1ef1c", true) ||
                            category.equals("FEAST", true) ||
                            category.equals("FEAST_KITCHEN", true) -> "FEAST_MENU"
                        category.contains("Kh\u00e1ch m\u1eddi", true) ||
                            category.contains("Ti\u1ebfp \u0111\u00f3n", true) ||
                            category.equals("GUESTS_INVITATION", true) -> "GUESTS"
                        else -> "LOGISTICS"
                    },
                )
        }
        return map.entries.joinToString(",", "{", "}") { (key, value) -> "${JsonPrimitive(key)}:$value" }
    }

    internal fun normalizeEventJsonForDecoding(rawJson: String): String {
        val obj =
            try {
                json.decodeFromString(JsonObject.serializer(), rawJson)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            } ?: return rawJson
        val map = obj.toMutableMap()
        // An identifier stored as id is copied to uuid only when uuid is absent.
        if (!map.containsKey("uuid") && map.containsKey("id")) {
            map["uuid"] = map["id"]!!
        }
        var category = map["category"]?.jsonPrimitive?.content?.trim()?.toString() ?: ""
        // Non-enum categories are mapped from codes such as LE_GIO_TO and TAN_GIA or from keywords
        // tested case-insensitively; branch order matters because the first match wins.
        if (category !in EventCategory.entries.map { it.name }.toSet()) {
            category =
                when {
                    category.equals("LE_GIO_TO", true) || category.contains("T\u1ebf T\u1ed5", true) ->
                        "ANCESTOR_FESTIVAL"
                    category.equals("TAN_GIA", true) || category.contains("T\u00e2n gia", true) -> "HOUSEWARMING"
                    category.contains("Gi\u1ed7", true) -> "DEATH_ANNIVERSARY"
                    category.contains("Th\u01b0\u1ee3ng th\u1ecd", true) ||
                        category.contains("Kh\u00e1nh th\u1ecd", true) -> "LONGEVITY"
                    category.contains("Sinh nh\u1eadt", true) -> "BIRTHDAY"
                    category.contains("T\u1ea3o m\u1ed9", true) || category.contains("Thanh minh", true) ->
                        "TOMB_SWEEPING"
                    category.contains("H\u1ecdp h\u1ecd", true) -> "ANCESTOR_FESTIVAL"
                    else -> {
                        // Unknown free-text categories are kept as rawCategory.
                        if (category.isNotEmpty() && !map.containsKey("rawCategory")) {
                            // An empty category maps to WORSHIP_CEREMONY without any rawCategory,
                            // and an existing rawCategory is never overwritten.
                            map["rawCategory"] = JsonPrimitive(category)
                        }
                        "WORSHIP_CEREMONY"
                    }
                }
        }
        // category is always rewritten, so a valid name comes out as a trimmed string.
        map["category"] = JsonPrimitive(category)
        return map.entries.joinToString(",", "{", "}") { (key, value) -> "${JsonPrimitive(key)}:$value" }
    }

    internal fun normalizeMemberJsonForDecoding(rawJson: String): String {
        val obj =
            try {
                json.decodeFromString(JsonObject.serializer(), rawJson)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            } ?: return rawJson
        val map = obj.toMutableMap()
        // Same id-to-uuid fallback as for events.
        if (!map.containsKey("uuid") && map.containsKey("id")) {
            map["uuid"] = map["id"]!!
        }
        // generationLevel is preferred over the generation key; only its digits are kept and the
        // level is clamped to 1..50, so "gen 5" gives 5, 0 gives 1, 99 gives 50 and text without
        // digits gives 1.
        val generation = map["generationLevel"] ?: map["generation"]
        if (generation is JsonPrimitive) {
            val level = generation.content.filter { it.isDigit() }.toIntOrNull()
            map["generationLevel"] = JsonPrimitive(if (level != null) level.coerceIn(1, 50) else 1)
        }
        // contentOrNull turns a JSON null spouseUuid into an empty string instead of the text
        // null.
        val spouseUuid = map["spouseUuid"]?.jsonPrimitive?.contentOrNull?.trim()?.toString() ?: ""
        val spouseUuids =
            (map["spouseUuids"] as? JsonArray)?.mapNotNull { item ->
                (item as? JsonPrimitive)?.content?.trim()?.toString()?.takeIf { it.isNotEmpty() }
            } ?: emptyList()
        // The single spouseUuid is appended to spouseUuids unless it is already listed; blank
        // entries of the existing list are dropped when the list is rewritten.
        if (spouseUuid.isNotEmpty() && !spouseUuids.contains(spouseUuid)) {
            map["spouseUuids"] = JsonArray((spouseUuids + spouseUuid).map { JsonPrimitive(it) })
        }
        val gender = map["gender"]?.jsonPrimitive?.content?.trim()?.toString() ?: ""
        // Gender values that are not enum names are mapped case-insensitively from local words or
        // English codes, and anything else, including a missing gender, becomes UNKNOWN.
        if (gender !in Gender.entries.map { it.name }.toSet()) {
            map["gender"] =
                JsonPrimitive(
                    when {
                        gender.equals("N\u1eef", true) || gender.equals("FEMALE", true) -> "FEMALE"
                        gender.equals("Nam", true) || gender.equals("MALE", true) -> "MALE"
                        else -> "UNKNOWN"
                    },
                )
        }
        return map.entries.joinToString(",", "{", "}") { (key, value) -> "${JsonPrimitive(key)}:$value" }
    }

    suspend fun waitForRegistration(identifier: String, attempts: Int, delayMillis: Int): Boolean? =
        withContext(Dispatchers.IO) {
            var registered: Boolean? = null
            // With attempts 3 and delayMillis 1000 this checks up to three times with two
            // one-second pauses and stops early on true; zero attempts returns null.
            for (attempt in 0 until attempts) {
                registered = isEmailRegistered(identifier)
                if (registered == true) {
                    break
                }
                if (attempt < attempts - 1) {
                    delay(delayMillis.toLong())
                }
            }
            // Returns the last answer, so after the attempts run out the result is false or null
            // (unknown).
            registered
        }

    /** Remembered username -> domain pairs, used to pick the right login e-mail for plain usernames. */
    @Synchronized
    fun loadUsernameDomains(): Map<String, String> {
        // Before initialize, and for a missing file or unreadable JSON, the result is an empty
        // map, so callers fall back to the default domain order.
        val file = usernameDomainsFile ?: return emptyMap()
        if (!file.exists()) {
            return emptyMap()
        }
        return try {
            json.decodeFromString(domainMapSerializer, file.readText(Charsets.UTF_8))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyMap()
        }
    }

    @Synchronized
    fun rememberUsernameDomain(email: String) {
        val file = usernameDomainsFile ?: return
        val name = email.substringBefore("@")
        val domain = email.substringAfter("@", "")
        if (!name.isBlank() && setOf("primary.example", "users.example").contains(domain)) {
            try {
                // The whole file is read, changed and written under this object's monitor;
                // loadUsernameDomains takes the same lock again, which JVM monitors allow.
                val domains = loadUsernameDomains().toMutableMap()
                domains[name] = domain
                file.parentFile?.mkdirs()
                // Write failures are ignored, and the entry is then simply not remembered.
                file.writeText(json.encodeToString(domainMapSerializer, domains), Charsets.UTF_8)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * isRegistration only tightens the checks in resolveAuthEmails; the request sent is always a
     * password sign-in against existing accounts.
     */
    suspend fun authenticate(
        identifier: String,
        name: String,
        password: String,
        email: String,
        isRegistration: Boolean,
    ): Result<String> =
        withContext(Dispatchers.IO) {
            try {
                // Invalid or reserved input throws here and is returned as a failure before any
                // network call.
                val candidates = resolveAuthEmails(identifier, isRegistration, email)
                val (authEmail, responseBody) = signInWithEmails(password, candidates).getOrThrow()
                val response = json.decodeFromString(JsonObject.serializer(), responseBody)
                val newIdToken = response["idToken"]?.jsonPrimitive?.content ?: ""
                val newRefreshToken = response["refreshToken"]?.jsonPrimitive?.content ?: ""
                val newUserId = response["localId"]?.jsonPrimitive?.content ?: ""
                // A response without both idToken and localId is rejected before any session state
                // changes.
                check(!newIdToken.isBlank() && !newUserId.isBlank()) { "Sign-in response missing idToken/localId" }
                synchronized(FirebaseAuthClient) {
                    idToken = newIdToken
                    // A blank refresh token is stored as null, so currentAuthTokens returns null
                    // once this token expires.
                    refreshToken = newRefreshToken.ifBlank { null }
                    userId = newUserId
                    username = authEmail
                    if (!name.isBlank()) displayName = name
                    // Same 50-minute validity as a refreshed token.
                    expiresAt = System.currentTimeMillis() + 3000000L
                }
                // The session is persisted and the working domain recorded only after the
                // in-memory fields agree, so the next plain-username login tries this domain
                // first.
                persistSession()
                rememberUsernameDomain(authEmail)
                Result.success(newUserId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    suspend fun signIn(identifier: String, password: String): Result<String> =
        authenticate(identifier, "", password, "", false)

    suspend fun verifyCredentials(identifier: String, password: String, email: String): Result<String> =
        withContext(Dispatchers.IO) {
            try {
                // Checks a password against the candidate addresses without touching the stored
                // session and returns the address that was accepted.
                signInWithEmails(password, resolveAuthEmails(identifier, false, email)).map { it.first }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    suspend fun prepareJoinRequest(request: ClanJoinRequest): Result<JsonObject> =
        withContext(Dispatchers.IO) {
            try {
                // Requires a usable session, refreshing it if needed, and then returns the request
                // as a Firestore value; nothing is sent here.
                checkNotNull(currentAuthTokens()) { "No signed-in Firebase session" }
                Result.success(toFirestoreValue(json.encodeToJsonElement(ClanJoinRequest.serializer(), request)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    @Synchronized
    fun clearSession() {
        // Wipes every session field and deletes the cache file. initialized stays true, so a later
        // loadSession restores nothing, and the username domain cache is kept.
        idToken = null
        refreshToken = null
        userId = null
        username = null
        displayName = null
        expiresAt = 0L
        try {
            val file = cacheFile
            if (file != null && file.exists()) {
                file.delete()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }

    /** Builds a shared bundle from a Firestore REST document. */
    fun parseSharedBundle(docObj: JsonObject, cleanRoomId: String): SharedFamilyBundle {
        // A document without fields throws, while every individual field below has a default.
        val fields = (docObj["fields"] ?: throw IllegalStateException("Document Firestore thi\u1ebfu fields")).jsonObject
        // A missing version defaults to 2 and a missing exportedAt to the current time.
        val version = readLong(fields, "version", 2L).toInt()
        val senderName = readString(fields, "senderName", "Firebase Cloud")
        val clanName = readString(fields, "clanName", "Gia T\u1ed9c")
        // A stored room id that normalizes to blank falls back to the cleanRoomId passed in.
        val normalizedRoomId = ClanRoomId.normalize(readString(fields, "clanRoomId", cleanRoomId))
        val roomId = if (normalizedRoomId.isBlank()) cleanRoomId else normalizedRoomId
        val ownerUid = readString(fields, "ownerUid", "")
        val memberUids = readStringList(fields, "memberUids")
        val exportedAt = readLong(fields, "exportedAt", System.currentTimeMillis())
        // Each list is normalized item by item, and readObjectList drops entries that still fail
        // to decode.
        val events = readObjectList(fields, "events", FamilyEvent.serializer(), ::normalizeEventJsonForDecoding)
        val members = readObjectList(fields, "members", FamilyMember.serializer(), ::normalizeMemberJsonForDecoding)
        val checklistItems =
            readObjectList(fields, "checklistItems", EventChecklistItem.serializer(), ::normalizeChecklistJsonForDecoding)
        val deletedEventUuids = readStringList(fields, "deletedEventUuids")
        val deletedMemberUuids = readStringList(fields, "deletedMemberUuids")
        // Tombstone timestamps accept integerValue or doubleValue (truncated to Long); entries of
        // any other type are skipped, and a missing map gives an empty one.
        val tombstones =
            fields["tombstoneTimestamps"]
                ?.jsonObject
                ?.get("mapValue")
                ?.jsonObject
                ?.get("fields")
                ?.jsonObject
                ?.mapNotNull { (key, value) ->
                    val timestamp =
                        (value as? JsonObject)?.get("integerValue")?.jsonPrimitive?.content?.toLongOrNull()
                            ?: (value as? JsonObject)?.get("doubleValue")?.jsonPrimitive?.content?.toDoubleOrNull()
                                ?.toLong()
                    if (timestamp != null) Pair(key, timestamp) else null
                }?.toMap()
        // The arguments are positional, so their order must match the SharedFamilyBundle
        // constructor.
        return SharedFamilyBundle(
            version,
            senderName,
            clanName,
            roomId,
            exportedAt,
            events,
            members,
            checklistItems,
            ownerUid,
            memberUids,
            deletedEventUuids,
            deletedMemberUuids,
            tombstones ?: emptyMap(),
        )
    }

    /** The clan room's shared bundle from Firestore clans/{id}, or null when it can't be read. */
    suspend fun fetchClanBundle(clanId: String): SharedFamilyBundle? = ClanRoomFetcher(clanId)()

    /** The signed-in user's id, or null when there is no usable token. */
    fun currentUserId(): String? {
        loadSession()
        val uid = userId
        val token = idToken
        // A refresh token alone counts as a session; expiry is not checked and no network call is
        // made.
        val hasToken =
            if (token == null || token.isBlank()) {
                val refresh = refreshToken
                !(refresh == null || refresh.isBlank())
            } else {
                true
            }
        return if (uid == null || uid.isBlank() || !hasToken) null else uid
    }

    fun initialize(dir: File) {
        // Paths are set only on the first call, so later calls with another dir keep the original
        // files.
        if (cacheFile == null) {
            cacheFile = File(dir, "firebase_auth_session_v1.json")
        }
        if (usernameDomainsFile == null) {
            usernameDomainsFile = File(dir, "firebase_auth_username_domains_v1.json")
        }
        // Loading runs after the paths are set; a loadSession call made earlier returned without
        // marking itself done, so this call still reads the cache.
        loadSession()
    }

    /** Loads the persisted session once per process. */
    @Synchronized
    fun loadSession() {
        if (initialized) {
            return
        }
        // Returning before initialized is set lets a call made before initialize be repeated once
        // the path exists.
        val file = cacheFile ?: return
        // Marked done before reading, so a missing or corrupt file is not read again in this
        // process.
        initialized = true
        if (!file.exists()) {
            return
        }
        try {
            val text = file.readText(Charsets.UTF_8)
            if (!text.isBlank()) {
                val session = json.decodeFromString(PersistedAuthSession.serializer(), text)
                // A cache without a uid is ignored, and the in-memory session is left as it is.
                if (!session.uid.isBlank()) {
                    userId = session.uid
                    username = session.email
                    displayName = session.displayName
                    // Blank tokens are turned back into null, undoing the empty strings that
                    // persistSession writes.
                    idToken = if (session.idToken.isBlank()) null else session.idToken
                    refreshToken = if (!session.refreshToken.isBlank()) session.refreshToken else null
                    expiresAt = session.tokenExpiresAtMs
                    if (!session.email.isBlank()) {
                        // Records the domain of the cached e-mail again so plain-username logins
                        // try it first.
                        rememberUsernameDomain(session.email)
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }

    @Synchronized
    fun persistSession() {
        val file = cacheFile ?: return
        try {
            file.parentFile?.mkdirs()
            val uid = userId ?: ""
            // With no signed-in user the cache file is deleted, so it never outlives the in-memory
            // session.
            if (uid.isBlank()) {
                if (file.exists()) {
                    file.delete()
                }
                return
            }
            // Nulls are written as empty strings, which loadSession maps back to null.
            val session =
                PersistedAuthSession(
                    uid,
                    username ?: "",
                    displayName ?: "",
                    idToken ?: "",
                    refreshToken ?: "",
                    expiresAt,
                )
            // Write failures are ignored, leaving the previous file or none.
            file.writeText(json.encodeToString(PersistedAuthSession.serializer(), session), Charsets.UTF_8)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }
}
