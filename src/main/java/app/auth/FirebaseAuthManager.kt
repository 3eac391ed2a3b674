/*
 * Signs users in to Firebase Auth through the Identity Toolkit REST endpoints, keeps one session
 * in memory and on disk, and writes profile data to Firestore, all over plain HttpURLConnection
 * calls. A login identifier becomes a list of candidate addresses in resolveEmailCandidates.
 * performSignInWithAnyEmail tries them in order through postJson, and signInWithCredentials stores
 * the resulting uid, tokens and expiry in the volatile fields and persists them. initStorage must
 * run first, because until it sets both files, loading, saving and username-domain memory do
 * nothing. getAuthSession loads the saved session once and trades an expired id token for a new
 * one using the refresh token.
 */
package app.auth

import com.calnetro.core.data.cloud.FirebaseCloudRestClient.CloudUserProfileBundle
import com.calnetro.core.data.cloud.FirebaseCloudRestClient.PersistedAuthSession
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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

/**
 * A process-wide singleton, so every caller reads and writes the same session fields and the same
 * two files.
 */
object FirebaseAuthManager {

  /**
   * Appended as the key query parameter to every Identity Toolkit, Secure Token and Firestore URL
   * below.
   */
  private const val firebaseApiKey = "YOUR_FIREBASE_API_KEY"
  /**
   * Registration refuses addresses on this domain, and isPlaceholderEmail treats them as made-up
   * addresses.
   */
  private const val placeholderDomain = "admin.calendar.example"

  /**
   * signInWithCredentials rejects the whole attempt before any network call if even one candidate
   * address has a domain outside this set.
   */
  private val allowedDomains =
      setOf(
          "primary.calendar.example",
          "user.calendar.example",
          "partner.calendar.example")

  // Tên đăng nhập dành riêng cho quản trị hệ thống
  private val reservedUsernames = setOf(
      "admin", "superadmin", "sysadmin", "vanhoa", "vanhoa_admin",
      "truongtoc", "audit", "auditor", "root", "system", "support"
  )

  /**
   * Used for both the connect and the read timeout, so each phase of a request fails after about 5
   * s.
   */
  private const val authTimeoutMillis = 5000

  // Bộ mã hoá JSON dùng chung
  val json: Json = Json { ignoreUnknownKeys = true }

  // Serializer cho bản đồ tên đăng nhập -> tên miền
  private val usernameDomainsSerializer =
      MapSerializer(String.serializer(), String.serializer())

  // ─────────────────────────────────────────────────────────────────────
  // QUẢN LÝ PHIÊN VÀ ĐỊA CHỈ EMAIL (SESSIONS & MAPPING)
  // ─────────────────────────────────────────────────────────────────────

  @Volatile private var sessionFile: File? = null
  /**
   * Set only after a session file is known, so calling loadSession before initStorage does not use
   * up the single load; clearSession never resets it.
   */
  @Volatile private var sessionLoaded = false
  /**
   * The session fields are public and volatile; the refresh and clear paths change them under the
   * object's lock, but signInWithCredentials assigns them without it.
   */
  @Volatile var idToken: String? = null
  @Volatile var refreshToken: String? = null
  @Volatile var userId: String? = null
  @Volatile var accountEmail: String? = null
  @Volatile var displayName: String? = null
  /**
   * Epoch milliseconds; 0 makes every id token count as expired, so getAuthSession goes straight
   * to a refresh.
   */
  @Volatile var tokenExpiryMillis: Long = 0L

  /**
   * JSON map from a bare username to the domain it last signed in on, read when a username has to
   * be expanded into addresses.
   */
  @Volatile private var usernameDomainsFile: File? = null

  /**
   * Suy ra danh sách địa chỉ Email ứng viên để đăng nhập, kèm kiểm tra tính hợp lệ.
   */
  internal fun resolveEmailCandidates(input: String, isRegistration: Boolean, cloudEmailCandidate: String): List<String> {
    val cloudEmail = cloudEmailCandidate
    val rawIdentifier = if (input.isBlank() && cloudEmail.contains("@") && !cloudEmail.startsWith("default.user@")) {
      cloudEmail
    } else {
      input
    }

    val normalized = rawIdentifier.trim().lowercase(Locale.ROOT)

    // Chặn dùng trực tiếp số điện thoại chưa xác thực OTP làm tên đăng nhập
    var digitCount = 0
    // Starts true and turns false at the first character that is not a digit, +, -, space or dot.
    var hasTelSigns = true
    for (c in normalized.trim()) {
      if (c.isDigit()) {
        digitCount++
      } else if (c != '+' && c != '-' && c != ' ' && c != '.') {
        hasTelSigns = false
      }
    }
    // For example, "+84 912 345 678" has 11 digits and only phone signs, so it is rejected;
    // "an12345678" contains letters and passes.
    if (digitCount >= 8 && hasTelSigns) {
      throw IllegalArgumentException(
          "Firebase Auth yêu cầu địa chỉ Email hoặc Username chữ cái, không dùng trực tiếp số điện thoại chưa xác thực OTP.")
    }

    // Anything missing either an @ or a dot is treated as a bare username, even text like
    // "an@host".
    val resolvedEmail =
        if (!normalized.contains("@") || !normalized.contains(".")) {
          // Keeps only a-z, 0-9, dot, underscore and hyphen, so "an@host" becomes "anhost" and "An
          // Nguyen!" (already lowercased) becomes "annguyen".
          val justUsername = normalized.replace(Regex("[^a-z0-9._-]"), "")
          // After stripping, at least 3 characters and one letter are required; "12" and "123"
          // both fail.
          if (justUsername.length < 3 || !justUsername.any { it.isLetter() }) {
            throw IllegalArgumentException("Tên đăng nhập hoặc Email không hợp lệ.")
          }
          // Reserved usernames are refused here on sign-in as well, whereas typed full addresses
          // are checked against this set only during registration.
          if (justUsername in reservedUsernames) {
            throw IllegalArgumentException(
                "Tên đăng nhập '" + justUsername + "' dành riêng cho Quản trị viên hệ thống, không được phép sử dụng.")
          }
          "$justUsername@user.calendar.example"
        } else {
          // Full-address branch: the stripped user part is used only for the reserved-name check,
          // and the address is returned as typed (trimmed and lowercased).
          val userPart = normalized.substringBefore("@")
          val cleanUserPart = userPart.replace(Regex("[^a-z0-9._-]"), "")
          val domainPart = normalized.substringAfter("@", normalized)

          // Both protection checks apply only when isRegistration is true; sign-in with such an
          // address passes through.
          if (isRegistration && cleanUserPart in reservedUsernames) {
            throw IllegalArgumentException(
                "Tài khoản và tên miền quản trị được bảo vệ, không thể tự đăng ký mới.")
          }
          if (isRegistration && domainPart == placeholderDomain) {
            throw IllegalArgumentException(
                "Tài khoản và tên miền quản trị được bảo vệ, không thể tự đăng ký mới.")
          }
          normalized
        }

    // Addresses on any other domain need no lookup and stay a single candidate.
    return if (!resolvedEmail.endsWith("@user.calendar.example")) {
      listOf(resolvedEmail)
    } else if (rawIdentifier.contains("@")) {
      listOf(resolvedEmail)
    } else {
      val username = resolvedEmail.substringBefore("@")
      val candidates = mutableListOf<String>()
      // The mapping file is read from disk on every call; a missing or corrupt file yields no
      // entry.
      val mappedDomain = loadUsernameDomains()[username]
      // The order is the remembered domain first, then primary, then user. When the remembered
      // domain is primary or user, that address appears twice and is simply tried twice.
      if (mappedDomain != null) {
        candidates.add("$username@$mappedDomain")
      }
      candidates.add("$username@primary.calendar.example")
      candidates.add("$username@user.calendar.example")
      candidates.toList()
    }
  }

  // ─────────────────────────────────────────────────────────────────────
  // HTTP GIAO TIẾP VÀ PHẢN HỒI TỪ FIREBASE AUTH CLOUD
  // ─────────────────────────────────────────────────────────────────────

  internal fun performSignInWithAnyEmail(password: String, emailsToTry: List<String>): Result<Pair<String, String>> {
    // Holds the most recent credential error, so it can be reported after every candidate has
    // failed.
    var lastError: Throwable? = null
    for (email in emailsToTry) {
      val payload =
          buildJsonObject {
            put("email", email)
            put("password", password)
            put("returnSecureToken", true)
          }.toString()
      val res =
          postJson(
              "https://identitytoolkit.googleapis.com/v1/accounts:signInWithPassword?key=$firebaseApiKey",
              payload)
      if (res.isSuccess) {
        // Returns the address that matched, together with the raw response body that
        // signInWithCredentials parses.
        return Result.success(Pair(email, res.getOrThrow()))
      }
      val err = res.exceptionOrNull() ?: continue
      // Wrong-account or wrong-password errors move on to the next candidate. Any other failure,
      // such as a timeout or a different HTTP error, stops the loop at once.
      if (isAuthCredentialError(err)) {
        lastError = err
      } else {
        return Result.failure(err)
      }
    }
    // An empty candidate list never sets lastError, so it ends with the generic
    // IllegalStateException.
    return Result.failure(
        lastError ?: IllegalStateException("Đăng nhập Firebase Auth thất bại"))
  }

  /**
   * Unwraps one Firestore typed value into plain JSON, checking in a fixed order: string, integer,
   * double, boolean, null, array, map. For example, {"integerValue":"42"} gives 42, and
   * {"mapValue":{"fields":{"a":{"booleanValue":true}}}} gives {"a":true}. Other value kinds, and
   * an integerValue that does not parse as a Long, end as JsonNull.
   */
  fun parseFirestoreValue(valueObject: JsonObject): JsonElement {
    val stringVal = valueObject["stringValue"]?.jsonPrimitive?.contentOrNull
    if (stringVal != null) {
      return JsonPrimitive(stringVal)
    }
    // Firestore sends integers as strings, so they are parsed with toLongOrNull rather than read
    // as numbers.
    val longVal = valueObject["integerValue"]?.jsonPrimitive?.contentOrNull?.toLongOrNull()
    if (longVal != null) {
      return JsonPrimitive(longVal)
    }
    val doubleVal = valueObject["doubleValue"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
    if (doubleVal != null) {
      return JsonPrimitive(doubleVal)
    }
    val boolVal = valueObject["booleanValue"]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull()
    if (boolVal != null) {
      return JsonPrimitive(boolVal)
    }
    if (valueObject.containsKey("nullValue")) {
      return JsonNull
    }
    // An arrayValue with no values key leaves arr null and falls through to the final JsonNull,
    // not to an empty array.
    val arr = valueObject["arrayValue"]?.jsonObject?.get("values")?.jsonArray
    if (arr != null) {
      // Array items that are not objects are dropped, while map entries that are not objects
      // become JsonNull, so maps keep all their keys.
      return JsonArray(arr.mapNotNull { (it as? JsonObject)?.let(::parseFirestoreValue) })
    }
    val fields = valueObject["mapValue"]?.jsonObject?.get("fields")?.jsonObject
    if (fields != null) {
      return JsonObject(
          fields.mapValues { (_, value) -> (value as? JsonObject)?.let(::parseFirestoreValue) ?: JsonNull })
    }
    return JsonNull
  }

  /**
   * Matches Firebase error codes inside the message text, which postJson builds as "HTTP code:
   * body", so the error body must reach this point unchanged.
   */
  internal fun isAuthCredentialError(e: Throwable): Boolean {
    val msg = e.message.orEmpty()
    return msg.contains("EMAIL_NOT_FOUND") ||
        msg.contains("INVALID_LOGIN_CREDENTIALS") ||
        msg.contains("INVALID_PASSWORD") ||
        msg.contains("INVALID_EMAIL")
  }

  internal fun isAllowedDomainEmail(email: String): Boolean {
    val normalized = email.trim().lowercase(Locale.ROOT)
    // Without an @, the domain is empty and the check is false.
    val domain = normalized.substringAfter("@", "")
    return domain in allowedDomains
  }

  /**
   * Every exception, including timeouts and malformed URLs, becomes a failed Result rather than
   * being thrown.
   */
  internal fun postJson(url: String, payload: String): Result<String> = runCatching {
    val conn = URL(url).openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    conn.connectTimeout = authTimeoutMillis
    conn.readTimeout = authTimeoutMillis
    conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    conn.setRequestProperty("Accept", "application/json")
    conn.outputStream.use { it.write(payload.toByteArray(Charsets.UTF_8)) }
    val code = conn.responseCode
    // Only 2xx responses return the body; any other code is thrown inside runCatching and so
    // arrives as a failure carrying the code and the error body.
    if (code in 200..299) {
      return@runCatching conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    }
    // Lỗi khi đọc luồng lỗi không được che mất mã HTTP
    val body =
        runCatching { conn.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "" }
            .getOrDefault("")
    throw IllegalStateException("HTTP $code: $body")
  }

  // ─────────────────────────────────────────────────────────────────────
  // LƯU TRỮ PHIÊN
  // ─────────────────────────────────────────────────────────────────────

  fun initStorage(baseDir: File) {
    // Each path is set only once, so a later call with a different baseDir keeps the first
    // directory.
    if (sessionFile == null) {
      sessionFile = File(baseDir, "firebase_auth_session_v1.json")
    }
    if (usernameDomainsFile == null) {
      usernameDomainsFile = File(baseDir, "firebase_auth_username_domains_v1.json")
    }
    // Loads the saved session immediately; later calls do nothing because of sessionLoaded.
    loadSession()
  }

  @Synchronized
  fun loadSession() {
    if (sessionLoaded) return
    val file = sessionFile ?: return
    // Marked loaded before the read, so a missing, blank or undecodable file is not retried in
    // this process.
    sessionLoaded = true
    if (!file.exists()) return
    // Any read or decode error is swallowed and leaves the session empty.
    runCatching {
      val text = file.readText(Charsets.UTF_8)
      if (text.isBlank()) return
      val session = json.decodeFromString(PersistedAuthSession.serializer(), text)
      // A saved session with a blank uid restores nothing, matching saveSession, which deletes the
      // file instead of writing a blank uid.
      if (session.uid.isBlank()) return
      userId = session.uid
      accountEmail = session.email
      displayName = session.displayName
      // saveSession stores absent tokens as empty strings, so they are turned back into null here.
      idToken = session.idToken.ifBlank { null }
      refreshToken = session.refreshToken.ifBlank { null }
      tokenExpiryMillis = session.tokenExpiresAtMs

      // Ghi nhớ tên miền của tài khoản từ phiên đã lưu
      session.email.takeIf { it.isNotBlank() }?.let { saveUsernameDomain(it) }
    }
  }

  @Synchronized
  fun saveSession() {
    // Does nothing until initStorage has set the file.
    val file = sessionFile ?: return
    runCatching {
      file.parentFile?.mkdirs()
      val activeUid = userId.orEmpty()
      // A signed-out state is saved as the absence of the file.
      if (activeUid.isBlank()) {
        if (file.exists()) file.delete()
        return
      }
      val session = PersistedAuthSession(
          activeUid,
          accountEmail.orEmpty(),
          displayName.orEmpty(),
          idToken.orEmpty(),
          refreshToken.orEmpty(),
          tokenExpiryMillis)
      // Rewrites the whole file with every session field each time.
      file.writeText(json.encodeToString(PersistedAuthSession.serializer(), session), Charsets.UTF_8)
    }
  }

  /** Trả về (idToken, userId), làm mới token khi đã hết hạn. */
  fun getAuthSession(): Pair<String, String>? {
    // Only the first call in the process reads the file.
    loadSession()
    val now = System.currentTimeMillis()
    val token = idToken
    val uid = userId
    // The cached token is used only strictly before its expiry; there is no safety margin, and
    // expiry 0 always forces a refresh.
    if (!token.isNullOrBlank() && !uid.isNullOrBlank() && now < tokenExpiryMillis) {
      return Pair(token, uid)
    }
    val refresh = refreshToken.orEmpty()
    // Without a refresh token there is nothing to renew with, so the caller gets null, as if
    // signed out.
    if (refresh.isBlank()) return null
    return runCatching {
      val payload =
          JsonObject(
                  mapOf("grant_type" to JsonPrimitive("refresh_token"),
                        "refresh_token" to JsonPrimitive(refresh)))
              .toString()
      val response =
          postJson(
              "https://securetoken.googleapis.com/v1/token?key=$firebaseApiKey", payload).getOrThrow()
      val body = json.decodeFromString(JsonObject.serializer(), response)
      val newIdToken = body["id_token"]?.jsonPrimitive?.contentOrNull.orEmpty()
      // A response that omits refresh_token keeps the old refresh token, and one that omits
      // user_id keeps the current userId.
      val newRefresh = body["refresh_token"]?.jsonPrimitive?.contentOrNull.orEmpty().ifBlank { refresh }
      val newUserId = body["user_id"]?.jsonPrimitive?.contentOrNull.orEmpty().ifBlank { userId.orEmpty() }
      if (newIdToken.isBlank() || newUserId.isBlank()) {
        throw IllegalStateException("Refresh token response missing id_token/user_id")
      }
      synchronized(this) {
        // If the refresh token changed during the network call, because of a sign-out, a new
        // sign-in or another refresh, the result is dropped and null is returned, so a late
        // response cannot overwrite the newer session.
        if (refreshToken != refresh) return null
        idToken = newIdToken
        refreshToken = newRefresh
        userId = newUserId
        // A refreshed token is treated as valid for 50 minutes, while one from
        // signInWithCredentials gets 30 minutes.
        tokenExpiryMillis = System.currentTimeMillis() + 50 * 60 * 1000L
      }
      // Called outside the block, but saveSession takes the same lock itself.
      saveSession()
      Pair(newIdToken, newUserId)
    }.getOrNull()
  }

  @Synchronized
  fun clearSession() {
    // sessionLoaded stays true, so the deleted file is not loaded again in this process.
    idToken = null
    refreshToken = null
    userId = null
    accountEmail = null
    displayName = null
    tokenExpiryMillis = 0L
    runCatching {
      sessionFile?.let { if (it.exists()) it.delete() }
    }
  }

  fun getCurrentUserId(): String? {
    loadSession()
    val uid = userId
    if (uid.isNullOrBlank()) return null
    // An expired id token still counts as signed in while a refresh token exists; this check makes
    // no network call.
    val hasToken = !idToken.isNullOrBlank() || !refreshToken.isNullOrBlank()
    return if (hasToken) uid else null
  }

  // ─────────────────────────────────────────────────────────────────────
  // CÁC LỆNH ASYNC (chạy trên Dispatchers.IO)
  // ─────────────────────────────────────────────────────────────────────

  suspend fun isAccountRegistered(identifier: String): Boolean? = withContext(Dispatchers.IO) {
    checkAccountRegistered(identifier)
  }

  /**
   * Reads the registered flag from createAuthUri. Null means unknown, both on any request or parse
   * failure and when the flag is missing, so callers can tell it apart from false.
   */
  fun checkAccountRegistered(identifier: String): Boolean? =
      runCatching {
        val payloadMap = JsonObject(
            mapOf(
                "identifier" to JsonPrimitive(identifier),
                "continueUri" to JsonPrimitive("https://project.calendar.example")))
        val url = "https://identitytoolkit.googleapis.com/v1/accounts:createAuthUri?key=$firebaseApiKey"
        val raw = postJson(url, payloadMap.toString()).getOrThrow()
        val obj = json.decodeFromString(JsonObject.serializer(), raw)
        obj["registered"]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull()
      }.getOrNull()

  /**
   * Shares the object's lock with saveUsernameDomain, which calls it while holding that lock; JVM
   * monitors are reentrant, so this does not block.
   */
  @Synchronized
  private fun loadUsernameDomains(): Map<String, String> {
    val file = usernameDomainsFile ?: return emptyMap()
    if (!file.exists()) return emptyMap()
    return runCatching {
      json.decodeFromString(usernameDomainsSerializer, file.readText(Charsets.UTF_8))
    }.getOrElse { emptyMap() }
  }

  @Synchronized
  private fun saveUsernameDomain(emailIdentifier: String) {
    val file = usernameDomainsFile ?: return
    val username = emailIdentifier.substringBefore("@")
    val domain = emailIdentifier.substringAfter("@", "")
    if (username.isBlank() || domain !in setOf("primary.calendar.example", "user.calendar.example")) return
    runCatching {
      // Read, modify and write all happen under the lock, so concurrent saves do not lose each
      // other's entries.
      val map = loadUsernameDomains().toMutableMap()
      map[username] = domain
      file.parentFile?.mkdirs()
      file.writeText(json.encodeToString(usernameDomainsSerializer, map), Charsets.UTF_8)
    }
  }

  suspend fun signInWithCredentials(
      email: String,
      displayName: String,
      password: String,
      phone: String,
      hasPassword: Boolean
  ): Result<UserAccountProfile> = withContext(Dispatchers.IO) {
    if (email.isBlank()) {
      return@withContext Result.failure(IllegalArgumentException("Thông tin đăng nhập trống"))
    }

    // Validation errors from resolveEmailCandidates are thrown out of this function rather than
    // returned as a failed Result.
    val emailsToTry = resolveEmailCandidates(email, false, accountEmail.orEmpty())
    val blockError = emailsToTry.find { !isAllowedDomainEmail(it) }?.let {
      IllegalArgumentException("Địa chỉ đăng nhập không nằm trong vùng Mail Server nội bộ: $it")
    }
    if (blockError != null) {
      return@withContext Result.failure(blockError)
    }

    val signIn = performSignInWithAnyEmail(password, emailsToTry)
    if (!signIn.isSuccess) {
      return@withContext Result.failure(
          signIn.exceptionOrNull()
              ?: IllegalStateException("Đăng nhập Firebase Auth thất bại"))
    }
    // emailMatched is the candidate that succeeded, which can differ from what the user typed when
    // a username was expanded.
    val (emailMatched, raw) = signIn.getOrThrow()
    val body = json.decodeFromString(JsonObject.serializer(), raw)
    val uid = body["localId"]?.jsonPrimitive?.contentOrNull.orEmpty()
    val idToken = body["idToken"]?.jsonPrimitive?.contentOrNull.orEmpty()
    val refreshToken = body["refreshToken"]?.jsonPrimitive?.contentOrNull.orEmpty()

    if (uid.isBlank()) {
      return@withContext Result.failure(IllegalStateException("Phản hồi Firebase không có UID"))
    }
    // The qualifiers are needed because the local idToken and refreshToken values shadow the
    // fields of the same names.
    this@FirebaseAuthManager.userId = uid
    accountEmail = emailMatched
    this@FirebaseAuthManager.idToken = idToken.ifBlank { null }
    this@FirebaseAuthManager.refreshToken = refreshToken.ifBlank { null }
    tokenExpiryMillis = System.currentTimeMillis() + 30L * 60 * 1000L
    saveSession()
    // Remembers the domain that worked, so the next username sign-in tries it first.
    saveUsernameDomain(emailMatched)

    // The role comes only from the matched address prefix; every other account is a member.
    val role =
        if (emailMatched.startsWith("system@") || emailMatched.startsWith("truongtoc@")) {
          UserAccountRole.SYSTEM_ADMIN
        } else {
          UserAccountRole.MEMBER
        }

    // createdAt is 0 because the sign-in response is not read for a creation time.
    Result.success(
        UserAccountProfile(
            userId = uid,
            fullName = displayName,
            email = emailMatched,
            phone = phone,
            role = role,
            createdAt = 0L,
            lastActiveAt = System.currentTimeMillis()))
  }

  suspend fun signIn(email: String, password: String): Result<UserAccountProfile> {
    // Uses empty display name and phone, so the returned profile carries blanks for them.
    return signInWithCredentials(email, "", password, "", false)
  }

  /**
   * Despite the Any? type, it always returns a Result of JsonObject: a failure for a blank id or a
   * failed request, otherwise the stored document's fields unwrapped by parseFirestoreValue.
   */
  suspend fun updateUserProfile(
      profile: UserAccountProfile,
      theme: String,
      fontScale: String,
      nav: String,
      fasting: String,
      clanId: String,
      homeownerId: String,
      payloadJson: String,
      workspaceJson: String = ""
  ): Any? = withContext(Dispatchers.IO) {
    val userId = profile.userId
    if (userId.isBlank()) {
      return@withContext Result.failure<JsonObject>(IllegalArgumentException("userId trống"))
    }
    val fields =
        buildJsonObject {
          put("displayName", profile.fullName)
          put("themeMode", theme)
          put("fontScaleMode", fontScale)
          put("navigationMenuMode", nav)
          put("fastingMode", fasting)
          put("clanRoomId", clanId)
          put("selfMemberUuid", homeownerId)
          put("settingsJson", payloadJson)
          put("workspaceJson", workspaceJson)
          // The timestamp is sent as a string, like every other field in this object.
          put("updatedAt", java.lang.String.valueOf(System.currentTimeMillis()))
        }

    val q = userId.trim()
    val firstComma = q.indexOf(',')
    // A trimmed id whose first comma is at index 1 to 9 goes under calendars; for example, "ab,cd"
    // maps to calendars/ab,cd, while "user123", or an id with a comma at index 0, maps under
    // users.
    val isCalendar = firstComma > 0 && firstComma < 10
    val prefix = if (isCalendar) "calendars" else "users"
    val docPath = "$prefix/${userId.trim()}"

    runCatching {
      val raw =
          postJson(
              "https://firestore.googleapis.com/v1/projects/your-project-id" +
                  "/databases/(default)/documents/$docPath" +
                  "?key=$firebaseApiKey",
              fields.toString()).getOrThrow()
      val doc = json.decodeFromString(JsonObject.serializer(), raw)
      // A response without fields gives an empty object rather than a failure.
      val fieldsObj = doc["fields"]?.jsonObject ?: return@runCatching JsonObject(emptyMap())
      JsonObject(fieldsObj.mapValues { (_, value) -> parseFirestoreValue(value.jsonObject) })
    }.fold(
        onSuccess = { Result.success(it) },
        onFailure = { Result.failure<JsonObject>(it) }
    )
  }

  /**
   * Despite the Any? type, it always returns a Result of Unit; the response body is discarded.
   */
  suspend fun saveUserProfile(profile: UserAccountProfile): Any? = withContext(Dispatchers.IO) {
    if (profile.userId.isBlank()) {
      return@withContext Result.failure<Unit>(IllegalArgumentException("userId trống"))
    }
    val fields =
        buildJsonObject {
          put("userId", profile.userId)
          put("displayName", profile.fullName)
          put("email", profile.email)
          put("phone", profile.phone)
          put("role", profile.role.name)
          put("createdAt", java.lang.String.valueOf(profile.createdAt))
          put("lastLoginAt", java.lang.String.valueOf(profile.lastActiveAt))
        }
    // All values, including the two timestamps, are sent as strings inside one fields object.
    val payload = JsonObject(mapOf("fields" to fields))
    runCatching {
      postJson(
          "https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/users/${profile.userId}?key=$firebaseApiKey",
          payload.toString()).getOrThrow()
      Unit
    }.fold(onSuccess = { Result.success(it) }, onFailure = { Result.failure<Unit>(it) })
  }
  /** Signs in with the first address the identifier resolves to. */
  suspend fun signInWithAnyEmail(identifier: String, password: String): Result<UserAccountProfile> =
      signInWithCredentials(identifier, "", password, "", true)

  /**
   * Links a local account to its cloud account by signing in with its address (or username) and
   * password; the app has no sign-up call, so the cloud account must already exist.
   */
  suspend fun registerAccount(
      username: String,
      gmail: String,
      password: String,
      fullName: String,
      isSignup: Boolean
  ): Result<UserAccountProfile> =
      signInWithCredentials(if (gmail.contains("@")) gmail else username, fullName, password, "", true)

  /** Signs in with the old password and sets the new one (accounts:update). */
  suspend fun changePassword(oldPassword: String, email: String, username: String, newPassword: String): Boolean =
      passwordUpdateCoroutine(oldPassword, email, username, newPassword)

  /** The signed-in user's cloud profile bundle (users/{uid}), or null. */
  suspend fun fetchProfileBundle(): CloudUserProfileBundle? =
      withContext(Dispatchers.IO) { FirebaseUserProfileLoader().load() }

  /** Addresses the app makes up for accounts without a mailbox. */
  fun isPlaceholderEmail(email: String): Boolean {
    val normalized = email.trim().lowercase(Locale.ROOT)
    return normalized.startsWith("default.user@") || normalized.endsWith("@$placeholderDomain")
  }

  /** Asks Identity Toolkit to mail a password-reset link; false when it can't. */
  suspend fun sendPasswordResetEmail(email: String): Boolean = withContext(Dispatchers.IO) {
    val body = buildJsonObject {
      put("requestType", "PASSWORD_RESET")
      put("email", email.trim())
    }
    // Only the success flag is kept, so the error body from postJson is discarded.
    postJson("https://identitytoolkit.googleapis.com/v1/accounts:sendOobCode?key=$firebaseApiKey", body.toString()).isSuccess
  }

  /** Sets the new password with the reset link's oobCode; the account's address, or null. */
  suspend fun confirmPasswordReset(link: String, newPassword: String): String? = withContext(Dispatchers.IO) {
    // Takes the oobCode query value from a full link, e.g. "...&oobCode=abc&apiKey=k" gives "abc";
    // text without that parameter is used whole, trimmed, as the code.
    val oobCode = Regex("oobCode=([^&#]+)").find(link)?.groupValues?.get(1) ?: link.trim()
    val body = buildJsonObject {
      put("oobCode", oobCode)
      put("newPassword", newPassword)
    }
    // Returns the email field from the response, or null on any request or parse failure, or when
    // the field is missing.
    postJson("https://identitytoolkit.googleapis.com/v1/accounts:resetPassword?key=$firebaseApiKey", body.toString())
        .mapCatching { json.decodeFromString(JsonObject.serializer(), it)["email"]?.jsonPrimitive?.contentOrNull }
        .getOrNull()
  }
}
