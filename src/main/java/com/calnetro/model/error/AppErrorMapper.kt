/*
 * Turns HTTP failures and thrown exceptions into AppError values that carry an ErrorCode. fromHttp
 * extracts a status and message from a Google-style JSON error body. It then checks, in order, for
 * size-limit wording, a known Identity Toolkit token and finally the HTTP code. fromThrowable
 * wraps known exception types and otherwise inspects the message text, delegating to fromHttp on
 * an "HTTP nnn" pattern.
 */
package com.calnetro.model.error

import integrity.DataIntegrityException
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Chuẩn hóa lỗi mạng, Firestore/REST và Identity Toolkit (mặc định [vi-VN]).
 */
object AppErrorMapper {
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * fromHttp matches these keys as exact tokens, while fromThrowable matches them as
     * case-insensitive substrings, where the first key in this order wins.
     */
    private val idtMessages: Map<String, ErrorCode> = mapOf(
        "EMAIL_NOT_FOUND" to ErrorCode.AUTH_INVALID_CREDENTIALS,
        "INVALID_PASSWORD" to ErrorCode.AUTH_INVALID_CREDENTIALS,
        "INVALID_LOGIN_CREDENTIALS" to ErrorCode.AUTH_INVALID_CREDENTIALS,
        "EMAIL_EXISTS" to ErrorCode.AUTH_EMAIL_IN_USE,
        "WEAK_PASSWORD" to ErrorCode.AUTH_WEAK_PASSWORD,
        "TOO_MANY_ATTEMPTS_TRY_LATER" to ErrorCode.RATE_LIMITED,
        "INVALID_ID_TOKEN" to ErrorCode.AUTH_REQUIRED,
        "TOKEN_EXPIRED" to ErrorCode.AUTH_REQUIRED,
        "CREDENTIAL_TOO_OLD_LOGIN_AGAIN" to ErrorCode.AUTH_REQUIRED,
        "USER_DISABLED" to ErrorCode.PERMISSION_DENIED,
        "INVALID_OOB_CODE" to ErrorCode.VALIDATION,
        "EXPIRED_OOB_CODE" to ErrorCode.VALIDATION,
        "INVALID_EMAIL" to ErrorCode.VALIDATION,
    )

    /**
     * For {"error":{"status":"NOT_FOUND","message":"x"}} this returns NOT_FOUND to x. Non-JSON
     * text or any parse failure gives an empty status and the first 120 characters of the trimmed
     * body.
     */
    private fun parseGoogleErrorBody(body: String): Pair<String, String> {
        val text = body.trim()
        if (!text.startsWith("{")) return "" to text.take(120)
        return try {
            var root = json.parseToJsonElement(text).jsonObject
            root["error"]?.let { root = it.jsonObject }
            val status = root["status"]?.let { it.jsonPrimitive.content }.orEmpty()
            val message = root["message"]?.let { it.jsonPrimitive.content }.orEmpty()
            status to message
        } catch (e: Exception) {
            "" to text.take(120)
        }
    }

    fun fromHttp(code: Int, body: String = ""): AppError {
        val (googleStatus, googleMessage) = parseGoogleErrorBody(body)
        val combined = "$googleStatus $googleMessage $body"
        // Size wording anywhere in the status, message or raw body wins over the HTTP code.
        if (Regex("maximum allowed size|exceeds the maximum|too large", RegexOption.IGNORE_CASE).containsMatchIn(combined)) {
            return AppError.Http(code, googleStatus.ifBlank { "SIZE_LIMIT" }, ErrorCode.SIZE_LIMIT)
        }
        // The token is the first word of the message before any colon, so "WEAK_PASSWORD :
        // Password should be at least 6 characters" becomes an Auth error whatever the code.
        val token = googleMessage
            .substringBefore(" ")
            .substringBefore(":")
            .trim()
            .uppercase()
        idtMessages[token]?.let { mapped ->
            return AppError.Auth(mapped, token)
        }
        val mapped = when (code) {
            400 -> if (googleStatus.endsWith("FAILED_PRECONDITION") ||
                combined.contains("\"FAILED_PRECONDITION\"", ignoreCase = true)
            ) ErrorCode.CONFLICT_PRECONDITION else ErrorCode.VALIDATION
            401 -> ErrorCode.AUTH_REQUIRED
            403 -> ErrorCode.PERMISSION_DENIED
            404 -> ErrorCode.NOT_FOUND
            409, 412 -> ErrorCode.CONFLICT_PRECONDITION
            413 -> ErrorCode.SIZE_LIMIT
            429 -> ErrorCode.RATE_LIMITED
            500, 502, 503, 504 -> ErrorCode.SERVER_UNAVAILABLE
            else -> ErrorCode.UNKNOWN
        }
        // Without a parsed status the code is used instead, so a 401 with an empty body yields
        // Http(401, "401", AUTH_REQUIRED).
        return AppError.Http(code, googleStatus.ifBlank { code.toString() }, mapped)
    }

    fun fromThrowable(t: Throwable): AppError = when (t) {
        is AppError -> t
        is DataIntegrityException -> AppError.DataIntegrity(t::class.simpleName.orEmpty(), t)
        is IOException -> AppError.Network(t)
        else -> {
            val msg = t.message.orEmpty()
            val authEntry = idtMessages.entries.firstOrNull { msg.contains(it.key, ignoreCase = true) }
            val httpMatch = Regex("HTTP\\s+(\\d{3})(?:\\s*:\\s*(.*))?", RegexOption.DOT_MATCHES_ALL).find(msg)
            // Order matters: "HTTP 400: EMAIL_EXISTS" becomes Auth(AUTH_EMAIL_IN_USE) before the
            // HTTP pattern is tried, while "HTTP 503: backend" reaches fromHttp(503, "backend")
            // and gives SERVER_UNAVAILABLE.
            when {
                Regex("maximum allowed size|exceeds the maximum|too large", RegexOption.IGNORE_CASE).containsMatchIn(msg) ->
                    AppError.SizeLimit(0, 900_000)
                authEntry != null ->
                    AppError.Auth(authEntry.value, authEntry.key)
                httpMatch != null -> {
                    val code = httpMatch.groupValues[1].toIntOrNull() ?: 500
                    fromHttp(code, httpMatch.groupValues.getOrNull(2).orEmpty())
                }
                // Failed require checks land here unless their message matched an earlier case.
                t is IllegalArgumentException ->
                    AppError.Validation(t::class.simpleName.orEmpty())
                else -> AppError.Unknown(t)
            }
        }
    }

    fun toUserMessageVi(t: Throwable): String = fromThrowable(t).userMessageVi

}
