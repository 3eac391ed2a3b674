package com.calnetro.common.share

import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.SharedFamilyBundle
import kotlinx.serialization.json.Json
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

object CalnetroShareCodec {

    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = false
        prettyPrint = false
    }

    const val PREFIX = "FAR1:"

    /**
     * Input limits:
     * - Share string length is capped at 512 KB.
     * - Decompressed bytes are capped at 2 MB, guarding against zip bombs.
     */
    const val MAX_INPUT_TEXT_LENGTH = 512 * 1024 // 512 KB threshold
    const val MAX_DECOMPRESSED_BYTES = 2 * 1024 * 1024 // 2 MB hard buffer safety limit

    fun normalizeVietnamese(text: String): String {
        if (text.isBlank()) return ""
        var lower = text.trim().lowercase()
        val normalized = java.text.Normalizer.normalize(lower, java.text.Normalizer.Form.NFD)
        val pattern = java.util.regex.Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
        lower = pattern.matcher(normalized).replaceAll("")
        // NFD does not decompose 'đ', so it is mapped by hand. The earlier lowercase turns 'Đ'
        // into 'đ' first.
        lower = lower.replace('đ', 'd')
        // Keep only alphanumeric characters. Strip out spaces and punctuation to catch "Lê Lợi" vs "Le-Loi".
        val alphanumericPattern = java.util.regex.Pattern.compile("[^a-z0-9]")
        // Spaces are dropped too, so "Lê Lợi" and "Le-Loi" both become "leloi".
        lower = alphanumericPattern.matcher(lower).replaceAll("")
        return lower
    }

    fun normalizeVietnameseWithSpaces(text: String): String {
        if (text.isBlank()) return ""
        var lower = text.trim().lowercase()
        val normalized = java.text.Normalizer.normalize(lower, java.text.Normalizer.Form.NFD)
        val pattern = java.util.regex.Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
        lower = pattern.matcher(normalized).replaceAll("")
        lower = lower.replace('đ', 'd')
        val punctuationPattern = java.util.regex.Pattern.compile("[^a-z0-9\\s]")
        // Punctuation becomes a space rather than vanishing, and runs of spaces then collapse, so
        // "Lê-Lợi  Hà" gives "le loi ha".
        lower = punctuationPattern.matcher(lower).replaceAll(" ")
        val multiSpacePattern = java.util.regex.Pattern.compile("\\s+")
        return multiSpacePattern.matcher(lower.trim()).replaceAll(" ")
    }

    /**
     * Semantic deduplication key from category, lunar/solar, date, leap month, origin year and the
     * normalized ancestor name, falling back to the normalized title when no ancestor name is set.
     */
    fun semanticDeduplicationKey(event: FamilyEvent): String {
        val normalizedTitle = normalizeVietnamese(event.title)
        val normalizedAncestor = normalizeVietnamese(event.ancestorFullName)
        val identifier = when {
            normalizedAncestor.isNotBlank() -> normalizedAncestor
            else -> normalizedTitle
        }
        // A null originYear contributes an empty field, so the key keeps the same number of '|'
        // separators.
        return "${event.category.name}|${event.isLunar}|${event.day}|${event.month}|${event.isLeapMonth}|${event.originYear ?: ""}|$identifier"
    }

    /**
     * Blanks the personal fields (location, note) of an event.
     */
    fun redactEventPii(event: FamilyEvent): FamilyEvent {
        return event.copy(feastAddress = "", notes = "")
    }

    /**
     * Blanks the personal contact fields (phone, email, address) of a member.
     */
    fun redactMemberPii(member: FamilyMember): FamilyMember {
        return member.copy(phoneOrZalo = "", currentAddress = "")
    }

    /**
     * Encodes a version 2 bundle as a "FAR1:" prefixed, gzipped, URL-safe Base64 string.
     * If `includePii` is false, events and members are redacted first.
     */
    fun encodeBundle(
        events: List<FamilyEvent>,
        senderName: String,
        clanName: String,
        members: List<FamilyMember> = emptyList(),
        clanRoomId: String = "",
        includePii: Boolean = false
    ): String {
        val finalEvents = if (includePii) events else events.map { redactEventPii(it) }
        val finalMembers = if (includePii) members else members.map { redactMemberPii(it) }

        val bundle = SharedFamilyBundle(
            version = 2,
            senderName = senderName.ifBlank { "Người thân trong gia đình" },
            clanName = clanName.ifBlank { "Sổ Ngày Giỗ & Phả Hệ Gia Đình" },
            clanRoomId = clanRoomId,
            exportedAt = System.currentTimeMillis(),
            events = finalEvents,
            members = finalMembers
        )
        val data = json.encodeToString(SharedFamilyBundle.serializer(), bundle)
        val baos = ByteArrayOutputStream()
        // use closes the gzip stream, which writes the trailer before the bytes are read out.
        GZIPOutputStream(baos).use { it.write(data.toByteArray(Charsets.UTF_8)) }
        // Unpadded URL-safe output. The URL decoder below accepts it without '=' padding.
        val encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(baos.toByteArray())
        return "$PREFIX$encoded"
    }

    /**
     * Decodes shared text: GEDCOM, CSV, a JSON bundle or a compressed "FAR1:" blob.
     * Defending against:
     * 1. Pathological string lengths (512 KB cap).
     * 2. GZIP Bombs / ZIP decompression memory exhaustion (2 MB hard buffer limit).
     */
    @JvmName("decodeFromText_IoAF18A")
    fun decodeFromText(input: String): Result<Any> = runCatching {
        // Explicit buffer boundary sanity check
        val blob = input.trim()
        require(blob.isNotEmpty()) { "Chuỗi mã chia sẻ trống." }
        require(blob.length <= MAX_INPUT_TEXT_LENGTH) { 
            "Chuỗi chia sẻ vượt quá kích thước cho phép (${MAX_INPUT_TEXT_LENGTH / 1024} KB)."
        }

        // Identify GEDCOM
        if (blob.startsWith("0 HEAD", ignoreCase = true) || blob.contains("\n0 @")) {
            return@runCatching GenealogyGedcomCsvCodec.parseGedcom(blob)
        }

        // Identify Plain CSV Family exports
        if (blob.startsWith("TYPE,", ignoreCase = true) || 
            blob.startsWith("MEMBER,", ignoreCase = true) || 
            blob.startsWith("EVENT,", ignoreCase = true)) {
            return@runCatching GenealogyGedcomCsvCodec.parseCsv(blob)
        }

        // Identify JSON format
        if (blob.startsWith("{") && blob.endsWith("}")) {
            val blobBytes = blob.toByteArray(Charsets.UTF_8)
            require(blobBytes.size <= MAX_DECOMPRESSED_BYTES) { 
                "Gói JSON vượt quá giới hạn an toàn ${MAX_DECOMPRESSED_BYTES / (1024 * 1024)} MB." 
            }
            val decodedBundle = json.decodeFromString(SharedFamilyBundle.serializer(), blob)
            // Reset the trailing fields of the decoded bundle
            return@runCatching decodedBundle.copy(
                deletedEventUuids = emptyList(),
                deletedMemberUuids = emptyList(),
                tombstoneTimestamps = emptyMap(),
                isRedactedExternalShare = true
            )
        }

        // Fallback to compressed Base64 sharing string; the prefix may follow other text,
        // so only the first line after it is taken
        val prefixIndex = blob.indexOf(PREFIX)
        val raw = if (prefixIndex >= 0) {
            // Only the first line after the prefix is decoded, so chat text before it or below it
            // is ignored. Without a prefix the whole trimmed text is treated as Base64.
            blob.substring(prefixIndex + PREFIX.length).lineSequence().first().trim()
        } else blob
        // Invalid Base64 throws here, and runCatching turns that into a failed Result.
        val decoded = Base64.getUrlDecoder().decode(raw)
        
        // GZIP inflate loop capped at MAX_DECOMPRESSED_BYTES
        val decompressed = GZIPInputStream(ByteArrayInputStream(decoded)).use { gzipStream ->
            val baos = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            var totalBytesRead = 0
            var bytesRead: Int
            while (gzipStream.read(buffer).also { bytesRead = it } != -1) {
                totalBytesRead += bytesRead
                // The total is checked before writing, so the buffer never holds more than
                // 2,097,152 bytes, and decoding stops as soon as the inflated data passes that.
                require(totalBytesRead <= MAX_DECOMPRESSED_BYTES) { 
                    "Gói dữ liệu giải nén vượt quá giới hạn an toàn ${MAX_DECOMPRESSED_BYTES / (1024 * 1024)} MB (đã chặn nguy cơ Zip Bomb)." 
                }
                baos.write(buffer, 0, bytesRead)
            }
            baos.toByteArray().toString(Charsets.UTF_8)
        }
        
        // Reset the trailing fields of the decoded bundle
        val decodedBundle = json.decodeFromString(SharedFamilyBundle.serializer(), decompressed)
        decodedBundle.copy(
            deletedEventUuids = emptyList(),
            deletedMemberUuids = emptyList(),
            tombstoneTimestamps = emptyMap(),
            isRedactedExternalShare = true
        )
    }

    /**
     * Builds a Zalo share message: a summary of the members and events followed by the encoded bundle.
     */
    fun formatZaloShareMessage(
        events: List<FamilyEvent>,
        senderName: String,
        clanName: String,
        members: List<FamilyMember> = emptyList(),
        clanRoomId: String = "",
        branchLabel: String = "Toàn bộ Đại Dòng Tộc",
        includePii: Boolean = false
    ): String {
        val blob = encodeBundle(events, senderName, clanName, members, clanRoomId, includePii)
        // This counts distinct generation levels rather than taking the highest one. Levels 1, 2,
        // 2, 4 give 3.
        val maxGen = members.map { it.generationLevel }.distinct().size
        val firstFewEvents = events.take(4).joinToString("\n") { ev ->
            val type = if (ev.isLunar) "Âm lịch" else "Dương lịch"
            // Day and month are zero-padded, so day 5 of month 3 prints "05/03".
            val date = String.format("%02d/%02d", ev.day, ev.month)
            "• ${ev.title}: $date ($type)"
        }
        // Only the first four events are listed. With 10 events the tail reads "... và 6".
        val moreCount = if (events.size > 4) "\n... và ${events.size - 4} ngày giỗ/sự kiện khác." else ""
        
        val sb = StringBuilder()
        // senderName and clanName appear here as passed. The blank fallbacks exist only inside the
        // encoded bundle.
        sb.appendLine("🏮 [$clanName] — Chia sẻ Cây Phả Hệ & Sổ Ngày Giỗ từ $senderName ($branchLabel):")
        if (members.isNotEmpty()) {
            sb.appendLine("🌳 Phả hệ: ${members.size} thành viên qua $maxGen đời (Tự động ghép nhánh Tổ tiên chung)")
        }
        if (events.isNotEmpty()) {
            sb.appendLine("🕯\uFE0F Sổ giỗ (${events.size} sự kiện):")
            sb.appendLine("$firstFewEvents$moreCount")
        }
        if (clanRoomId.isNotBlank()) {
            sb.appendLine("☁\uFE0F Mã Phòng Cloud Gia Tộc: $clanRoomId")
        }
        sb.appendLine()
        sb.appendLine("📲 Sao chép toàn bộ tin nhắn này và dán vào tab [Gia Tộc] trong ứng dụng Sổ Ngày Giỗ & Phả Hệ (Calnetro) để tự động ghép vào cây gia phả:")
        // The blob must stay last and on its own line, because decoding takes only the first line
        // after the prefix.
        sb.append(blob)
        return sb.toString()
    }

    fun encodeEventToJson(event: FamilyEvent): String = json.encodeToString(FamilyEvent.serializer(), event)

    /**
     * Any parse failure yields null instead of an exception.
     */
    fun decodeEventFromJson(raw: String): FamilyEvent? = runCatching {
        json.decodeFromString(FamilyEvent.serializer(), raw)
    }.getOrNull()

    fun encodeMemberToJson(member: FamilyMember): String = json.encodeToString(FamilyMember.serializer(), member)

    fun decodeMemberFromJson(raw: String): FamilyMember? = runCatching {
        json.decodeFromString(FamilyMember.serializer(), raw)
    }.getOrNull()
}
